package cn.zalravio.lib.chart.data;

import android.graphics.Color;

import java.util.List;

/** Bars; their range always takes in 0 (the base of single-value bars). */
public class BarDataSet extends ListDataSet<BarValue> {

  protected float strokeThickness = 1f;
  protected int valueColor = Color.BLACK;
  protected float valueTextSize = 24f;
  protected float barWidth = 10f;
  public boolean autoBarWidth = true;
  protected float barWidthPercent = 0.8f;
  public boolean drawValueEnable;
  protected ValueFormatter valueFormatter;
  protected int forceValueCount;

  public <V extends Value> BarDataSet(List<V> values) {
    super(values);
  }

  public <V extends Value> BarDataSet(List<V> values, int axisDependency) {
    super(values);
    this.axisDependency = axisDependency;
  }

  @Override public int getEntryCount() {
    if (forceValueCount > 0) return forceValueCount;
    return super.getEntryCount();
  }

  @Override protected void calcMinMaxY(BarValue e) {
    if (e == null || !e.isEnable() || e.getValueCount() == 0 || Float.isNaN(e.getValues()[0])) return;
    include(e.getValues()[0]);
    include(e.getValueCount() > 1 ? e.getValues()[1] : 0f);
  }

  public float getStrokeThickness() {
    return strokeThickness;
  }

  public void setStrokeThickness(float strokeThickness) {
    this.strokeThickness = strokeThickness;
  }

  public int getValueColor() {
    return valueColor;
  }

  public void setValueColor(int valueColor) {
    this.valueColor = valueColor;
  }

  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextSize(int valueTextSize) {
    this.valueTextSize = valueTextSize;
  }

  public void setValueTextSize(float valueTextSize) {
    this.valueTextSize = valueTextSize;
  }

  public float getBarWidth() {
    return barWidth;
  }

  public void setBarWidth(float barWidth) {
    this.barWidth = barWidth;
  }

  public void setBarWidth(int barWidth) {
    this.barWidth = barWidth;
  }

  /** With auto width each bar takes its whole slot (times barWidthPercent). */
  public boolean isAutoBarWidth() {
    return autoBarWidth;
  }

  public void setAutoBarWidth(boolean autoBarWidth) {
    this.autoBarWidth = autoBarWidth;
  }

  public float getBarWidthPercent() {
    return barWidthPercent;
  }

  public void setBarWidthPercent(float barWidthPercent) {
    this.barWidthPercent = barWidthPercent;
  }

  public boolean isDrawValueEnable() {
    return drawValueEnable;
  }

  public void setDrawValueEnable(boolean drawValueEnable) {
    this.drawValueEnable = drawValueEnable;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  public void setValueFormatter(ValueFormatter valueFormatter) {
    this.valueFormatter = valueFormatter;
  }

  public int getForceValueCount() {
    return forceValueCount;
  }

  public void setForceValueCount(int forceValueCount) {
    this.forceValueCount = forceValueCount;
  }
}
