package cn.zalravio.lib.chart.data;

/** Base of every chart entry: x/y hold the pixel coordinate the renderer last drew it at. */
public class Value {

  public float x;
  public float y;

  public float getX() {
    return x;
  }

  public void setX(float x) {
    this.x = x;
  }

  public float getY() {
    return y;
  }

  public void setY(float y) {
    this.y = y;
  }

  public void setCoordinate(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
