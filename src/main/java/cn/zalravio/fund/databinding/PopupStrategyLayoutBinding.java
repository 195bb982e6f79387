/*
 * Binds the popup_strategy_layout layout, exposing a LinearLayout container and three TextViews as
 * public final fields that are assigned once in the constructor. The inflate overloads build a new
 * view tree from R.layout.popup_strategy_layout, while bind wraps a view that already exists.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class PopupStrategyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRename;

  /**
   * Only assigns fields, so the caller must pass views in the order container, tvDelete, tvEdit,
   * tvRename; all three TextViews share one type, so a swapped argument would still compile.
   */
  protected PopupStrategyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvDelete, TextView tvEdit, TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvRename = tvRename;
  }

  @NonNull
  public static PopupStrategyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStrategyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupStrategyLayoutBinding>inflateInternal(inflater, R.layout.popup_strategy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupStrategyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupStrategyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupStrategyLayoutBinding>inflateInternal(inflater, R.layout.popup_strategy_layout, null, false, component);
  }

  public static PopupStrategyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupStrategyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate anything, so the view passed in must already be the root of a
    // popup_strategy_layout tree.
    return (PopupStrategyLayoutBinding)bind(component, view, R.layout.popup_strategy_layout);
  }
}
