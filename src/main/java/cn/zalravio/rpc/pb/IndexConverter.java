/*
 * Converts Integer list elements into Index.enum_index constants for a protobuf list view.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IndexConverter implements Internal.ListAdapter.Converter<Integer, Index.enum_index> {
    IndexConverter() {
    }

    public Index.enum_index convert(Integer from) {
        Index.enum_index result = Index.enum_index.forNumber(from.intValue());
        // Unknown numbers map to begin_index_enum, so the view never yields null.
        return result == null ? Index.enum_index.begin_index_enum : result;
    }
}
