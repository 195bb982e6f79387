// Stand-in for Alibaba Cloud HTTPDNS's HttpDnsService: the resolver settings and lookups the app
// uses.
package com.alibaba.sdk.android.httpdns;

import java.util.ArrayList;

public interface HttpDnsService {

    void setCachedIPEnabled(boolean enabled);

    void setExpiredIPEnabled(boolean enabled);

    void setLogEnabled(boolean enabled);

    void setLogger(ILogger logger);

    void setPreResolveHosts(ArrayList<String> hosts);

    /** The address known for the host, or null when none is known yet. */
    String getIpByHostAsync(String host);
}
