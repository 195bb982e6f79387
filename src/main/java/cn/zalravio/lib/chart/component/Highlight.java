package cn.zalravio.lib.chart.component;

/**
 * A highlighted entry: x/y the pixel point of the entry, touchX/touchY where the finger is,
 * dataIndex the entry's index in its data set.
 */
public class Highlight {

  public float x;
  public float y;
  public float touchX;
  public float touchY;
  public int dataIndex;

  public Highlight() {
  }

  public Highlight(float x, float y, int dataIndex) {
    this.x = x;
    this.y = y;
    this.dataIndex = dataIndex;
  }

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

  public float getTouchX() {
    return touchX;
  }

  public void setTouchX(float touchX) {
    this.touchX = touchX;
  }

  public float getTouchY() {
    return touchY;
  }

  public void setTouchY(float touchY) {
    this.touchY = touchY;
  }

  public int getDataIndex() {
    return dataIndex;
  }

  public void setDataIndex(int dataIndex) {
    this.dataIndex = dataIndex;
  }
}
