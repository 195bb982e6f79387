package cn.zalravio.stock.tablayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Keeps a JZTabLayout2 in step with a ViewPager2: one tab per page, configured by the strategy,
 * and selection following the current page both ways.
 */
public final class JZTabLayout2Mediator {

  private final TabLayoutMediator mediator;

  public JZTabLayout2Mediator(@NonNull JZTabLayout2 tabLayout, @NonNull ViewPager2 viewPager,
      @NonNull TabConfigurationStrategy tabConfigurationStrategy) {
    this(tabLayout, viewPager, true, tabConfigurationStrategy);
  }

  public JZTabLayout2Mediator(@NonNull JZTabLayout2 tabLayout, @NonNull ViewPager2 viewPager,
      boolean autoRefresh, @NonNull TabConfigurationStrategy tabConfigurationStrategy) {
    mediator = new TabLayoutMediator(tabLayout, viewPager, autoRefresh,
        (tab, position) -> tabConfigurationStrategy.onConfigureTab((JZTabLayout2.Tab) tab, position));
  }

  public void attach() {
    mediator.attach();
  }

  public void detach() {
    mediator.detach();
  }

  public interface TabConfigurationStrategy {
    void onConfigureTab(@NonNull JZTabLayout2.Tab tab, int position);
  }
}
