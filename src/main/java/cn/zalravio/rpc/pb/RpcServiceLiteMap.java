/*
 * Resolves a protobuf wire number to its Base.eum_rpc_service constant by delegating to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class RpcServiceLiteMap implements Internal.EnumLiteMap<Base.eum_rpc_service> {
    @Override
    public Base.eum_rpc_service findValueByNumber(int number) {
      return Base.eum_rpc_service.forNumber(number);
    }
}
