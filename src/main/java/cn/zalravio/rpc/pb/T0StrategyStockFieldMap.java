/*
 * Resolves wire numbers to Ft.ft_t0_strategy_stock_field for protobuf; findValueByNumber delegates
 * to lookupStockField, whose forNumber call returns null for unknown numbers.
 */
package cn.zalravio.rpc.pb;

import com.google.protobuf.Internal;

class T0StrategyStockFieldMap implements Internal.EnumLiteMap<Ft.ft_t0_strategy_stock_field> {
    T0StrategyStockFieldMap() {
    }

    public Ft.ft_t0_strategy_stock_field findValueByNumber(int number) {
        return lookupStockField(number);
    }

    public Ft.ft_t0_strategy_stock_field lookupStockField(int number) {
        return Ft.ft_t0_strategy_stock_field.forNumber(number);
    }
}
