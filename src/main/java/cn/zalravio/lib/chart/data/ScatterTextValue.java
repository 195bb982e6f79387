package cn.zalravio.lib.chart.data;

/** A text tag on one entry, placed against its high (or low when there is no room above). */
public class ScatterTextValue extends Value {

  protected boolean visible;
  protected float high;
  protected float low;

  public ScatterTextValue(boolean visible, float high, float low) {
    this.visible = visible;
    this.high = high;
    this.low = low;
  }

  public boolean isVisible() {
    return visible;
  }

  public float getHigh() {
    return high;
  }

  public float getLow() {
    return low;
  }
}
