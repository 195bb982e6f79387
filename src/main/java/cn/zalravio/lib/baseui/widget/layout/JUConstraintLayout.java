package cn.zalravio.lib.baseui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout whose corners can be rounded, from the ju_radius attribute or by code.
 */
public class JUConstraintLayout extends ConstraintLayout {

  private final JURadiusHelper radiusHelper;

  public JUConstraintLayout(Context context) {
    this(context, null);
  }

  public JUConstraintLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JUConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    radiusHelper = new JURadiusHelper(this, context, attrs, defStyleAttr);
  }

  public int getRadius() {
    return radiusHelper.getRadius();
  }

  public void setRadius(int radius) {
    radiusHelper.setRadius(radius);
  }

  /** hideRadiusSide: 0 none, 1 top, 2 right, 3 bottom, 4 left; the corners on that side stay square. */
  public void setRadius(int radius, int hideRadiusSide) {
    radiusHelper.setRadius(radius, hideRadiusSide);
  }
}
