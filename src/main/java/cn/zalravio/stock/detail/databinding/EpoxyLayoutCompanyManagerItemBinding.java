/*
 * Abstract binding for a company manager row, holding its two TextViews and three bindable
 * variables: a visibility flag, a click listener and a CompanyManagerItem. The setters are left
 * abstract for a concrete subclass to implement. Static inflate and bind factories create or
 * attach the binding for epoxy_layout_company_manager_item, and the overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerItem;

public abstract class EpoxyLayoutCompanyManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields change only through the abstract setters below; each getter returns the last
   * stored value.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected CompanyManagerItem mItem;

  /**
   * The subclass passes in the views it found and its own count of observed local fields.
   */
  protected EpoxyLayoutCompanyManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setItem(CompanyManagerItem item);

  public CompanyManagerItem getItem() {
    return mItem;
  }

  @NonNull
  public static EpoxyLayoutCompanyManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCompanyManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<EpoxyLayoutCompanyManagerItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_company_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutCompanyManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCompanyManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row without parent layout parameters.
    return ViewDataBinding.<EpoxyLayoutCompanyManagerItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_company_manager_item, null, false, component);
  }

  public static EpoxyLayoutCompanyManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCompanyManagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (EpoxyLayoutCompanyManagerItemBinding)bind(component, view, R.layout.epoxy_layout_company_manager_item);
  }
}
