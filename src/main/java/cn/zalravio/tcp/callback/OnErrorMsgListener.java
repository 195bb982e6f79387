package cn.zalravio.tcp.callback;

/**
 * Receives an error code together with its description.
 */
public interface OnErrorMsgListener {

    /**
     *
     * @param code 错误代码
     * @param msg 错误描述
     */
    void onError(int code, String msg);
}
