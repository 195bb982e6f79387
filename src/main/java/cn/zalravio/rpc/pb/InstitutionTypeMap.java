/*
 * Maps a protobuf wire number to its F10.f10_institution_type constant through that enum's
 * forNumber lookup.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class InstitutionTypeMap implements Internal.EnumLiteMap<F10.f10_institution_type> {
    InstitutionTypeMap() {
    }

    public F10.f10_institution_type findValueByNumber(int i) {
        return F10.f10_institution_type.forNumber(i);
    }
}
