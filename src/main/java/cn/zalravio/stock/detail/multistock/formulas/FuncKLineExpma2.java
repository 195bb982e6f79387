/*
 * Turns one price series into exponential moving average lines, one per configured period, for use
 * as an RxJava mapping function. apply calls getExpma, which runs getEMA once per period. It then
 * wraps each result as a LineDataSet, colored by the period's position in the shared formula color
 * list and tagged with the period as text. An empty input yields no lines, because getExpma leaves
 * every row null and apply skips null rows.
 */
package cn.zalravio.stock.detail.multistock.formulas;

import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.chart.FormulaColors;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 合成周期EXPMA
 */

public class FuncKLineExpma2 implements Function<float[], List<LineDataSet>> {

    private final int[] params; //计算周期

    /**
     * 扩展ema颜色列表
     */
    private final int[] colors = FormulaColors.INSTANCE.getCOLORS();

    public FuncKLineExpma2(int[] params) {
        this.params = params;
    }

    // EMA(X, N): 求X的N日指数平滑。算法: 若Y=EMA(X, N)则 Y=[2*X+(N-1)*Y’]/(N+1)
    private float[][] getExpma(float[] data, int[] params) {
        int len = data.length;
        float[][] results = new float[params.length][];
        if (len > 0) {
            for (int j = 0; j < params.length; j++) {
                results[j] = getEMA(data, params[j], len);
            }
        }
        return results;

    }

    private float[] getEMA(float[] data, int n, int len) {
        float[] ema = new float[len];
        // The first value seeds the average; for example, with n=5 and data 10 then 16, ema[1] =
        // (2*16 + 4*10)/6 = 12.
        ema[0] = data[0];
        for (int i = 1; i < len; i++) {
            //ema.a = (2 * data.a + (n-1) * ema.a-1)/(n+1)
            ema[i] = (2 * data[i] + (n - 1) * ema[i - 1]) / (n + 1);
        }
        return ema;
    }

    @Override
    public List<LineDataSet> apply(float[] data) throws Exception {
        float[][] lines = getExpma(data, params);
        List<LineDataSet> lineDataSets = new ArrayList<>(data.length);
        int index = 0;
        for (float[] line : lines) {
            if (line != null) {
                List<PointValue> pointValues = new ArrayList<>(line.length);
                for (float v : line) {
                    pointValues.add(new PointValue(v));
                }
                LineDataSet dataSet = new LineDataSet(pointValues);
                // index follows the position in params even if a row is skipped, so each line
                // keeps the color and tag of its own period; params must not be longer than the
                // color list.
                dataSet.setColor(colors[index]);
                dataSet.setTag(String.valueOf(params[index]));
                lineDataSets.add(dataSet);
            }
            index++;
        }
        return lineDataSets;
    }
}
