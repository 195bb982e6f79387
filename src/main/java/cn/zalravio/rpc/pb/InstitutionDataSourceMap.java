/*
 * Resolves wire numbers to F10.f10_institution_data_source constants for the protobuf runtime by
 * handing each number to forNumber.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InstitutionDataSourceMap implements Internal.EnumLiteMap<F10.f10_institution_data_source> {
    InstitutionDataSourceMap() {
    }

    public F10.f10_institution_data_source findValueByNumber(int i) {
        return F10.f10_institution_data_source.forNumber(i);
    }
}
