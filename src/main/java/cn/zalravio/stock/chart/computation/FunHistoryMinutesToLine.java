/*
 * Turns a list of minute records into a CombineData for a single-day chart, with the layout chosen
 * by code. The two codes matched exactly get a price line plus whatever FuncMinutesBBI returns for
 * the same list. Block codes and IX888881 get a price line and a running mean of prices, which is
 * also written back onto each Minute. Every other code gets a price line and a volume-weighted
 * average from amount and vol. All price and average sets force 242 values.
 */
package cn.zalravio.stock.chart.computation;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import cn.zalravio.lib.chart.data.CombineData;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.JZBaseApplication;
import cn.zalravio.stock.chart.FormulaColors;
import cn.zalravio.stock.chart.dataset.TradingMinuteDataSet;
import cn.zalravio.stock.db.objectbox.Minute;
import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.define.stock.api.StockDefineApi;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史分时数据转换为线形图
 */
public class FunHistoryMinutesToLine implements Function<List<Minute>, CombineData> {

  private final String code;
  /**
   * Reference price passed to every data set. In the block branch it also seeds the running mean
   * when the first price is NaN.
   */
  private final float lastClose;
  private final int lineColor;

  public FunHistoryMinutesToLine(String code, float lastClose) {
    this.code = code;
    this.lastClose = lastClose;
    lineColor = JZBaseApplication.Companion.getInstance().isNightMode() ? Color.WHITE
        : FormulaColors.INSTANCE.getCOLORS()[0];
  }

  public FunHistoryMinutesToLine(String code, float lastClose, int lineColor) {
    this.code = code;
    this.lastClose = lastClose;
    this.lineColor = lineColor;
  }

  @Override public CombineData apply(List<Minute> minutes) throws Exception {

    int size = minutes.size();

    CombineData combineData = new CombineData();

    // Only these two exact codes take the price-plus-BBI layout, which has no shader and no
    // average line.
    if (code.equals("SZ399001") || code.equals("SH000001")) {

      List<PointValue> values = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        Minute minute = minutes.get(i);
        values.add(new PointValue(minute.getPrice()));
      }

      TradingMinuteDataSet lineDataSet = new TradingMinuteDataSet(values, lastClose);
      // Only this branch sets axis dependency 23 on the price line.
      lineDataSet.setAxisDependency(23);
      lineDataSet.setHighlightedVerticalEnable(true);
      lineDataSet.setHighlightedHorizontalEnable(true);
      lineDataSet.setColor(lineColor);
      lineDataSet.setForceValueCount(242);

      combineData.add(lineDataSet);

      // FuncMinutesBBI receives the same raw list, and its result is added after the price line.
      combineData.add(new FuncMinutesBBI().apply(minutes));

    } else if (MarketDefine.INSTANCE.isBlock(code) || "IX888881".equals(code)) {

      List<PointValue> values = new ArrayList<>(size);
      List<PointValue> aveValues = new ArrayList<>(size);
      float[] ave = new float[size];
      // Running sum of prices, with substituted values counted in for NaN minutes, so the divisor
      // i + 1 still matches the count.
      float total = 0;

      for (int i = 0; i < size; i++) {
        Minute minute = minutes.get(i);

        values.add(new PointValue(minute.getPrice()));

        // A NaN price repeats the previous average, or lastClose at i = 0, without recomputing
        // total / (i + 1). For prices 10 and 12 the averages are 10 and 11. A NaN third price
        // gives 11 with total 33, and a fourth price of 13 gives 46 / 4 = 11.5.
        if (Double.isNaN(minute.getPrice().floatValue())) {
          float last = i == 0 ? lastClose : ave[i - 1];

          total += last;
          ave[i] = last;
          // setAverage changes the caller's Minute objects, so the averages remain on the input
          // list after apply returns.
          minute.setAverage(last);
        } else {
          total += minute.getPrice();
          ave[i] = total / (i + 1);
          minute.setAverage(ave[i]);
        }

        aveValues.add(new PointValue(ave[i]));
      }

      TradingMinuteDataSet lineDataSet = new TradingMinuteDataSet(values, lastClose);
      lineDataSet.setHighlightedVerticalEnable(true);
      lineDataSet.setHighlightedHorizontalEnable(true);
      lineDataSet.setColor(lineColor);
      lineDataSet.setForceValueCount(242);
      lineDataSet.setShader(new LinearGradient(0, 0, 0, 0,
          ColorConstants.INSTANCE.getMINUTE_SHADER(), ColorConstants.INSTANCE.getMINUTE_SHADER(),
          Shader.TileMode.MIRROR));

      combineData.add(lineDataSet);

      TradingMinuteDataSet aveLineDataSet = new TradingMinuteDataSet(aveValues, lastClose);
      aveLineDataSet.setForceValueCount(242);
      aveLineDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());

      combineData.add(aveLineDataSet);

    } else {
      List<PointValue> values = new ArrayList<>(size);
      List<PointValue> aveValues = new ArrayList<>(size);
      float[] ave = new float[size];
      for (int i = 0; i < size; i++) {
        Minute minute = minutes.get(i);

        values.add(new PointValue(minute.getPrice()));

        // At i == 0 there is no previous average, so the price is used even if it is NaN. Later
        // NaN minutes carry the previous average forward.
        if (Double.isNaN(minute.getPrice().floatValue()) || Double.isNaN(
            minute.getVol().floatValue())) {
          if (0 == i) {
            ave[i] = minute.getPrice();
          } else {
            ave[i] = ave[i - 1];
          }
        } else if (0.0001f > minute.getVol()) {
          ave[i] = minute.getPrice();
        } else {
          // For example, amount 1,000,000 and vol 500 give an average of 20.
          ave[i] = minute.getAmount() / minute.getVol() / 100f;
        }

        aveValues.add(new PointValue(ave[i]));
      }

      TradingMinuteDataSet lineDataSet = new TradingMinuteDataSet(values, lastClose);
      lineDataSet.setHighlightedVerticalEnable(true);
      lineDataSet.setHighlightedHorizontalEnable(true);
      lineDataSet.setColor(lineColor);
      lineDataSet.setForceValueCount(242);
      lineDataSet.setShader(new LinearGradient(0, 0, 0, 0,
          ColorConstants.INSTANCE.getMINUTE_SHADER(), ColorConstants.INSTANCE.getMINUTE_SHADER(),
          Shader.TileMode.MIRROR));

      combineData.add(lineDataSet);

      TradingMinuteDataSet aveLineDataSet = new TradingMinuteDataSet(aveValues, lastClose);
      aveLineDataSet.setForceValueCount(242);
      aveLineDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());

      // The average line stays drawn only for codes that isStock accepts or that start with SH5,
      // SZ1 or SH1. For all other codes it is still added, but disabled.
      if (!StockDefineApi.isStock(code) && !code.startsWith("SH5") && !code.startsWith(
          "SZ1") && !code.startsWith("SH1")) {
        //非股票没有AVE均线
        aveLineDataSet.setEnable(false);
      }

      combineData.add(aveLineDataSet);
    }

    return combineData;
  }
}
