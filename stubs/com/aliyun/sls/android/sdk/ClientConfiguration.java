// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): the settings are kept only.
package com.aliyun.sls.android.sdk;

public class ClientConfiguration {
    public enum NetworkPolicy { WWAN_OR_WIFI, WIFI_ONLY }

    public int connectionTimeout, socketTimeout, maxConcurrentRequest, maxErrorRetry;
    public boolean cachable;
    public NetworkPolicy connectType;

    public void setConnectionTimeout(int ms) {
        connectionTimeout = ms;
    }

    public void setSocketTimeout(int ms) {
        socketTimeout = ms;
    }

    public void setMaxConcurrentRequest(int n) {
        maxConcurrentRequest = n;
    }

    public void setMaxErrorRetry(int n) {
        maxErrorRetry = n;
    }

    public void setCachable(boolean cachable) {
        this.cachable = cachable;
    }

    public void setConnectType(NetworkPolicy policy) {
        connectType = policy;
    }
}
