package cn.zalravio.stock.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.stock.base.R;

/**
 * A row of tabs, scrollable (the default) or sharing the width equally, with a line under the
 * selected tab. A tab shows its custom view when it has one, otherwise its text in the normal or
 * selected text colour. Listeners hear selection, unselection and reselection; after
 * setupWithViewPager the tabs follow the pager's pages and titles and select its pages.
 */
public class JZTabLayout extends HorizontalScrollView {

  public static final int MODE_SCROLLABLE = 0;
  public static final int MODE_FIXED = 1;

  public interface OnTabSelectedListener {
    void onTabSelected(Tab tab);

    void onTabUnselected(Tab tab);

    void onTabReselected(Tab tab);
  }

  /**
   * One tab. Its view is made when the tab is added to a layout; parent is that layout.
   */
  public static class Tab {
    @Nullable public JZTabLayout parent;
    @Nullable private CharSequence text;
    @Nullable private View customView;
    @Nullable private Object tag;
    private int position = -1;
    @Nullable FrameLayout view;

    public int getPosition() {
      return position;
    }

    @Nullable
    public CharSequence getText() {
      return text;
    }

    @NonNull
    public Tab setText(@Nullable CharSequence text) {
      this.text = text;
      updateView();
      return this;
    }

    @Nullable
    public View getCustomView() {
      return customView;
    }

    @NonNull
    public Tab setCustomView(@Nullable View view) {
      customView = view;
      updateView();
      return this;
    }

    @NonNull
    public Tab setCustomView(@LayoutRes int layoutId) {
      if (parent == null) {
        throw new IllegalArgumentException("Tab not attached to a JZTabLayout");
      }
      return setCustomView(LayoutInflater.from(parent.getContext()).inflate(layoutId, view, false));
    }

    @Nullable
    public Object getTag() {
      return tag;
    }

    @NonNull
    public Tab setTag(@Nullable Object tag) {
      this.tag = tag;
      return this;
    }

    public void select() {
      if (parent == null) {
        throw new IllegalArgumentException("Tab not attached to a JZTabLayout");
      }
      parent.selectTab(this);
    }

    public boolean isSelected() {
      return parent != null && parent.getSelectedTabPosition() == position;
    }

    void updateView() {
      if (parent != null) {
        parent.bindTabView(this);
      }
    }
  }

  private final LinearLayout strip;
  private final List<Tab> tabs = new ArrayList<>();
  private final List<OnTabSelectedListener> listeners = new ArrayList<>();
  private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int selectedPosition = -1;
  private int tabTextColor = Color.GRAY;
  private int tabSelectedTextColor = Color.BLACK;
  private int indicatorHeight;
  private int indicatorWidth = 0;
  private int tabMode = MODE_SCROLLABLE;
  private float tabTextSizeSp = 16f;
  @Nullable private ViewPager viewPager;
  @Nullable private ViewPager.OnPageChangeListener pageListener;
  @Nullable private PagerAdapter pagerAdapter;
  private final DataSetObserver adapterObserver = new DataSetObserver() {
    @Override
    public void onChanged() {
      populateFromPagerAdapter();
    }

    @Override
    public void onInvalidated() {
      populateFromPagerAdapter();
    }
  };
  private final ViewPager.OnAdapterChangeListener adapterChangeListener =
      (pager, oldAdapter, newAdapter) -> setPagerAdapter(newAdapter);

  public JZTabLayout(@NonNull Context context) {
    this(context, null);
  }

  public JZTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JZTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setHorizontalScrollBarEnabled(false);
    setFillViewport(true);
    strip = new LinearLayout(context) {
      @Override
      protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        drawIndicator(canvas);
      }
    };
    strip.setOrientation(LinearLayout.HORIZONTAL);
    strip.setWillNotDraw(false);
    addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    indicatorHeight = dp(2);
    indicatorPaint.setColor(tabSelectedTextColor);
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JZTabLayout, defStyleAttr, 0);
      tabTextColor = a.getColor(R.styleable.JZTabLayout_jzTabTextColor, tabTextColor);
      tabSelectedTextColor = a.getColor(R.styleable.JZTabLayout_jzTabSelectedTextColor, tabSelectedTextColor);
      indicatorPaint.setColor(a.getColor(R.styleable.JZTabLayout_jzTabIndicatorColor, tabSelectedTextColor));
      a.recycle();
    }
  }

  private int dp(float value) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
  }

  @NonNull
  public Tab newTab() {
    Tab tab = new Tab();
    tab.parent = this;
    tab.view = new FrameLayout(getContext());
    return tab;
  }

  public void addTab(@NonNull Tab tab) {
    addTab(tab, tabs.isEmpty());
  }

  public void addTab(@NonNull Tab tab, boolean setSelected) {
    addTab(tab, tabs.size(), setSelected);
  }

  public void addTab(@NonNull Tab tab, int position) {
    addTab(tab, position, tabs.isEmpty());
  }

  public void addTab(@NonNull Tab tab, int position, boolean setSelected) {
    tab.parent = this;
    if (tab.view == null) {
      tab.view = new FrameLayout(getContext());
    }
    tabs.add(position, tab);
    strip.addView(tab.view, position, tabLayoutParams());
    final Tab clicked = tab;
    tab.view.setOnClickListener(v -> selectTab(clicked));
    reindex();
    if (selectedPosition >= position && selectedPosition >= 0) {
      selectedPosition++;
    }
    bindTabView(tab);
    if (setSelected) {
      selectTab(tab);
    }
  }

  private LinearLayout.LayoutParams tabLayoutParams() {
    return tabMode == MODE_FIXED
        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  private void reindex() {
    for (int i = 0; i < tabs.size(); i++) {
      tabs.get(i).position = i;
    }
  }

  public void removeTabAt(int position) {
    if (position < 0 || position >= tabs.size()) {
      return;
    }
    Tab removed = tabs.remove(position);
    strip.removeView(removed.view);
    removed.parent = null;
    removed.position = -1;
    reindex();
    if (selectedPosition == position) {
      selectedPosition = -1;
      if (!tabs.isEmpty()) {
        selectTab(tabs.get(Math.min(position, tabs.size() - 1)));
      }
    } else if (selectedPosition > position) {
      selectedPosition--;
    }
    strip.invalidate();
  }

  public void removeAllTabs() {
    for (int i = tabs.size() - 1; i >= 0; i--) {
      Tab tab = tabs.remove(i);
      tab.parent = null;
      tab.position = -1;
    }
    strip.removeAllViews();
    selectedPosition = -1;
  }

  @Nullable
  public Tab getTabAt(int index) {
    return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
  }

  public int getTabCount() {
    return tabs.size();
  }

  public int getSelectedTabPosition() {
    return selectedPosition;
  }

  public void selectTab(@Nullable Tab tab) {
    if (tab == null || tab.parent != this) {
      return;
    }
    int newPosition = tab.getPosition();
    if (newPosition == selectedPosition) {
      for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
        l.onTabReselected(tab);
      }
      return;
    }
    Tab old = getTabAt(selectedPosition);
    selectedPosition = newPosition;
    if (old != null) {
      bindTabView(old);
      for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
        l.onTabUnselected(old);
      }
    }
    bindTabView(tab);
    for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
      l.onTabSelected(tab);
    }
    if (viewPager != null && viewPager.getCurrentItem() != newPosition) {
      viewPager.setCurrentItem(newPosition, true);
    }
    scrollToTab(newPosition);
    strip.invalidate();
  }

  private void scrollToTab(int position) {
    final Tab tab = getTabAt(position);
    if (tab == null || tab.view == null) {
      return;
    }
    post(() -> {
      View v = tab.view;
      if (v == null) {
        return;
      }
      int target = v.getLeft() + v.getWidth() / 2 - getWidth() / 2;
      smoothScrollTo(Math.max(0, target), 0);
    });
  }

  void bindTabView(Tab tab) {
    FrameLayout container = tab.view;
    if (container == null) {
      return;
    }
    boolean selected = tab.getPosition() == selectedPosition;
    View custom = tab.customView;
    if (custom != null) {
      if (custom.getParent() != container) {
        if (custom.getParent() instanceof ViewGroup) {
          ((ViewGroup) custom.getParent()).removeView(custom);
        }
        container.removeAllViews();
        container.addView(custom, new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
      }
      custom.setSelected(selected);
    } else {
      TextView textView;
      if (container.getChildCount() == 1 && container.getChildAt(0) instanceof TextView
          && container.getChildAt(0).getTag() == TEXT_TAG) {
        textView = (TextView) container.getChildAt(0);
      } else {
        container.removeAllViews();
        textView = new TextView(getContext());
        textView.setTag(TEXT_TAG);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        int padding = dp(12);
        textView.setPadding(padding, 0, padding, 0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSizeSp);
        container.addView(textView, new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      }
      textView.setText(tab.text);
      textView.setTextColor(selected ? tabSelectedTextColor : tabTextColor);
    }
    container.setSelected(selected);
  }

  private static final Object TEXT_TAG = new Object();

  private void drawIndicator(Canvas canvas) {
    Tab tab = getTabAt(selectedPosition);
    if (tab == null || tab.view == null || indicatorHeight <= 0) {
      return;
    }
    View v = tab.view;
    int width = indicatorWidth > 0 ? Math.min(indicatorWidth, v.getWidth()) : v.getWidth();
    float left = v.getLeft() + (v.getWidth() - width) / 2f;
    float bottom = strip.getHeight();
    canvas.drawRect(left, bottom - indicatorHeight, left + width, bottom, indicatorPaint);
  }

  public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
    listeners.remove(listener);
  }

  public void clearOnTabSelectedListeners() {
    listeners.clear();
  }

  public void setTabTextColors(int normalColor, int selectedColor) {
    tabTextColor = normalColor;
    tabSelectedTextColor = selectedColor;
    for (Tab tab : tabs) {
      bindTabView(tab);
    }
  }

  /**
   * The unselected text colour, or fallback when none was set from the layout.
   */
  public int getDefaultTabTextColor(int fallback) {
    return tabTextColor != Color.GRAY ? tabTextColor : fallback;
  }

  /**
   * The selected text colour, or fallback when none was set from the layout.
   */
  public int getSelectedTabTextColor(int fallback) {
    return tabSelectedTextColor != Color.BLACK ? tabSelectedTextColor : fallback;
  }

  public void setSelectedTabIndicatorColor(int color) {
    indicatorPaint.setColor(color);
    strip.invalidate();
  }

  public void setSelectedTabIndicatorHeight(int height) {
    indicatorHeight = height;
    strip.invalidate();
  }

  /**
   * The indicator's width in pixels; 0 makes it as wide as the tab.
   */
  public void setTabIndicatorWidth(int width) {
    indicatorWidth = width;
    strip.invalidate();
  }

  public void setTabTextSize(float sp) {
    tabTextSizeSp = sp;
    for (Tab tab : tabs) {
      if (tab.customView == null && tab.view != null && tab.view.getChildCount() == 1
          && tab.view.getChildAt(0) instanceof TextView) {
        ((TextView) tab.view.getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
      }
    }
  }

  public int getTabMode() {
    return tabMode;
  }

  public void setTabMode(int mode) {
    tabMode = mode;
    strip.setLayoutParams(new LayoutParams(mode == MODE_FIXED ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
        LayoutParams.MATCH_PARENT));
    for (Tab tab : tabs) {
      if (tab.view != null) {
        tab.view.setLayoutParams(tabLayoutParams());
      }
    }
  }

  /**
   * Makes one tab per page with the pager's page titles, and keeps the selection and the current
   * page in step. The tabs are made again when the pager gets another adapter or the adapter's
   * pages change.
   */
  public void setupWithViewPager(@Nullable ViewPager pager) {
    if (viewPager != null) {
      if (pageListener != null) {
        viewPager.removeOnPageChangeListener(pageListener);
      }
      viewPager.removeOnAdapterChangeListener(adapterChangeListener);
    }
    viewPager = pager;
    if (pager == null) {
      setPagerAdapter(null);
      return;
    }
    pageListener = new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        Tab tab = getTabAt(position);
        if (tab != null && position != selectedPosition) {
          selectTab(tab);
        }
      }
    };
    pager.addOnPageChangeListener(pageListener);
    pager.addOnAdapterChangeListener(adapterChangeListener);
    setPagerAdapter(pager.getAdapter());
  }

  private void setPagerAdapter(@Nullable PagerAdapter adapter) {
    if (pagerAdapter != null) {
      pagerAdapter.unregisterDataSetObserver(adapterObserver);
    }
    pagerAdapter = adapter;
    if (adapter != null) {
      adapter.registerDataSetObserver(adapterObserver);
    }
    populateFromPagerAdapter();
  }

  private void populateFromPagerAdapter() {
    removeAllTabs();
    if (pagerAdapter != null) {
      for (int i = 0; i < pagerAdapter.getCount(); i++) {
        addTab(newTab().setText(pagerAdapter.getPageTitle(i)), false);
      }
    }
    Tab current = viewPager == null ? null : getTabAt(viewPager.getCurrentItem());
    if (current != null) {
      selectTab(current);
    }
  }
}
