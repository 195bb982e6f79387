/*
 * Computes K, D and J stochastic lines from K-line highs, lows and closes, and turns each into a
 * colored, tagged line data set. calcKDJ reads params as the window length, the K smoothing and
 * the D smoothing. apply draws the rows in K, D, J order and matches the color and name arrays by
 * index.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig;
import cn.zalravio.stock.chart.FormulaColors;
import cn.zalravio.stock.chart.utils.TradeMathUtil;
import cn.zalravio.stock.db.objectbox.KLine;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FunKLineKDJ implements Function<List<KLine>, CombineData> {

    private final int[] kdjParams;

    public FunKLineKDJ(int[] kdjParams) {
        this.kdjParams = kdjParams;
    }

    @Override
    public CombineData apply(List<KLine> kLines) throws Exception {
        float[][] data = calcKDJ(kdjParams, kLines);
        int[] colors = FormulaColors.INSTANCE.getCOLORS_BOR();
        CombineData kdjData = new CombineData();
        for (int i = 0; i < data.length; i++) {
            List<PointValue> entries = new ArrayList<>();
            for (int j = 0; j < data[i].length; j++) {
                entries.add(new PointValue(data[i][j]));
            }

            LineDataSet dataSet = new LineDataSet(entries);
            dataSet.setColor(colors[i]);
            dataSet.setTag(ChartConfig.INSTANCE.getFORMULA_COL_NAME_KDJ()[i]);
            kdjData.addDataSet(dataSet);
        }
        return kdjData;
    }

    public static float[][] calcKDJ(int[] params, List<KLine> kLineArray) {
        // Null or empty params return null instead of a result.
        if (params == null || params.length == 0)
            return null;

        int count = kLineArray.size();
        int m1 = params[1], m2 = params[2];
        float[][] result = new float[3][count];
        float K = 0, D = 0, J = 0;
        for (int i = 0; i < kLineArray.size(); i++) {

            int startIndex;
            // The window covers at most params[0] bars ending at i. For example, with 9 and i = 10
            // it starts at 2 and spans bars 2 to 10.
            if(i < params[0]){
                startIndex = 0;
            } else {
                startIndex = i - (params[0]-1);
            }
            float maxHigh = kLineArray.get(startIndex).getHigh();
            float minLow = kLineArray.get(startIndex).getLow();
            for (int j = startIndex+1; j <= i; j++) {
                maxHigh = Math.max(maxHigh, kLineArray.get(j).getHigh());
                minLow = Math.min(minLow, kLineArray.get(j).getLow());
            }
            // Gives the close's position within the window's range, from 0 at the low to 100 at
            // the high. A window with no range counts as 100, which avoids dividing by zero.
            float ln3 = (Float.compare(maxHigh, minLow) == 0) ? 100f : 100 *(kLineArray.get(i).getClose() - minLow) / (maxHigh - minLow);
            // K and D both start at 100 on the first bar and are then smoothed from their previous
            // values, so each value depends on the whole history.
            if (i == 0) {
                K = 100;
            }else {
                K = TradeMathUtil.sma(ln3, K, m1,1);
            }

            if (i == 0) {
                D = 100;
            }else {
                D = TradeMathUtil.sma(K, D, m2,1);
            }

            // Example: K 80 and D 70 give J = 240 - 140 = 100, so J can fall outside the 0 to 100
            // range.
            J = 3 * K - 2 * D;
            result[0][i] = K;
            result[1][i] = D;
            result[2][i] = J;
        }
        return result;
    }
}
