/*
 * Turns intraday minute records into a price line and a companion line, using one of three layouts
 * chosen by code. Two fixed codes get a price line plus a data set built by FuncMinutesBBI.
 * Blocks, and one more fixed code, get a running mean of prices as the average line. All other
 * codes get an amount-over-volume average. The limit prices matter only when they differ and the
 * chart config flag is on; in that case a MinuteLimitDataSet replaces the plain set.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Color;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.JZBaseApplication;
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig;
import cn.zalravio.stock.chart.dataset.MinuteLimitDataSet;
import cn.zalravio.stock.chart.dataset.TradingMinuteDataSet;
import cn.zalravio.stock.db.objectbox.Minute;
import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.define.stock.StockDefine;
import cn.zalravio.stock.define.stock.api.StockDefineApi;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FunMinutesToLine implements Function<List<Minute>, CombineData> {

    private final String code;
    private final float lastClose;
    private final int lineColor;
    private float limitUP;
    private float limitDown;

    public FunMinutesToLine(String code, float lastClose, float limitUP, float limitDown) {
        this.code = code;
        this.lastClose = lastClose;
        this.limitUP = limitUP;
        this.limitDown = limitDown;
        // The line color follows the application's night mode when the instance is built, so a
        // later mode switch needs a new instance.
        this.lineColor = JZBaseApplication.Companion.getInstance().isNightMode()? Color.WHITE : 0xFF333333;
    }

    /**
     * This constructor and the next leave both limits at zero. Equal limits always select the
     * plain data set.
     */
    public FunMinutesToLine(String code, float lastClose) {
        this.code = code;
        this.lastClose = lastClose;
        this.lineColor = JZBaseApplication.Companion.getInstance().isNightMode()? Color.WHITE : 0xFF333333;
    }

    public FunMinutesToLine(String code, float lastClose, int lineColor) {
        this.code = code;
        this.lastClose = lastClose;
        this.lineColor = lineColor;
    }

    @Override
    public CombineData apply(List<Minute> minuteArray) throws Exception {
        int count = minuteArray.size();

        CombineData data = new CombineData();
        if (code.equals("SZ399001") || code.equals("SH000001")) {
            List<PointValue> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                Minute minute = minuteArray.get(i);
                list.add(new PointValue(minute.getPrice()));

            }
            TradingMinuteDataSet dataSet = new TradingMinuteDataSet(list, lastClose);
            dataSet.setAxisDependency(23);
            dataSet.setHighlightedVerticalEnable(true);
            dataSet.setHighlightedHorizontalEnable(true);
            dataSet.setLineThickness(3);
            dataSet.setColor(lineColor);
            dataSet.setForceValueCount(242);
            data.add(dataSet);
            data.add(new FuncMinutesBBI().apply(minuteArray));
        } else if (MarketDefine.isBlock(code)||"IX888881".equals(code)) {
            //板块线, 均线为价格的累计平均
            List<PointValue> list = new ArrayList<>(count);

            List<PointValue> ave = new ArrayList<>(count);
            float[] vols = new float[count];
            float sum = 0;
            for (int i = 0; i < count; i++) {
                Minute minute = minuteArray.get(i);
                list.add(new PointValue(minute.getPrice()));

                // A missing price repeats the previous average, or the previous close on the first
                // minute, and still adds it to the sum, so later averages divide by the full
                // count. Example: prices 10, 12, missing, 15 give averages 10, 11, 11, then 48 / 4
                // = 12.
                if (Double.isNaN(minute.getPrice())) {
                    float n;
                    if (i == 0) {
                        n = lastClose;
                    }else {
                        n = vols[i-1];
                    }
                    sum += n;
                    vols[i] = n;
                    // This path and the next both store the average on the input Minute, so
                    // callers see it after this function runs.
                    minute.setAverage(n);
                } else {
                    sum += minute.getPrice();
                    vols[i] = sum / (i+1);
                    minute.setAverage(vols[i]);
                }
                ave.add(new PointValue(vols[i]));
            }

            LineDataSet dataSet = new TradingMinuteDataSet(list, lastClose);
            dataSet.setHighlightedVerticalEnable(true);
            dataSet.setHighlightedHorizontalEnable(true);
            dataSet.setColor(lineColor);
            dataSet.setForceValueCount(242);
            dataSet.setLineThickness(3);
            data.add(dataSet);

            //create the line data set if need limit up
            LineDataSet aveDataSet;
            // In this branch the limit-aware set wraps the average line, and the price line stays
            // plain.
            if (limitUP == limitDown || !ChartConfig.INSTANCE.getChartLimitUpCond().get()) {

                aveDataSet = new TradingMinuteDataSet(ave, lastClose);
            } else {
                aveDataSet = new MinuteLimitDataSet(ave, lastClose, limitUP, limitDown);
            }
            aveDataSet.setForceValueCount(242);
            aveDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());
            data.add(aveDataSet);


        } else {
            //均线正常
            boolean convertibleBound = MarketDefine.isConvertibleBound(code);
            LineDataSet dataSet;
            List<PointValue> list = new ArrayList<>(count);

            List<PointValue> ave = new ArrayList<>(count);
            float[] vols = new float[count];
            for (int i = 0; i < count; i++) {
                Minute minute = minuteArray.get(i);
                list.add(new PointValue(minute.getPrice()));

                // When both price and volume are present, a volume below 0.0001 uses the price
                // itself. Otherwise the amount is divided by the volume and a unit divisor:
                // 1,000,000 over 10,000 is 100, and dividing by 100 gives 1.0. When either value
                // is missing, the previous average carries forward, or the price on the first
                // minute.
                if (!Double.isNaN(minute.getPrice()) && !Double.isNaN(minute.getVol())) {
                    if (0.0001f > minute.getVol()) {
                        vols[i] = minute.getPrice();
                    } else {
                        // 均价 = 成交额 / 成交量, 可转债按10换算, 其余按100
                        vols[i] = minute.getAmount() / minute.getVol() / (convertibleBound ? 10f : 100f);
                    }
                } else if (i == 0) {
                    vols[i] = minute.getPrice();
                } else {
                    vols[i] = vols[i-1];
                }
                ave.add(new PointValue(vols[i]));
            }

            //create the line data set if need limit up
            if (limitUP == limitDown || !ChartConfig.INSTANCE.getChartLimitUpCond().get()) {
                // Unlike the block branch, here the limit-aware set wraps the price line.
                dataSet = new TradingMinuteDataSet(list, lastClose);
            } else {
                dataSet = new MinuteLimitDataSet(list, lastClose, limitUP, limitDown);
            }

            dataSet.setHighlightedVerticalEnable(true);
            dataSet.setHighlightedHorizontalEnable(true);

            dataSet.setColor(lineColor);
            dataSet.setLineThickness(3);
            dataSet.setForceValueCount(242);
            data.add(dataSet);

            LineDataSet aveDataSet = new TradingMinuteDataSet(ave, lastClose);
            aveDataSet.setForceValueCount(242);
            aveDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());
            // The average line stays in the data but is disabled unless the code is a stock, is
            // flagged by isConvertibleBound, or passes StockDefine.isInFund.
            if (!StockDefineApi.isStock(code) && !convertibleBound && !StockDefine.isInFund(code)) {
                aveDataSet.setEnable(false);
            }
            data.add(aveDataSet);
        }

        return data;
    }
}
