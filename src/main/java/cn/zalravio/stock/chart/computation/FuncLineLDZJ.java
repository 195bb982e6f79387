/*
 * Builds one bar set from consecutive ldzj values, where bar k spans value k to value k + 1 and
 * its colour tells whether the value held or rose, or fell. n values give n - 1 bars, and fewer
 * than two give an empty set.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Paint;

import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.rpc.pb.Index;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FuncLineLDZJ implements Function<List<Index.ldzj>, CombineData> {
    @Override
    public CombineData apply(List<Index.ldzj> ldzjList) throws Exception {

        List<BarValue> barValues = new ArrayList<>();
        int i = 0;
        // For an empty list, size() - 1 is -1, so the loop is skipped. The pre-increment makes
        // each value the end of one bar and the start of the next.
        while(i < ldzjList.size() - 1) {
            float value0 = (float) ldzjList.get(i).getLdzjValue();
            float value1 = (float) ldzjList.get(++i).getLdzjValue();

            int color = 0;
            // Equal values take the rising colour, since compare returns 0.
            if (Float.compare(value0, value1) <= 0) {
                color = 0xFFFD263F;
            } else {
                color = 0xFF00AA3B;
            }

            BarValue bar = new BarValue(new float[]{value0, value1}, color, Paint.Style.FILL_AND_STROKE);

            // A bar with a NaN start or a non-positive end is still added but disabled, so bar
            // positions stay aligned with the values.
            if (Float.isNaN(value0) || value1 <= 0) {
                bar.setEnable(false);
            }

            barValues.add(bar);
        }

        final CombineData combineData = new CombineData();
        final BarDataSet dataSet = new BarDataSet(barValues);
        dataSet.setAutoBarWidth(true);
        dataSet.setHighlightedHorizontalEnable(false);

        combineData.addDataSet(dataSet);

        return combineData;
    }
}
