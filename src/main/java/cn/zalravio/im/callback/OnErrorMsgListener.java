/*
 * Callback receiving an RPC method type together with its error message text.
 */
package cn.zalravio.im.callback;

import cn.im.rpc.pb.ImCommon;

public interface OnErrorMsgListener {
    void onError(ImCommon.im_eum_method_type method, String errMsg);
}
