package cn.zalravio.lib.baseui.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import cn.zalravio.lib.baseui.R;

/**
 * Rounds the corners of its view by clipping it to a rounded outline; a radius of 0 or less
 * leaves the view square.
 */
final class JURadiusHelper {

  private final View view;
  private int radius;

  JURadiusHelper(View view, Context context, AttributeSet attrs, int defStyleAttr) {
    this.view = view;
    if (attrs != null) {
      TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.JULayout, defStyleAttr, 0);
      setRadius(ta.getDimensionPixelSize(R.styleable.JULayout_ju_radius, 0));
      ta.recycle();
    }
  }

  int getRadius() {
    return radius;
  }

  void setRadius(int radius) {
    this.radius = radius;
    if (radius > 0) {
      view.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View v, Outline outline) {
          outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), JURadiusHelper.this.radius);
        }
      });
      view.setClipToOutline(true);
    } else {
      view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
      view.setClipToOutline(false);
    }
    view.invalidateOutline();
  }
}
