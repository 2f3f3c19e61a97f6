// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.cfg.VideoOption): video play options passed along with
// a request, unused by the blank ads (not the vendor's code).
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
