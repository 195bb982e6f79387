package cn.zalravio.stock.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

/**
 * A TabLayout whose tabs are JZTabLayout2.Tab, so that listeners and lookups can be typed with
 * this class's nested types.
 */
public class JZTabLayout2 extends TabLayout {

  public JZTabLayout2(@NonNull Context context) {
    super(context);
  }

  public JZTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public JZTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Every tab of this layout is made here, so each one is a JZTabLayout2.Tab.
   */
  @Override
  protected TabLayout.Tab createTabFromPool() {
    return new Tab();
  }

  @NonNull
  @Override
  public Tab newTab() {
    return (Tab) super.newTab();
  }

  @Nullable
  @Override
  public Tab getTabAt(int index) {
    return (Tab) super.getTabAt(index);
  }

  public static class Tab extends TabLayout.Tab {
  }

  public interface BaseOnTabSelectedListener<T extends Tab> extends TabLayout.BaseOnTabSelectedListener<T> {
  }

  public interface OnTabSelectedListener extends BaseOnTabSelectedListener<Tab> {
  }
}
