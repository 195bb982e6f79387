/*
 * Builds three Bollinger-style bands from one price series, for use as an RxJava mapping function.
 * apply takes the middle line from TradeMathUtil.ma over the period held in bollStandardDeviation.
 * It computes a rolling deviation with calcSTD over that same period, then sets the upper and
 * lower bands to the middle plus and minus bollWidth times that deviation. Each band becomes a
 * LineDataSet tagged with the matching BOLL column name and colored by its band index.
 */
package cn.zalravio.stock.detail.multistock.formulas;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig;
import cn.zalravio.stock.chart.FormulaColors;
import cn.zalravio.stock.chart.utils.TradeMathUtil;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FunctionBollKLine2 implements Function<float[], List<LineDataSet>> {

    private static final int BOLL_LINE_COUNT = 3;
    private static final int MID = 0;
    private static final int UPPER = 1;
    private static final int LOWER = 2;

    private final int bollStandardDeviation; //N
    private final int bollWidth; //M

    /**
     * 布林线颜色：MID/UPPER/LOWER
     */
    private final int[] colors = FormulaColors.INSTANCE.getCOLORS();

    public FunctionBollKLine2(int bollStandardDeviation, int bollWidth) {
        this.bollStandardDeviation = bollStandardDeviation;
        this.bollWidth = bollWidth;
    }

    @Override
    public List<LineDataSet> apply(float[] data) throws Exception {

        List<LineDataSet> lineDataSets = new ArrayList<>();

        int dataLength = data.length;
        // Only the upper and lower rows are filled in place below; the middle row allocated here
        // is replaced by the moving-average result.
        float[][] bollLines = new float[BOLL_LINE_COUNT][data.length];
        bollLines[MID] = TradeMathUtil.ma(data, bollStandardDeviation);
        //求标准差
        float[] std = calcSTD(data, bollStandardDeviation);
        for (int i = 0; i < dataLength; i++) {
            bollLines[UPPER][i] = bollLines[MID][i] + bollWidth * std[i];
            bollLines[LOWER][i] = bollLines[MID][i] - bollWidth * std[i];
        }

        for (int i = 0; i < BOLL_LINE_COUNT; i++) {
            if (bollLines[i] != null) {
                int len = bollLines[i].length;
                List<PointValue> values = new ArrayList<>(len);
                for (int j = 0; j < len; j++) {
                    values.add(new PointValue(bollLines[i][j]));
                }
                LineDataSet dataSet = new LineDataSet(values);
                dataSet.setTag(ChartConfig.INSTANCE.getFORMULA_COL_NAME_BOLL()[i]);
                dataSet.setColor(colors[i]);
                lineDataSets.add(dataSet);
            }
        }

        return lineDataSets;
    }

    /**
     * Keeps running sums in tmp, so each window mean costs one subtraction, and walks positions
     * from last to first.
     */
    private float[] calcSTD(float[] close, int atrPeriod) {
        if (close == null || close.length < 1) {
            return null;
        }
        int len = close.length;
        float[] tmp = new float[len];
        float[] trx = new float[len];
        tmp[0] = close[0];

        // trx starts as a copy of close and is overwritten with deviations from the end backwards,
        // so each window still reads the original prices: only positions after p have been
        // replaced when p is processed.
        trx[0] = close[0];

        for (int i = 1; i < len; i++) {
            tmp[i] = tmp[i - 1] + close[i];
            trx[i] = close[i];
        }
        for (int p = len - 1; p >= 0; p--) {
            // A period of 0 makes every window start at index 0. Near the start, a window shorter
            // than the period is clipped to index 0 and averaged over p+1 values; for example,
            // period 3 at p=1 gives start=-1, so the mean is tmp[1]/2.
            int start = p - (atrPeriod == 0 ? p + 1 : atrPeriod) + 1;
            float average;
            if (start <= 0) {
                average = tmp[p] / (p + 1);
                start = 0;
            } else {
                average = (tmp[p] - tmp[start - 1]) / atrPeriod;
            }
            float tr = 0.0f;
            for (int i = start; i <= p; i++) {
                float value = Math.abs(trx[i] - average);
                tr += value * value;
            }
            // A one-element window (p=0, or period 1) gives 0 because the mean equals the value.
            // Longer windows divide by the count minus one; for example, three values divide by 2.
            if (start == p) {
                trx[p] = (float) Math.sqrt(tr);
            } else {
                trx[p] = (float) Math.sqrt(tr / (p - start));
            }
        }
        return trx;
    }
}
