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
 * Binding for item_main_funds: one fund row with its add or remove button.
 */
public abstract class ItemMainFundsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewCode;

  @NonNull
  public final android.widget.ImageView viewIcon;

  @NonNull
  public final android.widget.TextView viewName;

  @NonNull
  public final android.widget.TextView viewPrice;

  @NonNull
  public final android.widget.TextView viewRise;

  protected ItemMainFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewCode,
      android.widget.ImageView viewIcon,
      android.widget.TextView viewName,
      android.widget.TextView viewPrice,
      android.widget.TextView viewRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCode = viewCode;
    this.viewIcon = viewIcon;
    this.viewName = viewName;
    this.viewPrice = viewPrice;
    this.viewRise = viewRise;
  }

  @NonNull
  public static ItemMainFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainFundsBinding>inflateInternal(inflater, R.layout.item_main_funds, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMainFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainFundsBinding>inflateInternal(inflater, R.layout.item_main_funds, null, false, bindingComponent);
  }

  public static ItemMainFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMainFundsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMainFundsBinding)bind(bindingComponent, view, R.layout.item_main_funds);
  }
}
