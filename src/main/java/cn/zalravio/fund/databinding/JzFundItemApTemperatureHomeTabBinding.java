/*
 * Declares the jz_fund_item_ap_temperature_home_tab binding with two bindable variables, a
 * nullable Boolean selection flag and a nullable String text. The getters read the stored fields
 * directly. The setters are abstract, so the subclass decides which dirty bits each change sets
 * and which views are refreshed. Inflate and bind follow the usual pattern: every path reaches
 * inflateInternal or bind with the same layout id, with DataBindingUtil's default component filled
 * in when none is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundItemApTemperatureHomeTabBinding extends ViewDataBinding {
  /**
   * Written only by setIsSelected; null counts as not selected when the views are bound.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mText;

  protected JzFundItemApTemperatureHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the stored value, which may be null if no value has been set.
   */
  public @Nullable Boolean getIsSelected() {
    return mIsSelected;
  }

  public @Nullable String getText() {
    return mText;
  }

  /**
   * The implementation must mark its dirty bit and request a rebind, or the view will not change.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setText(@Nullable String text);

  @NonNull
  public static JzFundItemApTemperatureHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundItemApTemperatureHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<JzFundItemApTemperatureHomeTabBinding>inflateInternal(inflater, R.layout.jz_fund_item_ap_temperature_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundItemApTemperatureHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundItemApTemperatureHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundItemApTemperatureHomeTabBinding>inflateInternal(inflater, R.layout.jz_fund_item_ap_temperature_home_tab, null, false, component);
  }

  public static JzFundItemApTemperatureHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundItemApTemperatureHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (JzFundItemApTemperatureHomeTabBinding)bind(component, view, R.layout.jz_fund_item_ap_temperature_home_tab);
  }
}
