/*
 * Resolves wire numbers to L2Datadefine.eum_sz_side_direction constants for protobuf;
 * findValueByNumber delegates to lookupSzSideDirection, whose forNumber call returns null for
 * unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2SzSideDirectionMap implements Internal.EnumLiteMap<L2Datadefine.eum_sz_side_direction> {
    L2SzSideDirectionMap() {
    }

    public L2Datadefine.eum_sz_side_direction findValueByNumber(int number) {
        return lookupSzSideDirection(number);
    }

    public L2Datadefine.eum_sz_side_direction lookupSzSideDirection(int number) {
        return L2Datadefine.eum_sz_side_direction.forNumber(number);
    }
}
