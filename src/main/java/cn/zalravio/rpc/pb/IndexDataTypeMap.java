/*
 * Resolves wire numbers to Index.index_data_type for protobuf; findValueByNumber forwards to
 * lookupIndexDataType, returning null for unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IndexDataTypeMap implements Internal.EnumLiteMap<Index.index_data_type> {
    IndexDataTypeMap() {
    }

    public Index.index_data_type findValueByNumber(int number) {
        return lookupIndexDataType(number);
    }

    public Index.index_data_type lookupIndexDataType(int number) {
        return Index.index_data_type.forNumber(number);
    }
}
