/*
 * Configures a line chart for one intraday minute series. initChart styles the four axes, gives
 * the bottom axis fixed session-time labels, and gives the right axis percent-change labels. It
 * also installs a label color setter that depends on an attached series. setLine stores the
 * MinuteLine, gives it a gradient shader and passes it to the base chart, and cleanLine detaches
 * it. The label lambdas read the minuteLine field each time they run, so they always reflect the
 * series most recently set or cleared.
 */
package cn.zalravio.stock.chart.chart;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import cn.zalravio.lib.chart.data.LabelColorSetter;
import cn.zalravio.lib.chart.data.MinuteLine;
import cn.zalravio.lib.chart.widget.LineChart;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.utils.DisplayUtils;

import java.util.Locale;

public class JZMinuteChart extends LineChart {

  /**
   * Series currently shown, read by the label formatters and the color setter when they run. It is
   * null before setLine and after cleanLine.
   */
  private MinuteLine minuteLine;

  public JZMinuteChart(Context context) {
    super(context);
  }

  public JZMinuteChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public JZMinuteChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public void initChart() {
    super.initChart();

    // The bottom and left grids are drawn dashed with a 10,10 pattern, while the top and right
    // grids stay solid with thickness 2.
    mAxisBottom.enableGridDashPathEffect(new float[] {10, 10}, 8);
    mAxisLeft.enableGridDashPathEffect(new float[] {10, 10}, 8);

    mAxisTop.setGridLineEnable(true);
    mAxisRight.setGridLineEnable(true);

    mAxisTop.setGridThickness(2);
    mAxisRight.setGridThickness(2);

    mAxisTop.setGridCount(1);
    mAxisRight.setGridCount(3);

    mAxisBottom.setGridCount(3);
    mAxisBottom.setLabelTextColor(ContextCompat.getColor(getContext(), R.color.tab_gray));
    mAxisBottom.setLabelTextSize(DisplayUtils.dip2px(getContext(), 12));
    mAxisBottom.setLabelHeight(DisplayUtils.dip2px(getContext(), 20));
    // Only label indexes 0, 2 and 4 get text, and every other index gets an empty string. The
    // morning-close and afternoon-open times share index 2 as one string.
    mAxisBottom.setLabelValueFormatter((value, i) -> {
      if (i == 0) {
        return "9:30";
      }
      if (i == 2) {
        return "11:30 13:00";
      }
      if (i == 4) {
        return "15:00";
      }
      return "";
    });

    // Returns 0 for every index unless a series is set with a non-negative last close and at least
    // one value. In that case index 4 gets the RED constant, index 0 gets GREEN and index 2 gets
    // tab_gray, while other indexes still get 0.
    LabelColorSetter leftLabelColorSetter = index -> {
      int color = 0;
      if (minuteLine != null) {
        if (!(minuteLine.getLastClose() < 0) && minuteLine.getValues() != null
            && !minuteLine.getValues().isEmpty()) {
          if (index == 4) {
            color = ColorConstants.INSTANCE.getRED();
          } else if (index == 0) {
            color = ColorConstants.INSTANCE.getGREEN();
          } else if (index == 2) {
            color = ContextCompat.getColor(getContext(), R.color.tab_gray);
          }
        }
      }

      return color;
    };

    mAxisLeft.setLabelColorSetter(leftLabelColorSetter);
    // The same setter serves both axes, so a left price label and the right percent label at the
    // same index share a color.
    mAxisRight.setLabelColorSetter(leftLabelColorSetter);

    // The right axis shows percent change from the last close, so 10.5 against a close of 10 reads
    // "5.00%". A last close of zero leaves the label empty.
    mAxisRight.setLabelValueFormatter((value, index) -> {
      if (minuteLine != null && minuteLine.getLastClose() != 0) {
        return String.format(Locale.ENGLISH, "%.2f%%",
            (value - minuteLine.getLastClose()) / minuteLine.getLastClose() * 100);
      }
      return "";
    });
    // A grid line keeps its given color only at index 2, and every other index returns 0.
    mAxisRight.setGirdLineColorSetter((color, i) -> {
      if (i == 2) {
        return color;
      } else {
        return 0;
      }
    });

    setScaleXEnable(false);

    setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_main_content));

    setTypeface(ResourcesCompat.getFont(getContext(), R.font.dinpro));
  }

  /**
   * The shader is set before the series reaches the base chart, so the chart receives it already
   * styled. A null argument throws at setShader.
   */
  public void setLine(MinuteLine lineDataSet) {
    minuteLine = lineDataSet;

    minuteLine.setShader(new LinearGradient(0, 0, 0, 0, ColorConstants.INSTANCE.getMINUTE_SHADER(),
        ColorConstants.INSTANCE.getMINUTE_SHADER(), Shader.TileMode.MIRROR));

    super.setLine(minuteLine);
  }

  public void cleanLine() {
    // The series is detached from the base chart before the field is cleared. Afterwards the right
    // labels format as empty strings and every label color is 0.
    super.setLine(null);
    minuteLine = null;
  }
}
