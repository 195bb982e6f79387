/*
 * Converts boxed ints from a protobuf repeated field into Ft.ft_t0_strategy_type constants for a
 * ListAdapter view.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class T0StrategyTypeConverter implements Internal.ListAdapter.Converter<Integer, Ft.ft_t0_strategy_type> {
    T0StrategyTypeConverter() {
    }

    // Unknown numbers fall back to the pre-open strategy
    public Ft.ft_t0_strategy_type convert(Integer num) {
        // Unboxing with intValue() means a null element throws NullPointerException here.
        Ft.ft_t0_strategy_type forNumber = Ft.ft_t0_strategy_type.forNumber(num.intValue());
        return forNumber == null ? Ft.ft_t0_strategy_type.ft_t0_strategy_pre_open : forNumber;
    }
}
