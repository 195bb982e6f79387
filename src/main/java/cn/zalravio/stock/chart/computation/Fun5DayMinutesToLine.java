/*
 * Converts a list of minute records into a price line and an average-price line for a multi-day
 * view, as an RxJava Function. The first record supplies the reference close and replaces
 * lastClose, and only records from index 1 onward become points. Each average falls back to the
 * price or to the previous average when price or volume is NaN. It uses the price when volume is
 * below 0.0001, and otherwise is amount / vol / 100. The average line is disabled for codes that
 * StockDefineApi.isStock rejects.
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
import cn.zalravio.stock.chart.dataset.Minute5DayCombineData;
import cn.zalravio.stock.chart.dataset.TradingMinute5DayDataSet;
import cn.zalravio.stock.db.objectbox.Minute;
import cn.zalravio.stock.define.stock.api.StockDefineApi;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class Fun5DayMinutesToLine implements Function<List<Minute>, CombineData> {

  private final String code;
  private final int lineColor;
  /**
   * This field is not final because apply overwrites it with the first record's price before
   * building the data sets.
   */
  private float lastClose;

  public Fun5DayMinutesToLine(String code, float lastClose) {
    this.code = code;
    this.lastClose = lastClose;
    // The default line color is white in night mode, and otherwise the first formula color.
    lineColor = JZBaseApplication.Companion.getInstance().isNightMode() ? Color.WHITE
        : FormulaColors.INSTANCE.getCOLORS()[0];
  }

  public Fun5DayMinutesToLine(String code, float lastClose, int lineColor) {
    this.code = code;
    this.lastClose = lastClose;
    this.lineColor = lineColor;
  }

  @Override public CombineData apply(List<Minute> minutes) throws Exception {
    // An empty list throws at minutes.get(0) below, before any data set is built.
    int size = minutes.size();

    CombineData combineData = new Minute5DayCombineData();

    List<PointValue> values = new ArrayList<>(size);
    List<PointValue> aveValues = new ArrayList<>(size);
    float[] ave = new float[size];

    // Record 0 only supplies this reference price and is never plotted.
    lastClose = minutes.get(0).getPrice();

    // Starting at 1 leaves ave[0] at 0 and makes both point lists one element shorter than the
    // input.
    for (int i = 1; i < size; i++) {
      Minute minute = minutes.get(i);

      values.add(new PointValue(minute.getPrice()));

      if (Double.isNaN(minute.getPrice().floatValue()) || Double.isNaN(
          minute.getVol().floatValue())) {
        // At i == 1 there is no earlier average to carry forward, so the price itself is used.
        if (1 == i) {
          ave[i] = minute.getPrice();
        } else {
          ave[i] = ave[i - 1];
        }
      } else if (0.0001f > minute.getVol()) {
        ave[i] = minute.getPrice();
      } else {
        // For example, amount 1,000,000 and vol 500 give 1,000,000 / 500 / 100 = 20.
        ave[i] = minute.getAmount() / minute.getVol() / 100f;
      }

      aveValues.add(new PointValue(ave[i]));
    }

    TradingMinute5DayDataSet lineDataSet = new TradingMinute5DayDataSet(values, lastClose);
    lineDataSet.setHighlightedVerticalEnable(true);
    lineDataSet.setHighlightedHorizontalEnable(true);
    lineDataSet.setColor(lineColor);
    // Both sets force 1201 values, so the x spacing over all days stays fixed however many minutes
    // arrived.
    lineDataSet.setForceValueCount(1200 + 1);
    lineDataSet.setShader(new LinearGradient(0, 0, 0, 0,
        ColorConstants.INSTANCE.getMINUTE_SHADER(), ColorConstants.INSTANCE.getMINUTE_SHADER(),
        Shader.TileMode.MIRROR));

    combineData.add(lineDataSet);

    TradingMinute5DayDataSet aveLineDataSet = new TradingMinute5DayDataSet(aveValues, lastClose);
    aveLineDataSet.setForceValueCount(1200 + 1);
    aveLineDataSet.setColor(ColorConstants.INSTANCE.getAVE_LINE_YELLOW());

    if (!StockDefineApi.isStock(code)) {
      //非股票没有AVE均线
      aveLineDataSet.setEnable(false);
    }

    combineData.add(aveLineDataSet);

    return combineData;
  }
}
