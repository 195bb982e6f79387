/*
 * apply extracts the close prices, and calcMACD produces difference, signal and histogram rows.
 * macdChart renders every row except the last as a zero-centred line and the last row as bars.
 * params supplies the fast, slow and signal periods in that order. Its length also sets the number
 * of result rows, so it needs at least three entries. Line colors and names are looked up by row
 * index.
 */
package cn.zalravio.stock.chart.computation;

import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig;
import cn.zalravio.stock.chart.FormulaColors;
import cn.zalravio.stock.chart.dataset.ZeroCenterBarDataSet;
import cn.zalravio.stock.chart.dataset.ZeroCenterLineDataSet;
import cn.zalravio.stock.chart.utils.TradeMathUtil;
import cn.zalravio.stock.db.objectbox.KLine;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the K-lines' close prices into DIF and DEA lines plus a bar per point.
 */
public class FunKLineMACD implements Function<List<KLine>, CombineData> {

    private final int[] colors = FormulaColors.INSTANCE.getCOLORS_MACD();
    private final int[] params;

    public FunKLineMACD(int[] params) {
        this.params = params;
    }

    @Override
    public CombineData apply(List<KLine> kLines) throws Exception {
        List<Float> closes = new ArrayList<>();
        for (KLine kLine : kLines) {
            closes.add(kLine.getClose());
        }
        float[][] data = calcMACD(params, closes);
        return macdChart(data);
    }


    private CombineData macdChart(float[][] data) {
        // Every row except the final one becomes a line; with three params these are the
        // difference and signal rows.
        CombineData macdData = new CombineData();
        //first two linedataset
        for (int i = 0; i < data.length - 1; i++) {

            List<PointValue> entry = new ArrayList<>();
            for (int j = 0; j < data[i].length; j++) {
                entry.add(new PointValue(data[i][j]));
            }
            LineDataSet lineDataSet = new ZeroCenterLineDataSet(entry);
            lineDataSet.setTag(ChartConfig.INSTANCE.getFORMULA_COL_NAME_MACD()[i]);
            lineDataSet.setColor(colors[i]);
            macdData.addDataSet(lineDataSet);
        }

        //last number, bar
        List<BarValue> bar = new ArrayList<>();
        for (int i = 0; i < data[data.length - 1].length; i++) {
            float n = data[data.length - 1][i];
            int color;
            // Negative values take one color; zero and positive values take the other.
            if (n < 0) {
                color = 0xFF00AA3B;
            } else {
                color = 0xFFFD263F;

            }

            bar.add(new BarValue(n, color));
        }
        BarDataSet barDataSet = new ZeroCenterBarDataSet(bar);
        barDataSet.setAutoBarWidth(true);
        barDataSet.setBarWidthPercent(0.2f);
        barDataSet.setTag("MACD");

        macdData.addDataSet(barDataSet);
        return macdData;
    }

    public static float[][] calcMACD(int[] params, List<Float> closeArray) {
        // A null close list returns null; an empty list gives rows of length zero.
        if( closeArray==null) return null;
        int result_length =params.length;
        int count= closeArray.size();
        float[][] result=new float[result_length][count];
        float M=0,N=0;
        float diff=0,dea=0;
        for(int i=0; i< closeArray.size(); i++) {

            // Both averages start at the first close, so the difference is zero on the first bar.
            if(i==0) {
                M = closeArray.get(0);
            } else {
                M = TradeMathUtil.ema(closeArray.get(i), M, params[0]);
            }

            if(i==0)
                N=closeArray.get(0);
            else
                N=TradeMathUtil.ema(closeArray.get(i),N,params[1]);
            diff=M-N;
            result[0][i] = diff;
            // The signal average starts from zero rather than from the first difference.
            dea=TradeMathUtil.ema(diff,dea,params[2]);
            result[1][i] = dea;
            // The histogram is twice the gap between difference and signal; for example,
            // difference 0.5 and signal 0.3 give 0.4.
            result[2][i] = 2*(diff-dea);
        }
        return result;
    }
}
