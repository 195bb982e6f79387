package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class ExtProductVersionMap implements Internal.EnumLiteMap<Pversion.eum_ext_product_version> {
    ExtProductVersionMap() {
    }

    public Pversion.eum_ext_product_version findValueByNumber(int number) {
        return Pversion.eum_ext_product_version.forNumber(number);
    }
}
