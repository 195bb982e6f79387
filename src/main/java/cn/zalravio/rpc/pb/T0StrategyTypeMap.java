/*
 * Resolves wire numbers to Ft.ft_t0_strategy_type for protobuf; findValueByNumber delegates to
 * lookupStrategyType, returning null for unmatched numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class T0StrategyTypeMap implements Internal.EnumLiteMap<Ft.ft_t0_strategy_type> {
    T0StrategyTypeMap() {
    }

    public Ft.ft_t0_strategy_type lookupStrategyType(int number) {
        return Ft.ft_t0_strategy_type.forNumber(number);
    }

    public Ft.ft_t0_strategy_type findValueByNumber(int number) {
        return lookupStrategyType(number);
    }
}
