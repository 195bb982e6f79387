package cn.zalravio.lib.baseui.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.baseui.R;

/**
 * The tab strip shared by SlidingTabLayout (ViewPager) and SlidingTabLayout2 (ViewPager2): one
 * layout_tab view per title, the selected title in textSelectColor and the others in
 * textUnselectColor, an indicator line under the current tab, an underline along the bottom and
 * dividers between tabs. Subclasses move their pager when a tab is tapped.
 */
abstract class BaseSlidingTabLayout extends HorizontalScrollView {

  private final LinearLayout strip;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final List<String> titles = new ArrayList<>();
  private int currentTab = 0;
  private int dividerColor = Color.TRANSPARENT;
  private int indicatorColor = 0xFFF23030;
  private int textSelectColor = Color.BLACK;
  private int textUnselectColor = Color.GRAY;
  private int underlineColor = Color.TRANSPARENT;

  BaseSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setHorizontalScrollBarEnabled(false);
    setFillViewport(true);
    setWillNotDraw(false);
    strip = new LinearLayout(context);
    strip.setOrientation(LinearLayout.HORIZONTAL);
    addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout, defStyleAttr, 0);
      dividerColor = a.getColor(R.styleable.SlidingTabLayout_tl_divider_color, dividerColor);
      indicatorColor = a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, indicatorColor);
      textSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, textSelectColor);
      textUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, textUnselectColor);
      underlineColor = a.getColor(R.styleable.SlidingTabLayout_tl_underline_color, underlineColor);
      a.recycle();
    }
  }

  private int dp(float value) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
  }

  /** Called when a tab is tapped. */
  protected abstract void onTabClick(int position);

  /** Rebuilds the tabs from the titles. */
  public void notifyDataSetChanged() {
    strip.removeAllViews();
    LayoutInflater inflater = LayoutInflater.from(getContext());
    for (int i = 0; i < titles.size(); i++) {
      View tab = inflater.inflate(R.layout.layout_tab, strip, false);
      TextView title = tab.findViewById(R.id.tv_tab_title);
      if (title != null) {
        title.setText(titles.get(i));
        title.setPadding(dp(12), 0, dp(12), 0);
      }
      View msg = tab.findViewById(R.id.rtv_msg_tip);
      if (msg != null) {
        msg.setVisibility(View.GONE);
      }
      final int position = i;
      tab.setOnClickListener(v -> onTabClick(position));
      strip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
          LinearLayout.LayoutParams.MATCH_PARENT));
    }
    updateTabStyles();
  }

  public int getTabCount() {
    return titles.size();
  }

  public int getCurrentTab() {
    return currentTab;
  }

  public void setCurrentTab(int currentTab) {
    this.currentTab = currentTab;
    updateTabStyles();
    scrollToCurrentTab();
  }

  protected void onPageSelectedInternal(int position) {
    currentTab = position;
    updateTabStyles();
    scrollToCurrentTab();
  }

  private void scrollToCurrentTab() {
    final View tab = strip.getChildAt(currentTab);
    if (tab == null) {
      return;
    }
    post(() -> smoothScrollTo(Math.max(0, tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2), 0));
  }

  private void updateTabStyles() {
    for (int i = 0; i < strip.getChildCount(); i++) {
      TextView title = strip.getChildAt(i).findViewById(R.id.tv_tab_title);
      if (title != null) {
        title.setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
      }
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int height = getHeight();
    if (underlineColor != Color.TRANSPARENT) {
      paint.setColor(underlineColor);
      canvas.drawRect(getScrollX(), height - dp(0.5f), getScrollX() + getWidth(), height, paint);
    }
    if (dividerColor != Color.TRANSPARENT) {
      paint.setColor(dividerColor);
      for (int i = 0; i < strip.getChildCount() - 1; i++) {
        View tab = strip.getChildAt(i);
        canvas.drawRect(tab.getRight(), height / 4f, tab.getRight() + dp(0.5f), height * 3 / 4f, paint);
      }
    }
    View current = strip.getChildAt(currentTab);
    if (current != null) {
      paint.setColor(indicatorColor);
      float width = dp(16);
      float left = current.getLeft() + (current.getWidth() - width) / 2f;
      canvas.drawRect(left, height - dp(2), left + width, height, paint);
    }
  }

  public int getDividerColor() {
    return dividerColor;
  }

  public void setDividerColor(int dividerColor) {
    this.dividerColor = dividerColor;
    invalidate();
  }

  public int getIndicatorColor() {
    return indicatorColor;
  }

  public void setIndicatorColor(int indicatorColor) {
    this.indicatorColor = indicatorColor;
    invalidate();
  }

  public int getTextSelectColor() {
    return textSelectColor;
  }

  public void setTextSelectColor(int textSelectColor) {
    this.textSelectColor = textSelectColor;
    updateTabStyles();
  }

  public int getTextUnselectColor() {
    return textUnselectColor;
  }

  public void setTextUnselectColor(int textUnselectColor) {
    this.textUnselectColor = textUnselectColor;
    updateTabStyles();
  }

  public int getUnderlineColor() {
    return underlineColor;
  }

  public void setUnderlineColor(int underlineColor) {
    this.underlineColor = underlineColor;
    invalidate();
  }
}
