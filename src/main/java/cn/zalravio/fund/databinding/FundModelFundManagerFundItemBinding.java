/*
 * Declares the bindings for one fund item layout: three text values (name, company and type) and a
 * click listener. Setters are abstract and getters return the protected fields, so what reaches
 * the views depends on the implementing subclass. The static inflate and bind methods create an
 * instance for R.layout.fund_model_fund_manager_fund_item.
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

public abstract class FundModelFundManagerFundItemBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mCompany;

  @Bindable
  protected String mType;

  /**
   * The listener is held as a bindable value, not set on any view in this class; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * No view references are exposed, and _localFieldCount comes from the subclass.
   */
  protected FundModelFundManagerFundItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCompany(@Nullable String company);

  @Nullable
  public String getCompany() {
    return mCompany;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Takes the fully qualified type, the same type that getOnClickListener returns.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FundModelFundManagerFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; the item is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerFundItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_fund_item, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundManagerFundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places the item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFundManagerFundItemBinding>inflateInternal(inflater, R.layout.fund_model_fund_manager_fund_item, null, false, component);
  }

  @NonNull
  public static FundModelFundManagerFundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFundManagerFundItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view, so view must be the root of a tree inflated from this
    // layout.
    return (FundModelFundManagerFundItemBinding)bind(component, view, R.layout.fund_model_fund_manager_fund_item);
  }
}
