// Stand-in for the Play Install Referrer library (com.android.installreferrer), which is not served
// here: only the members the Branch SDK calls. There is no app store on this machine, so a
// connection always finishes as not supported and there is never a referrer to read.
package com.android.installreferrer.api;

import android.content.Context;

public abstract class InstallReferrerClient {

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;

        private InstallReferrerResponse() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(InstallReferrerStateListener listener);

    public abstract ReferrerDetails getInstallReferrer();

    public abstract void endConnection();

    public static final class Builder {

        public InstallReferrerClient build() {
            return new InstallReferrerClient() {
                @Override
                public void startConnection(InstallReferrerStateListener listener) {
                    listener.onInstallReferrerSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
                }

                @Override
                public ReferrerDetails getInstallReferrer() {
                    throw new IllegalStateException("Not connected to an app store");
                }

                @Override
                public void endConnection() {
                }
            };
        }
    }
}
