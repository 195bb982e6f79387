/*
 * Resolves wire numbers to Index.strategy_type for protobuf; findValueByNumber forwards to
 * lookupStrategyType, returning null for unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class IndexStrategyTypeMap implements Internal.EnumLiteMap<Index.strategy_type> {
    IndexStrategyTypeMap() {
    }

    public Index.strategy_type findValueByNumber(int number) {
        return lookupStrategyType(number);
    }

    public Index.strategy_type lookupStrategyType(int number) {
        return Index.strategy_type.forNumber(number);
    }
}
