/*
 * Lazily creates one process-wide client for the fund product, registered as
 * NettyClient.thirdPartyInstance. Its host and port live in static fields and are copied into
 * NettyClient's static host and port as well. init records the address, then connects only when
 * there is no active connection.
 */
package cn.zalravio.tcp.multiple;

import cn.zalravio.rpc.pb.Common;
import cn.zalravio.tcp.NettyClient;
import cn.zalravio.tcp.utils.TextUtils;

/**
 * @Description : fund client
 */
public class FundNettyClient extends NettyClient {

    private static volatile FundNettyClient instance;

    public static String host;

    public static int port;

    private FundNettyClient() {
        TAG = "FundNettyClient";
    }

    public static void init(String host, int port) {
        FundNettyClient client = getInstance();

        FundNettyClient.host = host;
        FundNettyClient.port = port;

        // Both sets of statics are written together here and in setHost, so the two never disagree
        // after either call.
        NettyClient.host = host;
        NettyClient.port = port;

        if (! client.isConnectActive()) {
            client.connect();
        }
    }

    public static FundNettyClient getInstance() {
        if (instance == null) {
            // Double-checked locking on a volatile field means two racing threads cannot both
            // create an instance or both register it.
            synchronized (FundNettyClient.class) {
                if (instance == null) {
                    instance = new FundNettyClient();
                    NettyClient.thirdPartyInstance = instance;
                }
            }
        }
        return instance;
    }

    @Override
    public void setHost(String host, int port) {
        FundNettyClient.host = host;
        FundNettyClient.port = port;
        NettyClient.host = host;
        NettyClient.port = port;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public Common.client_login_msg.login_type loginType() {
        return Common.client_login_msg.login_type.smart_fund_mobile;
    }

    @Override
    public boolean isInited() {
        // Ready only with a non-empty host and a positive port; for example, a set host with port
        // 0 gives false.
        return ! TextUtils.isEmpty(host) && port > 0;
    }

    @Override
    public int getProductId() {
        return 421;
    }
}
