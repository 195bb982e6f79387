/*
 * Text view holding an optional IClickNonSpanArea handler. AdviserCommentMovementMethod calls
 * clickOtherArea when a finger lift lands outside every span, which runs that handler. The handler
 * therefore fires only when that movement method is set on this view.
 */
package cn.zalravio.stock.adviser.biz.opinion.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 点击未落在 span 上时，回调 IClickNonSpanArea
 */
public class AdviserCommentTextView extends AppCompatTextView {

  private IClickNonSpanArea clickNonSpanArea;

  public AdviserCommentTextView(Context context) {
    super(context);
  }

  public AdviserCommentTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdviserCommentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Does nothing while no handler is set; setting null turns it off again.
   */
  public void clickOtherArea() {
    if (clickNonSpanArea != null)
      clickNonSpanArea.click();
  }

  public IClickNonSpanArea getClickNonSpanArea() {
    return clickNonSpanArea;
  }

  public void setClickNonSpanArea(IClickNonSpanArea clickNonSpanArea) {
    this.clickNonSpanArea = clickNonSpanArea;
  }

  /**
   * Package-private, so handlers must be written inside this package.
   */
  interface IClickNonSpanArea {
    void click();
  }
}
