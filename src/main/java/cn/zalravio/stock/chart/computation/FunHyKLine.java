/*
 * Builds a candlestick set plus buy and sell marker scatters from K-line bars. rebuildData derives
 * two 0/1 flag arrays per bar from closes, lows and opens. apply colors each candle by open
 * against close unless a flag on that bar, or the state left by the most recent flag, overrides
 * it. It also makes visible the high-scatter point on buy bars or the low-scatter point on sell
 * bars. The result holds the candlestick set, then the low scatter, then the high scatter.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.CandlestickValue;
import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.ScatterValue;
import cn.zalravio.stock.biz.stockdetail.trade.data.ScatterV2DataSet;
import cn.zalravio.stock.chart.dataset.JZKLineDataSet;
import cn.zalravio.stock.chart.utils.TradeMathUtil;
import cn.zalravio.stock.db.objectbox.KLine;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 红宝背景的k线图
 */
public class FunHyKLine implements Function<List<KLine>, CombineData> {

    /**
     * Shape for the low scatter, which marks sell flags.
     */
    private final Drawable bShape;
    /**
     * Shape for the high scatter, which marks buy flags.
     */
    private final Drawable sShape;
    private final boolean gapEnable;
    /**
     * Bounds handed to both scatter sets.
     */
    private Rect contentRect;

    public FunHyKLine(Drawable bShape, Drawable sShape, boolean gapEnable, Rect contentRect) {
        this.bShape = bShape;
        this.sShape = sShape;
        this.gapEnable = gapEnable;
        this.contentRect = contentRect;
    }

    @Override
    public CombineData apply(List<KLine> kLines) throws Exception {
        final CombineData result = new CombineData();
        // An empty list returns an empty CombineData before rebuildData runs, because that method
        // writes index 0 of its arrays.
        if (kLines.isEmpty()) {
            return result;
        }

        // 构建需要的数据
        float[][] indexResults = rebuildData(kLines);

        int klinesize = kLines.size();
        Timber.d("klinesize : $klinesize" + klinesize);
        List<ScatterValue> arrLowScatters = new ArrayList<ScatterValue>(klinesize);
        List<ScatterValue> arrHighScatters = new ArrayList<ScatterValue>(klinesize);
        List<CandlestickValue> arrCandlestickv = new ArrayList<CandlestickValue>(klinesize);

        // Candle-color state carried across bars: 0 before any flag, 1 after a buy, -1 after a
        // sell.
        int currentBkColor = 0;
        for (int i = 0; i < klinesize; i++) {
            KLine tempKline = kLines.get(i);

            int colorBag = 0;
            int tempBuyY = 0;
            int tempSellY = 0;
            // Row 0 of the flags marks sells and row 1 marks buys.
            if (Float.compare(indexResults[0][i], 1.0f) == 0) {
                tempSellY = -1;
            }

            if (Float.compare(indexResults[1][i], 1.0f) == 0) {
                tempBuyY = 1;
            }

            // This base color applies only while no flag has been seen yet. Once currentBkColor is
            // set, every later bar is recolored below.
            if (Double.compare(tempKline.getOpen().floatValue(), tempKline.getClose().floatValue()) < 0) {
                colorBag = 0xfffd263f;
            } else if (Double.compare(tempKline.getOpen().floatValue(), tempKline.getClose().floatValue()) > 0) {
                colorBag = 0xff30d2ff;
            } else {
                colorBag = 0xffffffff;
            }

            // Both scatter lists get one hidden point per bar, so they stay index-aligned with the
            // candles.
            ScatterValue lowScatterValue = new ScatterValue(kLines.get(i).getLow().floatValue(), false);
            ScatterValue highScatterValue = new ScatterValue(kLines.get(i).getHigh().floatValue(), false);

            //买卖点，同时出现时以买点为准
            if (tempBuyY == 1) {
                highScatterValue.setVisible(true);
            } else if (tempSellY == -1) {
                lowScatterValue.setVisible(true);
            }

            //K线实体颜色
            // 跟随上一个买卖点的状态设置K线实体颜色
            if (tempBuyY == 1) {//买入
                // A flagged bar sets the color and updates the carried state, so the following
                // unflagged bars keep this color until the next flag.
                colorBag = 0xff30d2ff;
                currentBkColor = 1;
            } else if (tempSellY == -1) {//卖出
                colorBag = 0xfffd263f;
                currentBkColor = -1;
            } else {//什么都没
                if (currentBkColor == -1) {//之前是卖出状态，就设置成A股红涨
                    colorBag = 0xfffd263f;
                } else if (currentBkColor == 1) {//之前是买入状态，就设置成A股绿跌
                    colorBag = 0xff30d2ff;
                }
            }
            CandlestickValue candlestickValue = new CandlestickValue(tempKline.getHigh().floatValue(), tempKline.getLow().floatValue(), tempKline.getOpen().floatValue(), tempKline.getClose().floatValue(), colorBag);
            candlestickValue.setTime(tempKline.getTime());
            arrCandlestickv.add(candlestickValue);

            arrLowScatters.add(lowScatterValue);
            arrHighScatters.add(highScatterValue);
        }

        CandlestickDataSet candlestickDataSet = new JZKLineDataSet(arrCandlestickv);
        candlestickDataSet.setAutoWidth(true);
        candlestickDataSet.setEnableGap(gapEnable);
        candlestickDataSet.setGapColor(0x33216fe1);

        result.addDataSet(candlestickDataSet);

        // The low scatter uses bShape with alignment 2, and the high scatter uses sShape with
        // alignment 3.
        ScatterV2DataSet scatterLow = new ScatterV2DataSet(arrLowScatters, contentRect);
        scatterLow.setShape(bShape);
        scatterLow.setShapeAlign(2);

        ScatterV2DataSet scatterHigh = new ScatterV2DataSet(arrHighScatters, contentRect);
        scatterHigh.setShape(sShape);
        scatterHigh.setShapeAlign(3);

        result.addDataSet(scatterLow);
        result.addDataSet(scatterHigh);

        return result;
    }

    // 重建数据
    private float[][] rebuildData(List<KLine> kLines) {
        int dataCount = kLines.size();
        float[] arrHighs = new float[dataCount];
        float[] arrLows = new float[dataCount];
        float[] arrCloses = new float[dataCount];
        float[] arrOpens = new float[dataCount];

        for (int i = 0; i < dataCount; i++) {
            KLine item = kLines.get(i);
            arrHighs[i] = item.getHigh();
            arrLows[i] = item.getLow();
            arrCloses[i] = item.getClose();
            arrOpens[i] = item.getOpen();
        }
        // arrLLV1 is calLLV of the lows with 7. It feeds only the large-drop test below.
        float[] arrLLV1 = TradeMathUtil.calLLV(arrLows, 7);
        // 10根K线内收盘价的最低值和最高值
        float[] arrLLV = TradeMathUtil.calLLV(arrCloses, 10);
        float[] arrHHV = TradeMathUtil.calHHV(arrCloses, 10);

        boolean[] arrHHVEqual = new boolean[dataCount];
        boolean[] arrLLVEqual = new boolean[dataCount];
        for (int i = 0; i < dataCount; i++) {
            float findLow = arrLLV[i];
            float findHigh = arrHHV[i];
            // 收盘创新高
            arrHHVEqual[i] = arrCloses[i] == findHigh;
            // 收盘创新低
            if (arrCloses[i] == findLow) {
                arrLLVEqual[i] = true;
            } else {
                float open = arrOpens[i];
                float close = arrCloses[i];
                float entityRate = close / open;// 实体涨跌幅
                float findLow1 = arrLLV1[i];
                arrLLVEqual[i] = (entityRate < 0.96f && arrLows[i] == findLow1);
            }
        }

        int[] arrHHVDayCount = new int[arrHHVEqual.length];
        int[] arrLLVDayCount = new int[arrLLVEqual.length];
        int continueDay1 = 0;
        int continueDay2 = 0;
        // Each count is stored before the reset, so it holds the bars since the previous flagged
        // bar. With HHV flags at bars 0 and 3, arrHHVDayCount is 0, 1, 2, 3, and the reset at bar
        // 3 starts the next count at 1.
        for (int i = 0; i < arrHHVEqual.length; i++) {
            arrHHVDayCount[i] = continueDay1;
            if (arrHHVEqual[i]) {
                continueDay1 = 0;// 连续不创新高天数
            }

            arrLLVDayCount[i] = continueDay2;
            if (arrLLVEqual[i]) {
                continueDay2 = 0;// 连续不创新低天数
            }

            continueDay1++;
            continueDay2++;

        }

        float[] arrBuySell1 = new float[arrCloses.length];
        float[] arrBuySell2 = new float[arrCloses.length];

        arrBuySell1[0] = 0;
        // The loop stops at 1, so bar 0 is never flagged. Each bar is independent, so the reverse
        // order does not change the result.
        for (int i = arrCloses.length - 1; i > 0; i--) {
            arrBuySell1[i] = 0;
            // 收盘创新高，且距上次创新高的天数多于距上次创新低的天数，记为卖点。
            float haoshu1 = arrHHVDayCount[i];
            float haoshu2 = arrLLVDayCount[i];
            // Sell flag: a new high whose bar count since the last high exceeds the count since
            // the last low.
            if (arrHHVEqual[i] && (haoshu1 > haoshu2)) {
                arrBuySell1[i] = 1f;
            }
        }

        arrBuySell2[0] = 0;
        for (int i = arrCloses.length - 1; i > 0; i--) {
            arrBuySell2[i] = 0;
            // 收盘创新低，且距上次创新高的天数少于距上次创新低的天数，记为买点。
            float haoshu1 = arrHHVDayCount[i];
            float haoshu2 = arrLLVDayCount[i];
            if (arrLLVEqual[i] && (haoshu1 < haoshu2)) {
                arrBuySell2[i] = 1f;
            }
        }

        // Row 0 holds sell flags and row 1 holds buy flags, which is the order apply reads them
        // in.
        float[][] AllResult = new float[2][dataCount];
        AllResult[0] = arrBuySell1;
        AllResult[1] = arrBuySell2;

        return AllResult;
    }

}
