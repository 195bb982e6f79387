package cn.zalravio.lib.baseui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * AppCompatTextView whose corners can be rounded, from the ju_radius attribute or by code.
 */
public class JUTextView extends AppCompatTextView {

  private final JURadiusHelper radiusHelper;

  public JUTextView(Context context) {
    this(context, null);
  }

  public JUTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JUTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
