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
 * A tab bar 44dp high with 17sp tab titles.
 */
public abstract class LayoutTabTextsize17Height44Binding extends ViewDataBinding {
  protected LayoutTabTextsize17Height44Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabTextsize17Height44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTextsize17Height44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTextsize17Height44Binding>inflateInternal(inflater, R.layout.layout_tab_textsize_17_height_44, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTextsize17Height44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabTextsize17Height44Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTextsize17Height44Binding>inflateInternal(inflater, R.layout.layout_tab_textsize_17_height_44, null, false, component);
  }

  public static LayoutTabTextsize17Height44Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTextsize17Height44Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabTextsize17Height44Binding)bind(component, view, R.layout.layout_tab_textsize_17_height_44);
  }
}
