// Stand-in for the Aliyun video-enhancement client (com.aliyun.videoenhan20200320; the served 1.0.0 lacks
// MergeVideoFaceRequest.setAddWatermark, which the app calls): the merge answer, its body holding the job's request id (not the vendor's code).
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceResponse {
    public Body body;

    public static class Body {
        public String requestId;
    }
}
