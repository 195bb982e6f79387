/*
 * Converts stored Integer list elements into Ft.ft_t0_strategy_stock_field constants for a
 * protobuf list view.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class T0StrategyStockFieldConverter implements Internal.ListAdapter.Converter<Integer, Ft.ft_t0_strategy_stock_field> {
    T0StrategyStockFieldConverter() {
    }

    public Ft.ft_t0_strategy_stock_field convert(Integer from) {
        Ft.ft_t0_strategy_stock_field result = Ft.ft_t0_strategy_stock_field.forNumber(from.intValue());
        // Unknown numbers fall back to strategy_field_stock_code instead of null; a null element
        // throws NullPointerException at intValue.
        return result == null ? Ft.ft_t0_strategy_stock_field.strategy_field_stock_code : result;
    }
}
