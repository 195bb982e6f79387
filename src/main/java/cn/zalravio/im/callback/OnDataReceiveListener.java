package cn.zalravio.im.callback;

import cn.im.rpc.pb.ImCommon;

/**
 * 服务端消息响应接口
 */
@FunctionalInterface
public interface OnDataReceiveListener {

    /**
     * 服务端消息响应接口
     *
     * @param imRpcMsgRoot base proto
     */
    void onDataReceive(ImCommon.im_rpc_msg_root imRpcMsgRoot);
}
