package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class BaseMethodTypeMap implements Internal.EnumLiteMap<Base.eum_method_type> {
    BaseMethodTypeMap() {
    }

    public Base.eum_method_type findValueByNumber(int number) {
        return Base.eum_method_type.forNumber(number);
    }
}
