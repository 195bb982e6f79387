package cn.zalravio.lib.baseui.tablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The red badge beside a tab title: a rounded label that shows a count or, when empty, a dot.
 */
public class MsgView extends AppCompatTextView {

  private final GradientDrawable background = new GradientDrawable();

  public MsgView(Context context) {
    this(context, null);
  }

  public MsgView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MsgView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setGravity(Gravity.CENTER);
    setTextColor(Color.WHITE);
    setTextSize(10f);
    background.setColor(0xFFF23030);
    setBackground(background);
  }

  public void setBackgroundColor(int color) {
    background.setColor(color);
    invalidate();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    background.setCornerRadius(Math.min(w, h) / 2f);
  }
}
