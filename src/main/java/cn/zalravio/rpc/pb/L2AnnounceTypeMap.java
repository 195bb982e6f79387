/*
 * Resolves wire numbers to L2Datadefine.eum_announce_type for protobuf; findValueByNumber
 * delegates to lookupAnnounceType, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2AnnounceTypeMap implements Internal.EnumLiteMap<L2Datadefine.eum_announce_type> {
    L2AnnounceTypeMap() {
    }

    public L2Datadefine.eum_announce_type findValueByNumber(int number) {
        return lookupAnnounceType(number);
    }

    public L2Datadefine.eum_announce_type lookupAnnounceType(int number) {
        return L2Datadefine.eum_announce_type.forNumber(number);
    }
}
