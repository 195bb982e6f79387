package cn.zalravio.tcp.callback;

/**
 * 连接状态回调
 */
public interface ConnectResultCallback {
    /**
     * 回调连接结果
     *
     * @param success true 连接成功，false 连接失败
     */
    void onConnect(boolean success);
}
