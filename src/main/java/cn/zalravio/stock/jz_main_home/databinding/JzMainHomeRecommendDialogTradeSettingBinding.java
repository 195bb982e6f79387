/*
 * Declares the typed handle for the trade setting dialog layout. It exposes the collapse icon, the
 * list, a divider and two title text views, and declares no bindable variables. The static inflate
 * and bind methods tie an instance to jz_main_home_recommend_dialog_trade_setting. Callers reach
 * the views through the public fields, for example to attach an adapter to recyclerView.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeRecommendDialogTradeSettingBinding extends ViewDataBinding {
  /**
   * The views are fixed at construction. recyclerView has no adapter or layout manager set in this
   * code, so the caller has to supply both.
   */
  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView viewTitleDrag;

  @NonNull
  public final TextView viewTitleName;

  /**
   * The arguments are positional: icon, list, divider, drag title, then name title. Swapping the
   * two TextView arguments would still compile but would point the fields at the wrong views.
   */
  protected JzMainHomeRecommendDialogTradeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collapseIcon, RecyclerView recyclerView, View viewDivider,
      TextView viewTitleDrag, TextView viewTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseIcon = collapseIcon;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
    this.viewTitleDrag = viewTitleDrag;
    this.viewTitleName = viewTitleName;
  }

  /**
   * Uses the default binding component. The four-argument overload it calls is deprecated, so this
   * is the form meant for normal use.
   */
  @NonNull
  public static JzMainHomeRecommendDialogTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeRecommendDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeRecommendDialogTradeSettingBinding>inflateInternal(inflater, R.layout.jz_main_home_recommend_dialog_trade_setting, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeRecommendDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeRecommendDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<JzMainHomeRecommendDialogTradeSettingBinding>inflateInternal(inflater, R.layout.jz_main_home_recommend_dialog_trade_setting, null, false, component);
  }

  /**
   * Only valid for a view inflated from this dialog layout. The cast to this binding type depends
   * on that.
   */
  public static JzMainHomeRecommendDialogTradeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeRecommendDialogTradeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzMainHomeRecommendDialogTradeSettingBinding)bind(component, view, R.layout.jz_main_home_recommend_dialog_trade_setting);
  }
}
