package cn.zalravio.stock.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import cn.zalravio.stock.common.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A screen of a toolbar, a tab bar and the pages of the tabs.
 */
public abstract class ActivityN8BaseTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAnswers;

  @NonNull
  public final ViewToolbarBinding icToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityN8BaseTabBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activityAnswers, ViewToolbarBinding icToolbar, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswers = activityAnswers;
    this.icToolbar = icToolbar;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityN8BaseTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityN8BaseTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityN8BaseTabBinding>inflateInternal(inflater, R.layout.activity_n8_base_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityN8BaseTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityN8BaseTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityN8BaseTabBinding>inflateInternal(inflater, R.layout.activity_n8_base_tab, null, false, component);
  }

  public static ActivityN8BaseTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityN8BaseTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityN8BaseTabBinding)bind(component, view, R.layout.activity_n8_base_tab);
  }
}
