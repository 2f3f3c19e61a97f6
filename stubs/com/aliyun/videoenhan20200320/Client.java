// Stand-in for the Aliyun video-enhancement client (com.aliyun.videoenhan20200320; the served 1.0.0 lacks
// MergeVideoFaceRequest.setAddWatermark, which the app calls): the service can't be reached from here, so
// every call fails the way an unreachable endpoint does, with a TeaUnretryableException around an
// UnknownHostException (not the vendor's code).
package com.aliyun.videoenhan20200320;

import com.aliyun.tea.TeaUnretryableException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import java.net.UnknownHostException;

public class Client {
    private final String endpoint;

    public Client(Config config) throws Exception {
        endpoint = config.endpoint;
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        throw new TeaUnretryableException(new UnknownHostException(endpoint));
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        throw new TeaUnretryableException(new UnknownHostException(endpoint));
    }
}
