package cn.zalravio.lib.chart.data;

import java.util.List;

/** One text tag (on a translucent box, with a line to the bar) for each visible ScatterTextValue. */
public class ScatterTextDataSet extends ListDataSet<ScatterTextValue> {

  protected String text = "";
  protected int textBgColor;
  protected int lineColor;
  protected int textSize = 30;

  public ScatterTextDataSet(List<? extends ScatterTextValue> values) {
    super(values);
  }

  @Override protected void calcMinMaxY(ScatterTextValue e) {
    if (e != null && e.isVisible()) {
      include(e.getHigh());
      include(e.getLow());
    }
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public int getTextBgColor() {
    return textBgColor;
  }

  public void setTextBgColor(int textBgColor) {
    this.textBgColor = textBgColor;
  }

  public int getLineColor() {
    return lineColor;
  }

  public void setLineColor(int lineColor) {
    this.lineColor = lineColor;
  }

  public int getTextSize() {
    return textSize;
  }

  public void setTextSize(int textSize) {
    this.textSize = textSize;
  }
}
