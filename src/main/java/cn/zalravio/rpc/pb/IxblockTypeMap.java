/*
 * Resolves wire numbers to Ixgenerate.enum_ixblock_type for protobuf; findValueByNumber delegates
 * to lookupIxblockType, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IxblockTypeMap implements Internal.EnumLiteMap<Ixgenerate.enum_ixblock_type> {
    IxblockTypeMap() {
    }

    public Ixgenerate.enum_ixblock_type findValueByNumber(int number) {
        return lookupIxblockType(number);
    }

    public Ixgenerate.enum_ixblock_type lookupIxblockType(int number) {
        return Ixgenerate.enum_ixblock_type.forNumber(number);
    }
}
