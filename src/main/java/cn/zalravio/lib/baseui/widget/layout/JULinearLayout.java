package cn.zalravio.lib.baseui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * LinearLayout whose corners can be rounded, from the ju_radius attribute or by code.
 */
public class JULinearLayout extends LinearLayout {

  private final JURadiusHelper radiusHelper;

  public JULinearLayout(Context context) {
    this(context, null);
  }

  public JULinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JULinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    radiusHelper = new JURadiusHelper(this, context, attrs, defStyleAttr);
  }

  public int getRadius() {
    return radiusHelper.getRadius();
  }

  public void setRadius(int radius) {
    radiusHelper.setRadius(radius);
  }
}
