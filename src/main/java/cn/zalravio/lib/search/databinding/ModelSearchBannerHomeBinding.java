package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import cn.zalravio.lib.search.R;

/**
 * Binding for the banner pager of the search home.
 */
public abstract class ModelSearchBannerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  protected ModelSearchBannerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @NonNull
  public static ModelSearchBannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSearchBannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelSearchBannerHomeBinding>inflateInternal(inflater, R.layout.model_search_banner_home, root, attachToRoot, component);
  }

  @NonNull
  public static ModelSearchBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelSearchBannerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelSearchBannerHomeBinding>inflateInternal(inflater, R.layout.model_search_banner_home, null, false, component);
  }

  public static ModelSearchBannerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelSearchBannerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelSearchBannerHomeBinding)bind(component, view, R.layout.model_search_banner_home);
  }
}
