/*
 * Computes the same per-minute bull/bear values as FuncMinutesBBI, but from StockMinute prices,
 * and wraps them in BullBearIndexBarDataSet. That set uses auto width, 242 forced values and axis
 * dependency 24, with no value offsets. FunStockMinuteToLine adds this set under the white index
 * line.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.chart.BullBearIndexBarDataSet;
import cn.zalravio.stock.db.room.StockMinute;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FuncStockMinuteBBI implements Function<List<StockMinute>, BarDataSet> {
    @Override
    public BarDataSet apply(List<StockMinute> minuteList) throws Exception {
        List<BarValue> bkDataList = calcBBI(minuteList);
        BullBearIndexBarDataSet bullBearIndexBarDataSet = new BullBearIndexBarDataSet(bkDataList);
        bullBearIndexBarDataSet.setAutoBarWidth(true);
        bullBearIndexBarDataSet.setForceValueCount(242);
        bullBearIndexBarDataSet.setAxisDependency(24);
        return bullBearIndexBarDataSet;
    }

    /**
     * The value at 0 is 0. Value 1 is the change from price 0 relative to price 0. Value 2 is
     * twice price 2 minus prices 0 and 1, over 3 and price 1. Each later value is three times the
     * price minus the three before it, over 6 and the previous price, all scaled by 16000.
     */
    private List<BarValue> calcBBI(List<StockMinute> minuteList) {
        final int length = minuteList.size();
        float[] bbi = new float[length];
        List<BarValue> bkDataList = new ArrayList<>(length);

        if (length > 0) {
            bbi[0] = 0;
        }

        if (length > 1) {
            // Prices 10 and 10.2 give 0.2 * 16000 / 10 = 320.
            bbi[1] = (minuteList.get(1).getPrice() - minuteList.get(0).getPrice()) * 16000
                    / minuteList.get(0).getPrice();
        }

        if (length > 2) {
            bbi[2] = (minuteList.get(2).getPrice() * 2 - minuteList.get(1).getPrice()
                    - minuteList.get(0).getPrice())
                    * 16000 / 3 / minuteList.get(1).getPrice();
        }

        // The loop builds a bar for every index but recomputes only from index 3, because indexes
        // 0 to 2 were filled above.
        for (int i = 0; i < length; i++) {
            if (i >= 3) {
                // Prices 10, 10, 10, 10.1 give (30.3 - 30) * 16000 / 6 / 10 = 80.
                bbi[i] = (minuteList.get(i).getPrice() * 3 - minuteList.get(i - 1).getPrice()
                        - minuteList.get(i - 2).getPrice() - minuteList.get(i - 3).getPrice())
                        * 16000 / 6 / minuteList.get(i - 1).getPrice();
            }
            // Only a strictly positive value takes the red colour, so a zero bar, such as the
            // first minute, is green.
            BarValue barValue = new BarValue(bbi[i], bbi[i] > 0 ?
                    ColorConstants.INSTANCE.getSTOCK_COLOR_RED() :
                    ColorConstants.INSTANCE.getGREEN());
            bkDataList.add(barValue);
        }
        return bkDataList;
    }
}
