// Stand-in for the Aliyun video-enhancement client (com.aliyun.videoenhan20200320; the served 1.0.0 lacks
// MergeVideoFaceRequest.setAddWatermark, which the app calls): the job-result request (not the vendor's code).
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
