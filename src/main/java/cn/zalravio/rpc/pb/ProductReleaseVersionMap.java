package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class ProductReleaseVersionMap implements Internal.EnumLiteMap<Pversion.eum_product_release_version> {
    ProductReleaseVersionMap() {
    }

    public Pversion.eum_product_release_version findValueByNumber(int number) {
        return Pversion.eum_product_release_version.forNumber(number);
    }
}
