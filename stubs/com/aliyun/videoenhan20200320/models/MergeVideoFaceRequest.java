// Stand-in for the Aliyun video-enhancement client (com.aliyun.videoenhan20200320; the served 1.0.0 lacks
// MergeVideoFaceRequest.setAddWatermark, which the app calls): the merge request (not the vendor's code).
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceRequest {
    public Boolean addWatermark;
    public String videoURL;
    public String referenceURL;

    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
        this.addWatermark = addWatermark;
        return this;
    }

    public MergeVideoFaceRequest setVideoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String referenceURL) {
        this.referenceURL = referenceURL;
        return this;
    }
}
