/*
 * Turns one trading day's minute records into chart data, taking one of three branches by code.
 * The two codes tested first get a single price line, and a bull/bear bar set from
 * FuncStockMinuteBBI when the line colour is white. Block codes and "IX888881" get a price line
 * plus a running-mean average line. Every other code gets a price line plus an amount-over-volume
 * average line, which stays disabled unless the code is a stock. Each line set takes 242 as its
 * forced value count and lastClose as its reference price, and the block branch writes its
 * averages back into the input records.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.chart.JZMinuteDataSet;
import cn.zalravio.stock.db.room.StockMinute;
import cn.zalravio.stock.define.stock.StockDefine;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FunStockMinuteToLine implements Function<List<StockMinute>, CombineData> {

    private final String code;
    private final float lastClose;
    private final int lineColor;

    /**
     * Leaves lineColor at -1, which as an int is 0xFFFFFFFF, the same value as Color.WHITE, so
     * this constructor behaves exactly like passing white: the first branch skips the gradient
     * shader and adds the bull/bear bars.
     */
    public FunStockMinuteToLine(String code, float lastClose) {
        this.code = code;
        this.lastClose = lastClose;
        this.lineColor = -1;
    }

    public FunStockMinuteToLine(String code, float lastClose, int lineColor) {
        this.code = code;
        this.lastClose = lastClose;
        this.lineColor = lineColor;
    }

    @Override
    public CombineData apply(List<StockMinute> minuteList) throws Exception {

        final int size = minuteList.size();

        CombineData combineData = new CombineData();

        // Matches the two codes exactly, so any other spelling or prefix falls through to the
        // block check and then to the per-stock branch.
        if (code.equals("SZ399001") || code.equals("SH000001")) {
            // 大盘指数
            List<PointValue> valueList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                StockMinute minute = minuteList.get(i);
                PointValue v = new PointValue(minute.getPrice());
                valueList.add(v);
            }
            JZMinuteDataSet bbiDataSet = new JZMinuteDataSet(valueList, lastClose);
            bbiDataSet.setHighlightedVerticalEnable(true);
            bbiDataSet.setHighlightedHorizontalEnable(true);
            bbiDataSet.setColor(lineColor);
            bbiDataSet.setForceValueCount(242);
            // The white test here and the one below are complementary, so the first branch has
            // either a gradient under the line or the extra bar set, never both.
            if (lineColor != Color.WHITE) {
                bbiDataSet.setShader(new LinearGradient(0, 0, 0, 0, ColorConstants.INSTANCE.getMINUTE_SHADER(),
                        ColorConstants.INSTANCE.getMINUTE_SHADER(), Shader.TileMode.MIRROR));
            }
            combineData.add(bbiDataSet);

            if (lineColor == Color.WHITE) {
                // 添加 指数 bbi
                combineData.add(new FuncStockMinuteBBI().apply(minuteList));
            }

        } else if (StockDefine.isBlock(code) || "IX888881".equals(code)) {
            // 板块
            List<PointValue> priceList = new ArrayList<>(size);
            List<PointValue> aveList = new ArrayList<>(size);
            float[] ave = new float[size];

            // The running sum also takes in substitute values for missing prices, so the division
            // by i + 1 below still averages over every minute seen so far.
            float sum = 0;
            for (int i = 0; i < size; i++) {
                StockMinute minute = minuteList.get(i);
                priceList.add(new PointValue(minute.getPrice()));
                // A NaN price repeats the previous average, or lastClose at i = 0. With lastClose
                // 9 and prices NaN, 10, the first minute gives sum 9 and average 9, and the second
                // gives sum 19 and average 9.5.
                if (Double.isNaN(minute.getPrice())) {
                    float price = i == 0 ? lastClose : ave[i - 1];
                    sum += price;
                    ave[i] = price;
                    // Stores the average on the caller's StockMinute objects as a side effect, so
                    // the list is changed after apply returns.
                    minute.setAverage(price);
                } else {
                    sum += minute.getPrice();
                    ave[i] = sum / (i + 1);
                    minute.setAverage(ave[i]);
                }
                PointValue v = new PointValue(ave[i]);
                aveList.add(v);
            }

            JZMinuteDataSet priceDataSet = new JZMinuteDataSet(priceList, lastClose);
            priceDataSet.setHighlightedVerticalEnable(true);
            priceDataSet.setHighlightedHorizontalEnable(true);
            priceDataSet.setColor(lineColor);
            priceDataSet.setForceValueCount(242);
            priceDataSet.setShader(new LinearGradient(0, 0, 0, 0, ColorConstants.INSTANCE.getMINUTE_SHADER(),
                    ColorConstants.INSTANCE.getMINUTE_SHADER(), Shader.TileMode.MIRROR));
            combineData.add(priceDataSet);

            JZMinuteDataSet aveDataSet = new JZMinuteDataSet(aveList, lastClose);
            aveDataSet.setForceValueCount(242);
            aveDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());
            combineData.add(aveDataSet);

        } else {
            // 个股
            List<PointValue> priceList = new ArrayList<>(size);
            List<PointValue> aveList = new ArrayList<>(size);

            float[] ave = new float[size];

            for (int i = 0; i < size; i++) {
                StockMinute minute = minuteList.get(i);
                PointValue v = new PointValue(minute.getPrice());
                priceList.add(v);

                // Needs both price and volume. A volume below 0.0001 falls back to the price,
                // which avoids a division by near zero. Otherwise, for example, amount 50000 and
                // volume 50 give 50000 / 50 / 100 = 10.
                if (!Double.isNaN(minute.getPrice()) && !Double.isNaN(minute.getVol())) {
                    if (0.0001f > minute.getVol()) {
                        ave[i] = minute.getPrice();
                    } else {
                        ave[i] = minute.getAmount() / minute.getVol() / 100;
                    }
                } else {
                    // A missing first value copies the first price, which may itself be NaN. Later
                    // gaps repeat the previous average, so the line stays flat across them.
                    if (i == 0) {
                        ave[i] = minute.getPrice();
                    } else {
                        ave[i] = ave[i - 1];
                    }
                }
                PointValue aveValue = new PointValue(ave[i]);
                aveList.add(aveValue);
            }

            JZMinuteDataSet priceDataSet = new JZMinuteDataSet(priceList, lastClose);
            priceDataSet.setHighlightedVerticalEnable(true);
            priceDataSet.setHighlightedHorizontalEnable(true);
            priceDataSet.setColor(lineColor);
            priceDataSet.setForceValueCount(242);
            priceDataSet.setShader(new LinearGradient(0, 0, 0, 0, ColorConstants.INSTANCE.getMINUTE_SHADER(),
                    ColorConstants.INSTANCE.getMINUTE_SHADER(), Shader.TileMode.MIRROR));
            combineData.add(priceDataSet);

            JZMinuteDataSet aveDataSet = new JZMinuteDataSet(aveList, lastClose);
            aveDataSet.setForceValueCount(242);
            aveDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());
            // The average line is still added for non-stock codes so the set count stays the same,
            // but it is disabled.
            if (!StockDefine.isStock(code)) {
                aveDataSet.setEnable(false);
            }
            combineData.add(aveDataSet);
        }


        return combineData;
    }
}
