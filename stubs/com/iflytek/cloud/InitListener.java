// Stand-in for the iFlytek speech SDK (com.iflytek.cloud, not served here): no engine is installed, so nothing is recognised.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
