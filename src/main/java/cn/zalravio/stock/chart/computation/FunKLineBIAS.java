/*
 * Computes three BIAS lines from a close-price array and wraps each as a LineDataSet, colored from
 * COLORS_BOR and tagged with its period. calcBIAS returns null unless exactly three periods and at
 * least one close are given, and in that case apply returns an empty CombineData. Each point
 * compares the close with the mean of up to N closes ending at that bar.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.chart.FormulaColors;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FunKLineBIAS implements Function<float[], CombineData> {

  private final int[] biasParams;
  private final int[] colors = FormulaColors.INSTANCE.getCOLORS_BOR();

  public FunKLineBIAS(int[] bias) {
    biasParams = bias;
  }

  @Override public CombineData apply(float[] closePrice) throws Exception {
    float[][] results = calcBIAS(biasParams, closePrice);

    CombineData combineData = new CombineData();
    for (int i = 0; results != null && i < results.length; ++i) {
      List<PointValue> data = new ArrayList<>(results[i].length);
      for (int j = 0; j < results[i].length; ++j) {
        data.add(new PointValue(results[i][j]));
      }
      LineDataSet dataSet = new LineDataSet(data);
      dataSet.setColor(colors[i]);
      dataSet.setTag(Integer.toString(biasParams[i]));
      combineData.addDataSet(dataSet);
    }

    return combineData;
  }

  private static float[][] calcBIAS(int[] biasParams, float[] closePrice) {
    // A null closePrice throws here at closePrice.length, since only biasParams is checked for
    // null.
    if (biasParams == null || biasParams.length != 3 || closePrice.length < 1) return null;
    float[][] results = new float[biasParams.length][closePrice.length];
    // 初始化
    for (int i = 0; i < 3; ++i) {
      results[i][0] = 0;
    }
    // BIAS = (CLOSE-MA(CLOSE,N))/MA(CLOSE,N)*100
    for (int d = 0; d < 3; ++d) {
      for (int i = 0; i < closePrice.length; ++i) {
        float sum = 0;
        // Near the start the window shrinks to the i + 1 closes available. For example, with N = 6
        // and closes 10, 11, 12, bar 2 averages all three to 11.
        int end = Math.min(i, biasParams[d] - 1);
        for (int j = end; j >= 0; --j) {
          sum += closePrice[i - j];
        }
        sum = sum / Math.min(i + 1, biasParams[d]);
        // Continuing the example: (12 - 11) / 11 * 100 ≈ 9.09. A mean of 0 yields infinity or NaN
        // under float rules.
        results[d][i] = (closePrice[i] - sum) / sum * 100;
      }
    }

    return results;
  }

}
