/*
 * Touch handling for AdviserCommentTextView. LinkMovementMethod gets each touch first so clickable
 * spans keep working. When it reports a finger lift as unhandled, the view is told that text
 * outside any span was clicked.
 */
package cn.zalravio.stock.adviser.biz.opinion.base;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class AdviserCommentMovementMethod extends LinkMovementMethod {

  /**
   * Created on the first call and shared after that; the null check has no locking, so calls are
   * expected on one thread.
   */
  private static AdviserCommentMovementMethod sInstance;

  public static AdviserCommentMovementMethod getInstance() {
    if (sInstance == null) {
      sInstance = new AdviserCommentMovementMethod();
    }
    return sInstance;
  }

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
    boolean canHandleEvent = super.onTouchEvent(widget, buffer, event);
    // 点击事件未处理
    if (!canHandleEvent && event.getAction() == MotionEvent.ACTION_UP) {
      if (widget instanceof AdviserCommentTextView) {
        ((AdviserCommentTextView) widget).clickOtherArea();
      }
    }
    return canHandleEvent;
  }
}
