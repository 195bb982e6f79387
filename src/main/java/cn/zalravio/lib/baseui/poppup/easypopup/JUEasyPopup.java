package cn.zalravio.lib.baseui.poppup.easypopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A popup built in steps: set its content, createPopup, then show it beside an anchor. The
 * vertical position of showAtAnchorView is 0 centre, 1 above, 2 below, 3 aligned with the
 * anchor's top, 4 with its bottom; the horizontal one is 0 centre, 1 left of, 2 right of, 3
 * aligned with the anchor's left, 4 with its right edge. Offsets are added in pixels.
 */
public class JUEasyPopup {

  private final Context context;
  private final PopupWindow popupWindow = new PopupWindow();
  private View contentView;

  public JUEasyPopup(Context context) {
    this.context = context;
    popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    popupWindow.setFocusable(true);
  }

  public Context getContext() {
    return context;
  }

  public View getContentView() {
    return contentView;
  }

  public JUEasyPopup setContentView(View view) {
    contentView = view;
    return this;
  }

  public JUEasyPopup setContentView(@LayoutRes int layoutId) {
    contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
    return this;
  }

  @SuppressWarnings("unchecked")
  public <T extends JUEasyPopup> T createPopup() {
    popupWindow.setContentView(contentView);
    return (T) this;
  }

  @SuppressWarnings("unchecked")
  public <T extends JUEasyPopup> T setOutsideTouchable(boolean touchable) {
    popupWindow.setOutsideTouchable(touchable);
    return (T) this;
  }

  public boolean isShowing() {
    return popupWindow.isShowing();
  }

  public void dismiss() {
    popupWindow.dismiss();
  }

  public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
    if (contentView == null) {
      return;
    }
    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    int w = contentView.getMeasuredWidth();
    int h = contentView.getMeasuredHeight();
    int offsetX;
    switch (horizGravity) {
      case 1: offsetX = -w; break;
      case 2: offsetX = anchor.getWidth(); break;
      case 3: offsetX = 0; break;
      case 4: offsetX = anchor.getWidth() - w; break;
      default: offsetX = (anchor.getWidth() - w) / 2; break;
    }
    int offsetY;
    switch (vertGravity) {
      case 1: offsetY = -anchor.getHeight() - h; break;
      case 2: offsetY = 0; break;
      case 3: offsetY = -anchor.getHeight(); break;
      case 4: offsetY = -h; break;
      default: offsetY = -(anchor.getHeight() + h) / 2; break;
    }
    popupWindow.showAsDropDown(anchor, offsetX + x, offsetY + y);
  }
}
