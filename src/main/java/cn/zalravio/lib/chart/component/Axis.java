package cn.zalravio.lib.chart.component;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

import java.util.List;

import cn.zalravio.lib.chart.data.LabelColorSetter;
import cn.zalravio.lib.chart.data.ValueFormatter;

/**
 * One side of the chart: its axis line, its grid lines (gridCount lines between the edges, plus
 * the edges: index 0 at the bottom/left) and its labels. Labels are the fixed list when set, else
 * gridCount + 2 values spread over the axis range (mLabelEntries, lowest first).
 *
 * Positions: 101 top outside, 103 top inside, 102 bottom outside, 104 bottom inside; 111 left
 * outside, 112 left inside, 113 right outside, 114 right inside.
 */
public abstract class Axis {

  public static final int POSITION_TOP_OUTSIDE = 101;
  public static final int POSITION_BOTTOM_OUTSIDE = 102;
  public static final int POSITION_TOP_INSIDE = 103;
  public static final int POSITION_BOTTOM_INSIDE = 104;
  public static final int POSITION_LEFT_OUTSIDE = 111;
  public static final int POSITION_LEFT_INSIDE = 112;
  public static final int POSITION_RIGHT_OUTSIDE = 113;
  public static final int POSITION_RIGHT_INSIDE = 114;

  public boolean enable = true;
  public boolean labelEnable = true;
  public boolean gridLineEnable = true;
  public float[] mLabelEntries;

  protected int axisPosition;
  protected int labelTextSize = 28;
  protected int labelTextColor = Color.GRAY;
  protected float labelSeparation = 6f;
  protected int labelHeight = 40;
  protected int labelWidth = 0;
  protected List<String> labels;
  protected LabelColorSetter labelColorSetter;
  protected ValueFormatter labelValueFormatter;
  protected int gridCount = 3;
  protected float gridThickness = 1f;
  protected float axisThickness = 1f;
  protected int gridColor = 0xFFE5E5E5;
  protected int axisColor = 0xFFE5E5E5;
  protected PathEffect gridPathEffect;
  protected GirdLineColorSetter girdLineColorSetter;
  /** The value range the axis last showed (set by calcLabelEntries). */
  protected float yMin;
  protected float yMax;

  protected Axis(int axisPosition) {
    this.axisPosition = axisPosition;
  }

  /** Spreads gridCount + 2 label values evenly from min to max. */
  public void calcLabelEntries(float min, float max) {
    yMin = min;
    yMax = max;
    int count = Math.max(2, gridCount + 2);
    if (mLabelEntries == null || mLabelEntries.length != count) mLabelEntries = new float[count];
    for (int i = 0; i < count; i++) {
      mLabelEntries[i] = min + (max - min) * i / (count - 1);
    }
  }

  public float getYMin() {
    return yMin;
  }

  public float getYMax() {
    return yMax;
  }

  public boolean isEnable() {
    return enable;
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
  }

  public boolean isLabelEnable() {
    return labelEnable;
  }

  public void setLabelEnable(boolean labelEnable) {
    this.labelEnable = labelEnable;
  }

  public boolean isGridLineEnable() {
    return gridLineEnable;
  }

  public void setGridLineEnable(boolean gridLineEnable) {
    this.gridLineEnable = gridLineEnable;
  }

  public int getAxisPosition() {
    return axisPosition;
  }

  public void setAxisPosition(int axisPosition) {
    this.axisPosition = axisPosition;
  }

  public int getLabelTextSize() {
    return labelTextSize;
  }

  public void setLabelTextSize(int labelTextSize) {
    this.labelTextSize = labelTextSize;
  }

  public void setLabelTextSize(float labelTextSize) {
    this.labelTextSize = Math.round(labelTextSize);
  }

  public int getLabelTextColor() {
    return labelTextColor;
  }

  public void setLabelTextColor(int labelTextColor) {
    this.labelTextColor = labelTextColor;
  }

  public float getLabelSeparation() {
    return labelSeparation;
  }

  public void setLabelSeparation(float labelSeparation) {
    this.labelSeparation = labelSeparation;
  }

  /** Height reserved for labels drawn outside a top/bottom axis. */
  public int getLabelHeight() {
    return labelHeight;
  }

  public void setLabelHeight(int labelHeight) {
    this.labelHeight = labelHeight;
  }

  /** Width reserved for labels drawn outside a left/right axis. */
  public int getLabelWidth() {
    return labelWidth;
  }

  public void setLabelWidth(int labelWidth) {
    this.labelWidth = labelWidth;
  }

  public List<String> getLabels() {
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

  public LabelColorSetter getLabelColorSetter() {
    return labelColorSetter;
  }

  public void setLabelColorSetter(LabelColorSetter labelColorSetter) {
    this.labelColorSetter = labelColorSetter;
  }

  public ValueFormatter getLabelValueFormatter() {
    return labelValueFormatter;
  }

  public void setLabelValueFormatter(ValueFormatter labelValueFormatter) {
    this.labelValueFormatter = labelValueFormatter;
  }

  public int getGridCount() {
    return gridCount;
  }

  public void setGridCount(int gridCount) {
    this.gridCount = gridCount;
  }

  public float getGridThickness() {
    return gridThickness;
  }

  public void setGridThickness(float gridThickness) {
    this.gridThickness = gridThickness;
  }

  public int getGridColor() {
    return gridColor;
  }

  public void setGridColor(int gridColor) {
    this.gridColor = gridColor;
  }

  public float getAxisThickness() {
    return axisThickness;
  }

  public void setAxisThickness(float axisThickness) {
    this.axisThickness = axisThickness;
  }

  public int getAxisColor() {
    return axisColor;
  }

  public void setAxisColor(int axisColor) {
    this.axisColor = axisColor;
  }

  /** Dashes the grid lines, e.g. {10, 10} with phase 8. */
  public void enableGridDashPathEffect(float[] intervals, float phase) {
    gridPathEffect = new DashPathEffect(intervals, phase);
  }

  public PathEffect getGridPathEffect() {
    return gridPathEffect;
  }

  public GirdLineColorSetter getGirdLineColorSetter() {
    return girdLineColorSetter;
  }

  public void setGirdLineColorSetter(GirdLineColorSetter girdLineColorSetter) {
    this.girdLineColorSetter = girdLineColorSetter;
  }
}
