/*
 * Computes one exponential moving average series for each period in params over a price array, and
 * wraps each series as a colored, tagged line data set. apply calls getExpma, which calls getEMA
 * once per period. The color list fetched in the constructor is read at the same index as the
 * period, so it needs at least as many entries as params.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.chart.FormulaColors;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FunKLineExpma implements Function<float[], List<LineDataSet>> {

    private final int[] params;
    private ArrayList<Integer> colors;

    public FunKLineExpma(int[] params, String colorKey) {
        this.params = params;
        this.colors = FormulaColors.INSTANCE.getEXPMAColor(colorKey);
    }
    
    private float[][] getExpma(float[] data, int[] days) {
        float[][] expmas = new float[days.length][];
        // On empty input every row stays null, so apply skips them all and returns an empty list.
        if (data.length > 0) {
            for (int i = 0; i < days.length; i++) {
                expmas[i] = getEMA(data, days[i], data.length);
            }
        }

        return expmas;
    } //获得平均价格序列
    
    private float[] getEMA(float[] data, int day, int len) {
        float[] result = new float[len];
        // Seeds the series with the first price; each later value gives the new price a weight of
        // 2/(day+1). Example with day 2 and prices 10 then 13: (26 + 1×10)/3 = 12.
        result[0] = data[0];
        for (int i = 1; i < len; i++) {
            result[i] = (data[i] * 2 + (day - 1) * result[i - 1]) / (day + 1);
        }
        return result;
    }
    
    @Override
    public List<LineDataSet> apply(float[] data) throws Exception {
        float[][] lines = getExpma(data, params);
        List<LineDataSet> list = new ArrayList<>(data.length);
        int count = 0 ;
        for (float[] line : lines) {
            if (line != null) {
                List<PointValue> entries = new ArrayList<>(line.length);
                for (float price : line) {
                    entries.add(new PointValue(price));
                }
                LineDataSet dataSet = new LineDataSet(entries);
                dataSet.setColor(colors.get(count));
                dataSet.setTag(String.valueOf(params[count]));
                list.add(dataSet);
            }
            // Incremented even for skipped rows so that color and tag stay aligned with the period
            // at the same index.
            count++;
        }
        return list;
    }
}
