/*
 * Draws an axis's labels on the chart canvas in one of two modes, chosen in drawLabels: fixed text
 * labels set on the axis, or numeric labels from the axis's computed entries when no text list is
 * set. Both paths pick an anchor corner of the chart's content rect from the axis position code.
 * They then lay labels out evenly, along x with StaticLayout or along y with drawText. Each label
 * is copied to the end of one shared 100-char buffer and drawn from that tail slice. The content
 * rect and viewport are fetched once in the constructor, and every draw reads those same
 * references.
 */
package cn.zalravio.stock.chart.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.base.Chart;
import cn.zalravio.lib.chart.component.Axis;
import cn.zalravio.lib.chart.component.AxisX;
import cn.zalravio.lib.chart.component.AxisY;
import cn.zalravio.lib.chart.data.LabelColorSetter;
import cn.zalravio.lib.chart.data.ValueFormatter;
import cn.zalravio.lib.chart.renderer.AxisRenderer;
import cn.zalravio.lib.chart.utils.FloatUtils;

import java.nio.CharBuffer;
import java.util.List;

/**
 * Renders axis labels. 如果轴线没有 labels 就会画平分的长度数值
 */
public class JZAxisRenderer extends AxisRenderer {

  /**
   * Shared paint for all labels; size and color are reapplied at the start of each draw, so axis
   * changes made after construction still take effect.
   */
  private TextPaint mLabelTextPaint;
  private Rect mContentRect;
  private Viewport mCurrentViewport;

  /**
   * Scratch buffer; each label ends at its last slot, and indexPaint = 100 - numChars marks where
   * it starts, so a label longer than 100 chars makes arraycopy throw.
   */
  private final char[] mLabelBuffer = new char[100];
  private Axis mAxis;

  public JZAxisRenderer(Chart chart, Axis axis) {
    super(chart, axis);
    this.mAxis = axis;

    // Captured once; getDrawX and the anchor positions use these same objects on every draw.
    mContentRect = chart.getContentRect();
    mCurrentViewport = chart.getCurrentViewport();

    // Set up paints.
    mLabelTextPaint = new TextPaint();
    mLabelTextPaint.setAntiAlias(true);
    mLabelTextPaint.setTextSize(mAxis.getLabelTextSize());
    mLabelTextPaint.setColor(mAxis.getLabelTextColor());
  }

  /**
   * Returns without drawing when labels are disabled or the text list is null or empty.
   */
  @Override public void drawAxisLabels(Canvas canvas) {
    if (!mAxis.isLabelEnable()) {
      return;
    }
    if (mAxis.getLabels() == null || mAxis.getLabels().size() <= 0) {
      return;
    }
    List<String> labels = mAxis.getLabels();

    float labelStartX = 0;
    float labelStartY = 0;

    mLabelTextPaint.setColor(mAxis.getLabelTextColor());
    mLabelTextPaint.setTextSize(mAxis.getLabelTextSize());

    // Anchor choice: codes 101 and 103 give top-left, 102, 104, 111 and 112 give bottom-left, 113
    // and 114 give bottom-right, and any other code leaves the anchor at the canvas origin.
    switch (mAxis.getAxisPosition()) {
      case 101:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top;
        break;
      case 102:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top + mContentRect.height();
        break;
      case 112:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.bottom;
        break;
      case 113:
        labelStartX = mContentRect.right;
        labelStartY = mContentRect.bottom;
        break;
      case 103:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top;
        break;
      case 104:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top + mContentRect.height();
        break;
      case 111:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.bottom;
        break;
      case 114:
        labelStartX = mContentRect.right;
        labelStartY = mContentRect.bottom;
        break;
      default:
        break;
    }

    if (mAxis instanceof AxisX) {
      // 横轴
      float itemWidth = mContentRect.width() / (float) labels.size();

      for (int i = 0; i < labels.size(); i++) {

        String label = labels.get(i);

        char[] labelChars = label.toCharArray();
        int numChars = labelChars.length;
        System.arraycopy(labelChars, 0, mLabelBuffer, mLabelBuffer.length - numChars, numChars);
        final int indexPaint = mLabelBuffer.length - numChars;

        mLabelTextPaint.setTextAlign(Paint.Align.CENTER);

        LabelColorSetter labelColorSetter = mAxis.getLabelColorSetter();
        if (labelColorSetter != null) {
          mLabelTextPaint.setColor(labelColorSetter.getColorByIndex(i));
        }

        CharBuffer wrapBuffer = CharBuffer.wrap(mLabelBuffer, indexPaint, numChars);
        // StaticLayout wraps text wider than the cell onto more lines, growing downward from the
        // anchor.
        StaticLayout nameLayout =
            new StaticLayout(wrapBuffer, mLabelTextPaint, (int) itemWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, true);
        canvas.save();
        // The index fraction i/n goes through the viewport into pixels and is then moved half a
        // cell right, e.g. viewport 0..1, content left 0 and width 300 put label 1 of 3 at 100 +
        // 50 = 150.
        float drawX = (float) i / labels.size();
        drawX = getDrawX(drawX);
        drawX += itemWidth * 0.5f;
        // Translating to labelStartY - 1 puts the layout's top one pixel above the anchor line.
        canvas.translate(drawX, labelStartY - 1);
        nameLayout.draw(canvas);
        canvas.restore();
      }
    } else {
      // 纵轴
      float itemHeight = mContentRect.height() / ((float) mAxis.getLabels().size() - 1);
      for (int i = 0; i < mAxis.getLabels().size(); i++) {

        String label = mAxis.getLabels().get(i);

        char[] labelChars = label.toCharArray();
        int numChars = labelChars.length;
        System.arraycopy(labelChars, 0, mLabelBuffer, mLabelBuffer.length - numChars, numChars);
        final int indexPaint = mLabelBuffer.length - numChars;

        float xLabelOffset = 0;
        // Codes 111 and 114 right-align text to end one separation left of the anchor, and 112 and
        // 113 left-align it one separation to the right; other codes keep the paint's previous
        // alignment with no offset.
        switch (mAxis.getAxisPosition()) {
          case 111:
          case 114:
            xLabelOffset = -mAxis.getLabelSeparation();
            mLabelTextPaint.setTextAlign(Paint.Align.RIGHT);
            break;
          case 112:
          case 113:
            xLabelOffset = mAxis.getLabelSeparation();
            mLabelTextPaint.setTextAlign(Paint.Align.LEFT);
            break;
        }

        // TODO I know this could be optimized.
        float textCenter = (mLabelTextPaint.descent() + mLabelTextPaint.ascent()) / 2;

        LabelColorSetter labelColorSetter = mAxis.getLabelColorSetter();
        if (labelColorSetter != null) {
          mLabelTextPaint.setColor(labelColorSetter.getColorByIndex(i));
        }

        // Label i is drawn i steps above the anchor, so index 0 is at the bottom.
        canvas.drawText(mLabelBuffer, indexPaint, numChars, labelStartX + xLabelOffset,
            labelStartY - (itemHeight * i) - textCenter, mLabelTextPaint);
      }
    }
  }

  /**
   * Draws numeric labels for the axis's mLabelEntries, formatted by the axis formatter or, if
   * there is none, by FloatUtils with 2 digits; returns when labels are disabled or there are no
   * entries.
   */
  private void drawGridLabels(Canvas canvas) {

    if (!mAxis.isLabelEnable()) {
      return;
    }

    final float[] rawEntries = mAxis.mLabelEntries;
    if (rawEntries == null || rawEntries.length < 1) {
      return;
    }

    float labelStartX = 0;
    float labelStartY = 0;

    mLabelTextPaint.setColor(mAxis.getLabelTextColor());
    mLabelTextPaint.setTextSize(mAxis.getLabelTextSize());

    switch (mAxis.getAxisPosition()) {
      case 101:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top;
        break;
      case 102:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top + mContentRect.height();
        break;
      case 112:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.bottom;
        break;
      case 113:
        labelStartX = mContentRect.right;
        labelStartY = mContentRect.bottom;
        break;
      case 103:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top;
        break;
      case 104:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.top + mContentRect.height();
        break;
      case 111:
        labelStartX = mContentRect.left;
        labelStartY = mContentRect.bottom;
        break;
      case 114:
        labelStartX = mContentRect.right;
        labelStartY = mContentRect.bottom;
        break;
      default:
        break;
    }

    if (mAxis instanceof AxisX) {
      // 横轴
      float itemWidth = mContentRect.width() / ((float) rawEntries.length - 1);
      for (int i = 0; i < rawEntries.length; i++) {
        int numChars = 0;
        ValueFormatter formatter = mAxis.getLabelValueFormatter();
        if (formatter == null) {
          // In both branches, indexPaint below reads the last numChars chars of the buffer.
          numChars = FloatUtils.formatFloatValue(mLabelBuffer, rawEntries[i], 2);
        } else {
          String value = formatter.format(rawEntries[i], i);
          // A null from the formatter is drawn as an empty label.
          if (value == null) {
            value = "";
          }
          char[] labelChars = value.toCharArray();
          numChars = labelChars.length;
          System.arraycopy(labelChars, 0, mLabelBuffer, mLabelBuffer.length - numChars, numChars);
        }

        final int indexPaint = mLabelBuffer.length - numChars;

        if (i == 0) {
          mLabelTextPaint.setTextAlign(Paint.Align.LEFT);
        } else if (i == rawEntries.length - 1) {
          mLabelTextPaint.setTextAlign(Paint.Align.RIGHT);
        } else {
          mLabelTextPaint.setTextAlign(Paint.Align.CENTER);
        }

        CharBuffer wrapBuffer = CharBuffer.wrap(mLabelBuffer, indexPaint, numChars);
        StaticLayout nameLayout =
            new StaticLayout(wrapBuffer, mLabelTextPaint, (int) itemWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, true);
        canvas.save();
        // Layouts are placed from the content rect, not through the viewport, e.g. 4 entries over
        // 300 px start at 0, 100, 200 and 300 from the left.
        canvas.translate(labelStartX + (itemWidth * i), labelStartY - 1);
        nameLayout.draw(canvas);
        canvas.restore();
      }
    } else {
      // 纵轴
      float itemHeight = mContentRect.height() / ((float) rawEntries.length - 1);
      for (int i = 0; i < rawEntries.length; i++) {

        int numChars = 0;

        ValueFormatter formatter = mAxis.getLabelValueFormatter();
        if (formatter == null) {
          numChars = FloatUtils.formatFloatValue(mLabelBuffer, rawEntries[i], 2);
        } else {
          String value = formatter.format(rawEntries[i], i);
          if (value == null) {
            value = "";
          }
          char[] labelChars = value.toCharArray();
          numChars = labelChars.length;
          System.arraycopy(labelChars, 0, mLabelBuffer, mLabelBuffer.length - numChars, numChars);
        }

        final int indexPaint = mLabelBuffer.length - numChars;

        float xLabelOffset = 0;
        switch (mAxis.getAxisPosition()) {
          case 111:
          case 114:
            xLabelOffset = -mAxis.getLabelSeparation();
            mLabelTextPaint.setTextAlign(Paint.Align.RIGHT);
            break;
          case 112:
          case 113:
            xLabelOffset = mAxis.getLabelSeparation();
            mLabelTextPaint.setTextAlign(Paint.Align.LEFT);
            break;
        }

        // TODO I know this could be optimized.
        float textCenter =
            (mLabelTextPaint.descent() + mLabelTextPaint.ascent()) / 2;

        // The edge labels are pulled inside the rect, e.g. ascent -16, descent 4 and separation 4
        // put the bottom baseline 4 px above the bottom edge and the top baseline 16 px below the
        // top edge.
        if (i == 0) {
          textCenter = mAxis.getLabelSeparation();
        } else if (i == rawEntries.length - 1) {
          textCenter += (textCenter - mAxis.getLabelSeparation());
        }

        // This cast requires any axis that is not an AxisX to be an AxisY.
        LabelColorSetter labelColorSetter = ((AxisY) mAxis).getLabelColorSetter();
        if (labelColorSetter != null) {
          mLabelTextPaint.setColor(labelColorSetter.getColorByIndex(i));
        }

        canvas.drawText(mLabelBuffer, indexPaint, numChars, labelStartX + xLabelOffset,
            labelStartY - ((itemHeight) * i) - textCenter, mLabelTextPaint);
      }
    }
  }

  /**
   * Only a null list selects the grid labels; an empty non-null list goes to drawAxisLabels, which
   * then draws nothing.
   */
  @Override public void drawLabels(Canvas canvas) {
    // 如果没有设置特定的 labels, 就会绘制网格的数值标签
    if (mAxis.getLabels() == null) {
      drawGridLabels(canvas);
    } else {
      drawAxisLabels(canvas);
    }
  }

  /**
   * Maps a viewport x to pixels linearly, e.g. viewport 0..2, content left 10 and width 200 map x
   * 0.5 to 10 + 200 * 0.5 / 2 = 60.
   */
  private float getDrawX(float x) {
    return mContentRect.left + mContentRect.width() * (x - mCurrentViewport.left)
        / mCurrentViewport.width();
  }
}
