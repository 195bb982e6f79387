// Stand-in for Aliyun phone-number auth's TokenResultListener: the JSON result of a token request.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
