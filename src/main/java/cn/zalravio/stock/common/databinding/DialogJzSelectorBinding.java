package cn.zalravio.stock.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.common.R;
import cn.zalravio.stock.widgets.JZGridSelector;

/**
 * Selector dialog: a bound title above a grid of options.
 */
public abstract class DialogJzSelectorBinding extends ViewDataBinding {
  @NonNull
  public final JZGridSelector selector;

  @Bindable
  protected String mTitle;

  protected DialogJzSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, JZGridSelector selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selector = selector;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogJzSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJzSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJzSelectorBinding>inflateInternal(inflater, R.layout.dialog_jz_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJzSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJzSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogJzSelectorBinding>inflateInternal(inflater, R.layout.dialog_jz_selector, null, false, component);
  }

  public static DialogJzSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJzSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJzSelectorBinding)bind(component, view, R.layout.dialog_jz_selector);
  }
}
