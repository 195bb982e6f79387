/*
 * Resolves wire numbers to L2Datadefine.eum_l2_bs_flag for protobuf; findValueByNumber forwards to
 * lookupBsFlag, which returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class L2BsFlagMap implements Internal.EnumLiteMap<L2Datadefine.eum_l2_bs_flag> {
    L2BsFlagMap() {
    }

    public L2Datadefine.eum_l2_bs_flag findValueByNumber(int number) {
        return lookupBsFlag(number);
    }

    public L2Datadefine.eum_l2_bs_flag lookupBsFlag(int number) {
        return L2Datadefine.eum_l2_bs_flag.forNumber(number);
    }
}
