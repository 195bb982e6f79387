/*
 * Declares the typed handle for a key and value item layout: one view, viewKey, exposed as a
 * field, and two bindable strings whose setters a subclass implements and applies. The getters
 * return the last stored strings or null. The static inflate and bind methods create or attach an
 * instance for fund_layout_fund_manager_brief_item, the shorter overloads supplying the default
 * component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutFundManagerBriefItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView viewKey;

  /**
   * Both strings are nullable and are written only through the subclass setters, which mark their
   * part of the view for rebinding.
   */
  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  protected FundLayoutFundManagerBriefItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewKey = viewKey;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static FundLayoutFundManagerBriefItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundManagerBriefItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FundLayoutFundManagerBriefItemBinding>inflateInternal(inflater, R.layout.fund_layout_fund_manager_brief_item, null, false, component);
  }

  @NonNull
  public static FundLayoutFundManagerBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundManagerBriefItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<FundLayoutFundManagerBriefItemBinding>inflateInternal(inflater, R.layout.fund_layout_fund_manager_brief_item, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutFundManagerBriefItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundManagerBriefItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (FundLayoutFundManagerBriefItemBinding)bind(component, view, R.layout.fund_layout_fund_manager_brief_item);
  }
}
