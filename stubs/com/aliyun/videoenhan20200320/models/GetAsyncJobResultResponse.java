// Stand-in for the Aliyun video-enhancement client (com.aliyun.videoenhan20200320; the served 1.0.0 lacks
// MergeVideoFaceRequest.setAddWatermark, which the app calls): the job-result answer: status, result JSON and error message (not the vendor's code).
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultResponse {
    public Body body;

    public static class Body {
        public Data data;

        public static class Data {
            public String status;
            public String result;
            public String errorMessage;
        }
    }
}
