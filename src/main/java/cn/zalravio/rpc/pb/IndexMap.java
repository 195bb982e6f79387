/*
 * Resolves wire numbers to Index.enum_index for protobuf; findValueByNumber forwards to
 * lookupIndex, returning null for unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IndexMap implements Internal.EnumLiteMap<Index.enum_index> {
    IndexMap() {
    }

    public Index.enum_index findValueByNumber(int number) {
        return lookupIndex(number);
    }

    public Index.enum_index lookupIndex(int number) {
        return Index.enum_index.forNumber(number);
    }
}
