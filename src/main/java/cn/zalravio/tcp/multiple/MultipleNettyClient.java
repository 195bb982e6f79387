/*
 * Lazily creates one process-wide client whose host and port are kept only in its own static
 * fields, unlike the fund client, which also writes NettyClient's fields. init stores the address
 * before getting the instance and connects only when there is no active connection. Setting an
 * account always sends a login at once, whatever the force flag says.
 */
package cn.zalravio.tcp.multiple;

import cn.zalravio.rpc.pb.Common;
import cn.zalravio.tcp.NettyClient;
import cn.zalravio.tcp.utils.Logger;
import cn.zalravio.tcp.utils.TextUtils;

public class MultipleNettyClient extends NettyClient {

    private static volatile MultipleNettyClient instance;

    public static String host;

    public static int port;

    private MultipleNettyClient() {
        TAG = "MultipleNettyClient";
    }

    public static void init(String host, int port) {
        MultipleNettyClient client;

        MultipleNettyClient.host = host;
        MultipleNettyClient.port = port;

        if (!(client = MultipleNettyClient.getInstance()).isConnectActive()) {
            client.connect();
        }
    }

    public static MultipleNettyClient getInstance() {
        if (instance == null) {
            synchronized (MultipleNettyClient.class) {
                if (instance == null) {
                    instance = new MultipleNettyClient();
                }
            }
        }
        return instance;
    }

    @Override
    public void setHost(String host, int port) {
        MultipleNettyClient.host = host;
        MultipleNettyClient.port = port;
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
        // With loginType null this yields level2_mobile; any set value wins.
        return loginType == null ?
                Common.client_login_msg.login_type.level2_mobile : loginType;
    }

    @Override
    public void setAccountAndLogin(String username, String password) {
        // Calling through super runs NettyClient's three-argument version directly, not the
        // override below.
        super.setAccountAndLogin(false, username, password);
    }

    @Override
    public void setAccountAndLogin(boolean force, String username, String password) {
        setAccount(username, password);
        Logger.d(TAG, "setAccountAndLogin " + username + ", isConnectActive = " + isConnectActive());
        // The login is sent whether or not the connection is active; the log line above records
        // that state.
        login(username, password, getDeviceInfoParams());
    }

    @Override
    public boolean isInited() {
        // Same readiness rule as the fund client: non-empty host and port above zero.
        return !TextUtils.isEmpty(host) && port > 0;
    }
}
