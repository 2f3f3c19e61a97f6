package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static String ӽ(String text, float factor, double value) { return "hvn"; }
    public static void و(long number) {}
    public static String Ẹ(float factor, long number) { return "opkqtbqlg"; }
    public static int 㒌(long number, int count, boolean flag, float factor) { return 1623505336; }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        private string() {}

        public static int cvpno0(long number) { return 2139902654; }
        public static float gmfyvul0() { return 0.9541456F; }
        public static int rrqrdg0(String first, String second, int count, float factor) { return -1228437763; }
        public static String sfjhfhrbim0() { return "qasrb"; }
        public static long uqyidwguv0(boolean flag) { return 2321536892073207872L; }
    }
}
