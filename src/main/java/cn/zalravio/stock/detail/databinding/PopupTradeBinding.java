/*
 * Declares the typed binding for the trade popup layout: one title string, one flag for the
 * condition-trade entry, and six click listeners (buy, sell, more, open account, condition trade,
 * close). Callers obtain an instance through an inflate or bind factory. They then call the
 * abstract setters, which a concrete subclass implements to store the value and schedule a rebind.
 * The getters read the same protected fields back. Every factory resolves the layout through
 * R.layout.popup_trade. Any overload that takes no component passes the default binding component
 * from DataBindingUtil.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class PopupTradeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnBuyClick;

  @Bindable
  protected View.OnClickListener mOnCloseListener;

  @Bindable
  protected View.OnClickListener mOnConditionTradeClick;

  @Bindable
  protected View.OnClickListener mOnMoreClick;

  @Bindable
  protected View.OnClickListener mOnOpenAccountClick;

  @Bindable
  protected View.OnClickListener mOnSellClick;

  @Bindable
  protected Boolean mShowConditionEntry;

  @Bindable
  protected String mTitle;

  protected PopupTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that the concrete binding can store the value, mark its own dirty
   * bit and request a rebind as one step.
   */
  public abstract void setOnBuyClick(@Nullable View.OnClickListener onBuyClick);

  public abstract void setOnCloseListener(@Nullable View.OnClickListener onCloseListener);

  public abstract void setOnConditionTradeClick(@Nullable View.OnClickListener onConditionTradeClick);

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  public abstract void setOnOpenAccountClick(@Nullable View.OnClickListener onOpenAccountClick);

  public abstract void setOnSellClick(@Nullable View.OnClickListener onSellClick);

  public abstract void setShowConditionEntry(@Nullable Boolean showConditionEntry);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Boolean getShowConditionEntry() {
    return mShowConditionEntry;
  }

  @Nullable
  public View.OnClickListener getOnCloseListener() {
    return mOnCloseListener;
  }

  @Nullable
  public View.OnClickListener getOnBuyClick() {
    return mOnBuyClick;
  }

  @Nullable
  public View.OnClickListener getOnSellClick() {
    return mOnSellClick;
  }

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  @Nullable
  public View.OnClickListener getOnOpenAccountClick() {
    return mOnOpenAccountClick;
  }

  @Nullable
  public View.OnClickListener getOnConditionTradeClick() {
    return mOnConditionTradeClick;
  }

  /**
   * Uses the default binding component, so callers never handle the component themselves. With
   * attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static PopupTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_trade and wraps the resulting view tree in this
    // binding type. The cast comes from the explicit type argument.
    return ViewDataBinding.<PopupTradeBinding>inflateInternal(inflater, R.layout.popup_trade, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent to build layout parameters from, so the
    // root element's layout attributes are not turned into LayoutParams here.
    return ViewDataBinding.<PopupTradeBinding>inflateInternal(inflater, R.layout.popup_trade, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from popup_trade instead of inflating a new one.
   */
  public static PopupTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PopupTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.popup_trade. A view from another layout yields
    // a binding of a different type or none.
    return (PopupTradeBinding)bind(component, view, R.layout.popup_trade);
  }
}
