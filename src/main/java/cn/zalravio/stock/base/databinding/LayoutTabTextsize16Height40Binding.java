package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * A tab bar 40dp high with 16sp tab titles.
 */
public abstract class LayoutTabTextsize16Height40Binding extends ViewDataBinding {
  protected LayoutTabTextsize16Height40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabTextsize16Height40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTextsize16Height40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTextsize16Height40Binding>inflateInternal(inflater, R.layout.layout_tab_textsize_16_height_40, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTextsize16Height40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTextsize16Height40Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTextsize16Height40Binding>inflateInternal(inflater, R.layout.layout_tab_textsize_16_height_40, null, false, component);
  }

  public static LayoutTabTextsize16Height40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTextsize16Height40Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabTextsize16Height40Binding)bind(component, view, R.layout.layout_tab_textsize_16_height_40);
  }
}
