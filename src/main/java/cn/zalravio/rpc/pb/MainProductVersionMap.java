package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class MainProductVersionMap implements Internal.EnumLiteMap<Pversion.eum_main_product_version> {
    MainProductVersionMap() {
    }

    public Pversion.eum_main_product_version findValueByNumber(int number) {
        return Pversion.eum_main_product_version.forNumber(number);
    }
}
