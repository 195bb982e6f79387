// Stand-in for Alibaba Cloud HTTPDNS. There is no HTTPDNS server here and no network call is made:
// the service never knows an address, so callers fall back to the system resolver.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.ArrayList;

public final class HttpDns {

    private HttpDns() {
    }

    public static HttpDnsService getService(Context context, String accountId) {
        return new HttpDnsService() {
            private ILogger logger;
            private boolean logEnabled;

            @Override
            public void setCachedIPEnabled(boolean enabled) {
            }

            @Override
            public void setExpiredIPEnabled(boolean enabled) {
            }

            @Override
            public void setLogEnabled(boolean enabled) {
                logEnabled = enabled;
            }

            @Override
            public void setLogger(ILogger logger) {
                this.logger = logger;
            }

            @Override
            public void setPreResolveHosts(ArrayList<String> hosts) {
            }

            @Override
            public String getIpByHostAsync(String host) {
                if (logEnabled && logger != null) {
                    logger.log("httpdns not available, no address for " + host);
                }
                return null;
            }
        };
    }
}
