package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for item_dev_title_item: a section title of the developer tools.
 */
public abstract class ItemDevTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewTitle;

  @Bindable
  protected java.lang.String mTitle;

  protected ItemDevTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitle = viewTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDevTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDevTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDevTitleItemBinding>inflateInternal(inflater, R.layout.item_dev_title_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDevTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDevTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDevTitleItemBinding>inflateInternal(inflater, R.layout.item_dev_title_item, null, false, bindingComponent);
  }

  public static ItemDevTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDevTitleItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDevTitleItemBinding)bind(bindingComponent, view, R.layout.item_dev_title_item);
  }
}
