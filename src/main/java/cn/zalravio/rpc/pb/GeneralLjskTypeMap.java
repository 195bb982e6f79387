/*
 * Resolves wire numbers to General.general_ljsk_type for protobuf; findValueByNumber forwards to
 * lookupLjskType, which returns null when no constant matches.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class GeneralLjskTypeMap implements Internal.EnumLiteMap<General.general_ljsk_type> {
    GeneralLjskTypeMap() {
    }

    public General.general_ljsk_type findValueByNumber(int number) {
        return lookupLjskType(number);
    }

    public General.general_ljsk_type lookupLjskType(int number) {
        return General.general_ljsk_type.forNumber(number);
    }
}
