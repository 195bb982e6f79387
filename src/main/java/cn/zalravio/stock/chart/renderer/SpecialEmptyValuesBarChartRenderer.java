/*
 * Draws the bars of a chart data set and handles EmptyBarValue entries specially: such a bar takes
 * its height from the entry's empty height value, uses the entry's own path effect, and can show
 * wrapped text centered inside it. drawBarDataSet replaces the base renderer's version. Every
 * entry in the loop shares mRenderPaint, mValueTextPaint and mEmptyTextPaint. The shader, path
 * effect and style are reset after use so that one bar's settings do not carry into the next.
 * SpecialEmptyValuesCombineChartRenderer installs this class as the bar renderer of a combined
 * chart.
 */
package cn.zalravio.stock.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.data.BarDataSet;
import cn.zalravio.lib.chart.data.BarValue;
import cn.zalravio.lib.chart.data.ValueFormatter;
import cn.zalravio.lib.chart.renderer.BarChartRenderer;
import cn.zalravio.lib.chart.utils.FloatUtils;
import cn.zalravio.stock.chart.dataset.EmptyBarValue;

public class SpecialEmptyValuesBarChartRenderer extends BarChartRenderer {

  /**
   * Paint used only for the text inside empty bars. The constructor makes it black and
   * center-aligned, and each empty bar with text sets its size and, when non-zero, its color.
   */
  private TextPaint mEmptyTextPaint;

  public SpecialEmptyValuesBarChartRenderer(Chart chart) {
    super(chart);
    mEmptyTextPaint = new TextPaint(new Paint());
    mEmptyTextPaint.setColor(Color.BLACK);
    mEmptyTextPaint.setTextAlign(Paint.Align.CENTER);
  }

  /**
   * Gives each entry a slot of width unit across the content rect, shifted by the viewport's left
   * edge, then insets the bar inside the slot by barWidthPercent. Entries that are disabled, have
   * no values or have NaN as their first value draw nothing.
   */
  @Override protected void drawBarDataSet(Canvas c, BarDataSet dataSet, float firstLeftYValue,
      float firstRightYValue, float secondLeftYValue, float secondRightYValue) {
    mRenderPaint.setStrokeWidth(dataSet.getStrokeThickness());
    mRenderPaint.setStyle(Paint.Style.FILL);
    mValueTextPaint.setColor(dataSet.getValueColor());
    mValueTextPaint.setTextSize(dataSet.getValueTextSize());
    int totalCount = dataSet.getEntryCount();
    float firstDependentValue, secondDependentValue;
    // A data set whose axis dependency is 24 is scaled against the second pair of Y bounds; any
    // other value uses the first pair.
    if (dataSet.getAxisDependency() == 24) {
      firstDependentValue = secondLeftYValue;
      secondDependentValue = secondRightYValue;
    } else {
      firstDependentValue = firstLeftYValue;
      secondDependentValue = firstRightYValue;
    }

    float barWidth = dataSet.getBarWidth();
    float visibleRange = dataSet.getVisibleRange(mViewport);
    // update barWidth for auto bar width
    if (dataSet.isAutoBarWidth() && visibleRange > 0) {
      // With auto width, the visible range of entries shares the content width; for example, 400
      // px over a range of 20 gives 20 px per bar.
      barWidth = mContentRect.width() / visibleRange;
    }

    float barWidthPercent = dataSet.getBarWidthPercent();
    // unit is the slot width per entry at the current zoom: content width divided by viewport
    // width, spread over totalCount entries. offsetLeft moves slot 0 left by the part of the
    // content scrolled past the viewport's left edge.
    float unit = mContentRect.width() * (1 / mViewport.width()) / totalCount;
    float offsetLeft = mContentRect.left - (mViewport.left * mContentRect.width() * (1 /mViewport.width()));
    for (int i = 0; i < totalCount && i < dataSet.getValues().size(); i++) {
      BarValue barValue = dataSet.getEntryForIndex(i);
      if (!barValue.isEnable()) continue;
      if (barValue.getValues().length < 1 || Float.isNaN(barValue.getValues()[0])) continue;

      // A color of -2 on the entry means the data set's color is used.
      if (barValue.getColor() != -2) {
        mRenderPaint.setColor(barValue.getColor());
      } else {
        mRenderPaint.setColor(dataSet.getColor());
      }
      float left = offsetLeft + (dataSet.getStartIndexOffset() + i) * (unit);
      // top starts at the Y position of zero, so a single-valued bar grows from the zero line; a
      // second value replaces that base.
      float top = calcHeight(0, firstDependentValue, secondDependentValue);
      float bottom;
      if (barValue.getValueCount() > 0) {
        // An EmptyBarValue is drawn to its empty height rather than its first value, and both are
        // scaled by the animator's Y phase so bars grow during animation.
        bottom = calcHeight(barValue instanceof EmptyBarValue ?((EmptyBarValue)barValue).getEmptyHeightValue() * mChartAnimator.getPhaseY() :barValue.getValues()[0] * mChartAnimator.getPhaseY(), firstDependentValue, secondDependentValue);
        if (barValue.getValueCount() > 1) {
          top = calcHeight(barValue.getValues()[1], firstDependentValue, secondDependentValue);
        }
        float cx = left + 0.5f * barWidth;
        // Stores the bar's center x and value-end y on the entry. cx matches the center of the
        // inset bar drawn below, because the inset is symmetric.
        barValue.setCoordinate(cx, bottom);
        mRenderPaint.setStyle(barValue.getPaintStyle());
        // Centers the bar within barWidth: with barWidth 20 and barWidthPercent 0.6, left moves by
        // 4 and the bar is 12 wide.
        left += (1 - barWidthPercent) * barWidth * 0.5f;
        float right = left + barWidth * barWidthPercent;
        if (Math.abs(bottom - top) < 0.0001) {
          // the values are equal, so draw a line instead of a rect
          c.drawLine(left, bottom, right, top, mRenderPaint);
        } else {
          // Fill linear gradient if available
          if (barValue.getGradientColors() != null && barValue.getGradientColors().length > 1) {
            float hCenter = (left + right) * 0.5f;
            // The gradient runs vertically from the first color at the value end to the second
            // color at the base, and is mirrored beyond that span.
            mRenderPaint.setShader(new LinearGradient(hCenter, bottom, hCenter,
                top, barValue.getGradientColors()[0],
                barValue.getGradientColors()[1], Shader.TileMode.MIRROR));
          }
          if (barValue instanceof EmptyBarValue) {
            EmptyBarValue emptyBarValue = (EmptyBarValue) barValue;
            String emptyText = emptyBarValue.getEmptyText();
            // The entry's path effect applies to this rectangle only and is cleared after the
            // branch.
            mRenderPaint.setPathEffect(emptyBarValue.getPathEffect());
            c.drawRect(left, bottom, right, top, mRenderPaint);
            if (!TextUtils.isEmpty(emptyText)) {
              // A text color of 0 leaves mEmptyTextPaint with whatever color it last had, so an
              // earlier empty bar's color carries over.
              if (emptyBarValue.getTextColor() != 0) {
                mEmptyTextPaint.setColor(emptyBarValue.getTextColor());
              }
              mEmptyTextPaint.setTextSize(emptyBarValue.getTextSize());
              float textWidth = right - left;
              // The text wraps to the bar's inner width. The canvas is then translated so the
              // layout's origin sits at the bar's horizontal center with the text block centered
              // between top and bottom, and save/restore keeps that translation away from later
              // drawing.
              StaticLayout layout = new StaticLayout(emptyText, mEmptyTextPaint, (int) textWidth,
                  Layout.Alignment.ALIGN_NORMAL, 1.f, 0.f, true);
              c.save();
              c.translate((left + right) / 2.f, (top - bottom) / 2.f + bottom - layout.getHeight() / 2.f);
              layout.draw(c);
              c.restore();
            }
          } else {
            c.drawRect(left, bottom, right, top, mRenderPaint);
          }

          // Clears the path effect so that the next entry, which may not be empty, draws without
          // it.
          mRenderPaint.setPathEffect(null);
        }

        if (dataSet.isDrawValueEnable()) {
          ValueFormatter formatter = dataSet.getValueFormatter();
          int goodLen;
          if (formatter == null) {
            // Without a formatter, the label is the same animated height the bar was drawn to,
            // shown with two decimals. A formatter instead receives the raw first value and the
            // entry index.
            goodLen = FloatUtils.formatFloatValue(mLabelBuffer, barValue instanceof EmptyBarValue ? ((EmptyBarValue)barValue).getEmptyHeightValue() * mChartAnimator.getPhaseY() :barValue.getValues()[0] * mChartAnimator.getPhaseY(), 2);
          } else {
            char[] buffer = formatter.format(barValue.getValues()[0], i).toCharArray();
            goodLen = buffer.length;
            // The formatted text is copied to the end of mLabelBuffer, because the drawText call
            // below reads the last goodLen chars.
            System.arraycopy(buffer, 0, mLabelBuffer, mLabelBuffer.length - goodLen, goodLen);
          }
          int off = mLabelBuffer.length - goodLen;
          mValueTextPaint.setTextAlign(Paint.Align.CENTER);
          // The label is centered on cx, 10 px above the value end of the bar.
          c.drawText(mLabelBuffer, off, goodLen, cx, bottom - 10, mValueTextPaint);
        }
      }
      // Cleared for every entry so that a gradient from one bar does not fill a later bar that has
      // none.
      mRenderPaint.setShader(null);
    }
    // Restores the fill style, since entries may have set their own paint style.
    mRenderPaint.setStyle(Paint.Style.FILL);
  }

  private void drawEmptyBar() {

  }
  
  @Override
  public void setTypeface(Typeface tf) {
    // Only the value label paint takes the typeface; mEmptyTextPaint keeps the paint it was
    // constructed with.
    mValueTextPaint.setTypeface(tf);
  }
}
