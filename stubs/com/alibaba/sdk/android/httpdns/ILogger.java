// Stand-in for Alibaba Cloud HTTPDNS's logger hook.
package com.alibaba.sdk.android.httpdns;

public interface ILogger {
    void log(String msg);
}
