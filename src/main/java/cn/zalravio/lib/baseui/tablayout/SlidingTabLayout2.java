package cn.zalravio.lib.baseui.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * A sliding tab strip for a ViewPager2: tapping a tab shows its page, and paging selects the tab.
 */
public class SlidingTabLayout2 extends BaseSlidingTabLayout {

  private ViewPager2 viewPager;

  private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
    @Override
    public void onPageSelected(int position) {
      onPageSelectedInternal(position);
    }
  };

  public SlidingTabLayout2(Context context) {
    this(context, null);
  }

  public SlidingTabLayout2(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlidingTabLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setViewPager(ViewPager2 viewPager, List<String> titles) {
    if (this.viewPager != null) {
      this.viewPager.unregisterOnPageChangeCallback(pageCallback);
    }
    this.viewPager = viewPager;
    this.titles.clear();
    this.titles.addAll(titles);
    viewPager.registerOnPageChangeCallback(pageCallback);
    notifyDataSetChanged();
    setCurrentTab(viewPager.getCurrentItem());
  }

  @Override
  public void setCurrentTab(int currentTab) {
    super.setCurrentTab(currentTab);
    if (viewPager != null && viewPager.getCurrentItem() != currentTab) {
      viewPager.setCurrentItem(currentTab);
    }
  }

  @Override
  protected void onTabClick(int position) {
    setCurrentTab(position);
  }
}
