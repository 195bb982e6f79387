/*
 * Builds a candlestick chart with two marker layers from K-line bars. rebuildData first derives
 * two 0/1 signal rows from 7- and 10-bar lowest/highest values. apply then walks the bars once: a
 * row-0 flag shows a marker at that bar's low, and a row-1 flag shows one at its high. The
 * direction of the latest flag recolours that candle and every later one. The result holds the
 * candles, then the low-anchored markers drawn with bShape, then the high-anchored markers drawn
 * with sShape.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CandlestickValue;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.ScatterDataSet;
import cn.zalravio.lib.chart.data.ScatterValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.chart.dataset.JZKLineDataSet;
import cn.zalravio.stock.chart.utils.TradeMathUtil;
import cn.zalravio.stock.db.room.StockKLine;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FuncHyKLine implements Function<List<StockKLine>, CombineData>{

    private final Drawable bShape;
    private final Drawable sShape;

    public FuncHyKLine(Drawable bShape, Drawable sShape) {
        this.bShape = bShape;
        this.sShape = sShape;
    }

    @Override public CombineData apply(List<StockKLine> kLineList) throws Exception {

        // Row 0 and row 1 each have one entry per bar, in the same order as kLineList.
        float[][] bSell = rebuildData(kLineList);

        final int length = kLineList.size();

        List<ScatterValue> bBuyList = new ArrayList<>(length);
        List<ScatterValue> bSellList = new ArrayList<>(length);

        List<CandlestickValue> candlestickValueList = new ArrayList<>(length);

        // dir is declared outside the loop, so it keeps the last flag's direction. Before any flag
        // it stays 0 and candles are coloured by open versus close.
        int dir = 0;
        for (int i = 0; i < length; i++) {
            int bsFlag = 0;
            if (Float.compare(bSell[0][i], 1.0f) == 0) {
                bsFlag = -1;
                dir = -1;
            }
            // Both checks never fire for the same bar, because rebuildData sets row 0 only when
            // trendCount > botCount and row 1 only when trendCount < botCount.
            if (Float.compare(bSell[1][i], 1.0f) == 0) {
                bsFlag = 1;
                dir = 1;
            }
            StockKLine kLine = kLineList.get(i);

            // Stays -1 when open equals close and no flag has been seen yet.
            int color = -1;
            if (Double.compare(kLine.getOpen(), kLine.getClose()) < 0) {
                color = ColorConstants.INSTANCE.getRED();
            } else if (Double.compare(kLine.getOpen(), kLine.getClose()) > 0) {
                color = Color.parseColor("#46acee");
            }

            // Every bar gets a scatter value in both lists, hidden by default, so both marker
            // lists stay index-aligned with the candles.
            ScatterValue bBuy = new ScatterValue(kLineList.get(i).getLow(), false);
            ScatterValue bSellVal = new ScatterValue(kLineList.get(i).getHigh(), false);

            if (bsFlag == -1) {
                bBuy.setVisible(true);
            } else if (bsFlag == 1) {
                bSellVal.setVisible(true);
            }

            // Once any flag has appeared, this override replaces the open/close colour for every
            // following candle until the opposite flag is seen.
            if (dir == -1) {
                color = ColorConstants.INSTANCE.getRED();
            } else if (dir == 1) {
                color = Color.parseColor("#46acee");
            }

            CandlestickValue value = new CandlestickValue(kLine.getHigh(), kLine.getLow(), kLine.getOpen(), kLine.getClose() , color);
            value.setTime(kLine.getTime());
            candlestickValueList.add(value);

            bBuyList.add(bBuy);
            bSellList.add(bSellVal);
        }

        CandlestickDataSet candlestickDataSet = new JZKLineDataSet(candlestickValueList);
        candlestickDataSet.setAutoWidth(true);

        ScatterDataSet s1 = new ScatterDataSet(bBuyList);
        ScatterDataSet s2 = new ScatterDataSet(bSellList);

        s1.setMaxValueOffsetPercent(0.10f);
        s1.setMinValueOffsetPercent(0.10f);
        // The two marker sets use opposite vertical draw offsets, 30 and -30.
        s1.setDrawOffsetY(30);

        s2.setDrawOffsetY(-30);
        s2.setMaxValueOffsetPercent(0.10f);
        s2.setMinValueOffsetPercent(0.10f);

        s1.setAxisDependency(24);
        s2.setAxisDependency(24);

        s1.setShape(bShape);
        s2.setShape(sShape);

        final CombineData combineData = new CombineData();
        combineData.addDataSet(candlestickDataSet);
        combineData.addDataSet(s1);
        combineData.addDataSet(s2);

        return combineData;
    }

    /**
     * Returns row 0 marking bars that are a new 10-bar closing high after a more recent bottom
     * than the previous high. Row 1 marks bottoms that come after a more recent high than the
     * previous bottom. Bar 0 is never flagged.
     */
    private float[][] rebuildData(List<StockKLine> kline) {
        final int length = kline.size();
        float[][] bSell = new float[2][length];
        float[] high = new float[length];
        float[] low = new float[length];
        float[] close = new float[length];
        float[] open = new float[length];

        for (int i = 0; i < length; i++) {
            StockKLine kLine = kline.get(i);
            high[i] = kLine.getHigh();
            low[i] = kLine.getLow();
            close[i] = kLine.getClose();
            open[i] = kLine.getOpen();
        }

        // Windows of 7 and 10 go to the TradeMathUtil LLV and HHV helpers, on lows for the 7-bar
        // series and on closes for the 10-bar series.
        float[] llv7 = TradeMathUtil.calLLV(low, 7);
        float[] llv10 = TradeMathUtil.calLLV(close, 10);
        float[] hhv10 = TradeMathUtil.calHHV(close, 10);

        boolean[] trend = new boolean[length];
        boolean[] bot = new boolean[length];

        for (int i = 0; i < length; i++) {
            float llv = llv10[i];
            float hhv = hhv10[i];
            // Comparisons use exact float equality. A bar counts as bot either at the 10-bar
            // closing low, or when close / open < 0.96 and the low equals the 7-bar low. For
            // example, open 10 and close 9.5 give 0.95.
            trend[i] = close[i] == hhv;
            if (close[i] == llv) {
                bot[i] = true;
            } else {
                float llv1 = llv7[i];
                bot[i] = (close[i] / open[i] < 0.96f) && (low[i] == llv1);
            }
        }

        int[] trendCount = new int[length];
        int[] botCount = new int[length];
        int m = 0;
        int n = 0;
        // Each count is recorded before any reset, so it holds the bars since the previous trend
        // or bot bar, or since the start if there was none. With trends at bars 2 and 5,
        // trendCount[5] is 3, and trendCount[i] is i up to the first trend.
        for (int i = 0; i < length; i++) {
            trendCount[i] = m;
            if (trend[i]) {
                m = 0;
            }
            botCount[i] = n;
            if (bot[i]) {
                n = 0;
            }
            m = m + 1;
            n = n + 1;
        }

        bSell[0][0] = 0.0f;
        // Example: bot at bar 3 and trends at bars 0 and 6 give trendCount[6] = 6 and botCount[6]
        // = 3. The bottom is the more recent event, so bar 6 gets flag 1.
        for (int i = length - 1; i > 0; i--) {
            bSell[0][i] = 0.0f;
            if (trend[i]) {
                if (trendCount[i] > botCount[i]) {
                    bSell[0][i] = 1.0f;
                }
            }
        }

        bSell[1][0] = 0.0f;
        // This mirrors the row-0 loop: a bot bar is flagged only when the last trend bar is more
        // recent than the last bot bar.
        for (int i = length - 1; i > 0; i--) {
            bSell[1][i] = 0.0f;
            if (bot[i]) {
                if (trendCount[i] < botCount[i]) {
                    bSell[1][i] = 1.0f;
                }
            }
        }

        return bSell;
    }

}
