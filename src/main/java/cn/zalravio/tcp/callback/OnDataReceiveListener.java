/*
 * Single-method callback for a decoded rpc_msg_root message; usable as a lambda.
 */
package cn.zalravio.tcp.callback;

import cn.zalravio.rpc.pb.Base;

@FunctionalInterface
public interface OnDataReceiveListener {

    void onDataReceive(Base.rpc_msg_root data);
}
