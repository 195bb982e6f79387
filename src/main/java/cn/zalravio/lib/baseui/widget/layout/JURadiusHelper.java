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
 * leaves the view square. A hidden side (1 top, 2 right, 3 bottom, 4 left; 0 none) keeps the two
 * corners on that side square, e.g. for a view docked against that edge.
 */
final class JURadiusHelper {

  private final View view;
  private int radius;
  private int hideRadiusSide;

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

  void setRadius(int radius, int hideRadiusSide) {
    this.hideRadiusSide = hideRadiusSide;
    setRadius(radius);
  }

  void setRadius(int radius) {
    this.radius = radius;
    if (radius > 0) {
      view.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View v, Outline outline) {
          int r = JURadiusHelper.this.radius;
          int side = JURadiusHelper.this.hideRadiusSide;
          // The rounded rect reaches past the hidden side by the radius, so its corners there fall
          // outside the view and the view's own corners on that side stay square.
          outline.setRoundRect(side == 4 ? -r : 0, side == 1 ? -r : 0,
              v.getWidth() + (side == 2 ? r : 0), v.getHeight() + (side == 3 ? r : 0), r);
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
