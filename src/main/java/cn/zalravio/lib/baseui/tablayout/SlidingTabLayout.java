package cn.zalravio.lib.baseui.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A sliding tab strip for a ViewPager: tapping a tab shows its page, and paging selects the tab.
 */
public class SlidingTabLayout extends BaseSlidingTabLayout {

  private ViewPager viewPager;

  private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
    @Override
    public void onPageSelected(int position) {
      onPageSelectedInternal(position);
    }
  };

  public SlidingTabLayout(Context context) {
    this(context, null);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Takes the titles from the pager's adapter.
   */
  public void setViewPager(ViewPager viewPager) {
    List<String> titles = new ArrayList<>();
    PagerAdapter adapter = viewPager.getAdapter();
    if (adapter != null) {
      for (int i = 0; i < adapter.getCount(); i++) {
        CharSequence title = adapter.getPageTitle(i);
        titles.add(title == null ? "" : title.toString());
      }
    }
    setViewPager(viewPager, titles);
  }

  public void setViewPager(ViewPager viewPager, List<String> titles) {
    if (this.viewPager != null) {
      this.viewPager.removeOnPageChangeListener(pageListener);
    }
    this.viewPager = viewPager;
    this.titles.clear();
    this.titles.addAll(titles);
    viewPager.addOnPageChangeListener(pageListener);
    notifyDataSetChanged();
    setCurrentTab(viewPager.getCurrentItem());
  }

  /**
   * Gives the pager an adapter over the fragments, one page per title.
   */
  public void setViewPager(ViewPager viewPager, List<String> titles, FragmentManager fragmentManager,
      final List<Fragment> fragments) {
    viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @NonNull
      @Override
      public Fragment getItem(int position) {
        return fragments.get(position);
      }

      @Override
      public int getCount() {
        return fragments.size();
      }
    });
    setViewPager(viewPager, titles);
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
