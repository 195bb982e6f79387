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
 * Binding for item_main_funds_index: name, price and rise of one index.
 */
public abstract class ItemMainFundsIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewName;

  @NonNull
  public final android.widget.TextView viewPrice;

  @NonNull
  public final android.widget.TextView viewRise;

  protected ItemMainFundsIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewName,
      android.widget.TextView viewPrice,
      android.widget.TextView viewRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewName = viewName;
    this.viewPrice = viewPrice;
    this.viewRise = viewRise;
  }

  @NonNull
  public static ItemMainFundsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainFundsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainFundsIndexBinding>inflateInternal(inflater, R.layout.item_main_funds_index, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainFundsIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainFundsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainFundsIndexBinding>inflateInternal(inflater, R.layout.item_main_funds_index, null, false, bindingComponent);
  }

  public static ItemMainFundsIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMainFundsIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMainFundsIndexBinding)bind(bindingComponent, view, R.layout.item_main_funds_index);
  }
}
