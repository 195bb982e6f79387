/*
 * Resolves wire numbers to Ixgenerate.enum_ixblock_attribute constants for protobuf;
 * findValueByNumber delegates to lookupIxblockAttribute, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IxblockAttributeMap implements Internal.EnumLiteMap<Ixgenerate.enum_ixblock_attribute> {
    IxblockAttributeMap() {
    }

    public Ixgenerate.enum_ixblock_attribute findValueByNumber(int number) {
        return lookupIxblockAttribute(number);
    }

    public Ixgenerate.enum_ixblock_attribute lookupIxblockAttribute(int number) {
        return Ixgenerate.enum_ixblock_attribute.forNumber(number);
    }
}
