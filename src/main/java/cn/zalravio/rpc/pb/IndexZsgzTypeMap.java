/*
 * Resolves wire numbers to Index.zsgz_type for protobuf; findValueByNumber forwards to
 * lookupZsgzType, returning null when nothing matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IndexZsgzTypeMap implements Internal.EnumLiteMap<Index.zsgz_type> {
    IndexZsgzTypeMap() {
    }

    public Index.zsgz_type findValueByNumber(int number) {
        return lookupZsgzType(number);
    }

    public Index.zsgz_type lookupZsgzType(int number) {
        return Index.zsgz_type.forNumber(number);
    }
}
