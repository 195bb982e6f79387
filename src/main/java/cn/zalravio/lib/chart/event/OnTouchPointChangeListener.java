package cn.zalravio.lib.chart.event;

/** Told where the finger is while it selects entries (a tap, or a long press then a drag). */
public interface OnTouchPointChangeListener {
  void onTouchPointChange(float x, float y);
}
