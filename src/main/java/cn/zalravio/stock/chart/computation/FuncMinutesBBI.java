/*
 * Computes one bull/bear bar per minute from the minute prices and wraps the bars in
 * BullBearIndexBarDataSet2. The data set uses auto width, 242 forced values and 40% headroom above
 * and below. Positive values take the red stock colour; zero and negative values take green.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.chart.dataset.BullBearIndexBarDataSet2;
import cn.zalravio.stock.db.objectbox.Minute;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FuncMinutesBBI implements Function<List<Minute>, BarDataSet> {

    @Override
    public BarDataSet apply(List<Minute> minuteList) throws Exception {
        List<BarValue> bkDataList = calcBBI(minuteList);
        BullBearIndexBarDataSet2 bullBearIndexBarDataSet = new BullBearIndexBarDataSet2(bkDataList, 24);
        bullBearIndexBarDataSet.setAutoBarWidth(true);
        bullBearIndexBarDataSet.setForceValueCount(242);
        bullBearIndexBarDataSet.setMinValueOffsetPercent(0.4f);
        bullBearIndexBarDataSet.setMaxValueOffsetPercent(0.4f);
        return bullBearIndexBarDataSet;
    }

    /**
     * Each value is a weighted price change over up to the last three minutes, divided by the
     * previous price and scaled by 16000. Minutes 0 to 2 use shorter formulas because fewer
     * earlier prices exist.
     */
    private List<BarValue> calcBBI(List<Minute> minuteList) {
        final int length = minuteList.size();
        float[] bbi = new float[length];
        List<BarValue> bkDataList = new ArrayList<>(length);

        if (length > 0) {
            bbi[0] = 0;
        }

        // With prices 10 and 10.2, bbi[1] = 0.2 * 16000 / 10 = 320.
        if (length > 1) {
            bbi[1] = (minuteList.get(1).getPrice() - minuteList.get(0).getPrice()) * 16000
                    / minuteList.get(0).getPrice();
        }

        // With prices 10, 10.2, 10.2, bbi[2] = (20.4 - 10.2 - 10) * 16000 / 3 / 10.2, which is
        // about 104.6.
        if (length > 2) {
            bbi[2] = (minuteList.get(2).getPrice() * 2 - minuteList.get(1).getPrice()
                    - minuteList.get(0).getPrice())
                    * 16000 / 3 / minuteList.get(1).getPrice();
        }

        for (int i = 0; i < length; i++) {
            // From index 3, the current price counts three times against the three before it. For
            // example, 10, 10, 10, 10.1 gives (30.3 - 30) * 16000 / 6 / 10 = 80.
            if (i >= 3) {
                bbi[i] = (minuteList.get(i).getPrice() * 3 - minuteList.get(i - 1).getPrice()
                        - minuteList.get(i - 2).getPrice() - minuteList.get(i - 3).getPrice())
                        * 16000 / 6 / minuteList.get(i - 1).getPrice();
            }
            BarValue barValue = new BarValue(bbi[i], bbi[i] > 0 ?
                    ColorConstants.INSTANCE.getSTOCK_COLOR_RED() :
                    ColorConstants.INSTANCE.getGREEN());
            bkDataList.add(barValue);
        }
        return bkDataList;
    }
}
