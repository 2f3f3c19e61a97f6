// Stand-in for the vivo ad SDK's unified splash ad, which the app names app.splash.request.SplashAdRequest
// (the splash request; not the vendor's code).
package app.splash.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    private SplashAdRequest() {
    }

    public static class Builder {
        public Builder(String adId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest();
        }
    }
}
