/*
 * Resolves wire numbers to L2Datadefine.e_sz_security_type for protobuf; findValueByNumber
 * delegates to lookupSzSecurityType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2SzSecurityTypeMap implements Internal.EnumLiteMap<L2Datadefine.e_sz_security_type> {
    L2SzSecurityTypeMap() {
    }

    public L2Datadefine.e_sz_security_type findValueByNumber(int number) {
        return lookupSzSecurityType(number);
    }

    public L2Datadefine.e_sz_security_type lookupSzSecurityType(int number) {
        return L2Datadefine.e_sz_security_type.forNumber(number);
    }
}
