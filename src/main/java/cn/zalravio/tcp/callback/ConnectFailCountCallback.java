package cn.zalravio.tcp.callback;

/**
 * 连接失败
 */
public interface ConnectFailCountCallback {

    /**
     * 连接失败回调
     *
     * @param count 连续失败次数
     */
    void onConnectFail(int count);
}
