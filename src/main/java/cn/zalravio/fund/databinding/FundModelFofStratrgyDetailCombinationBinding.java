/*
 * Declares the typed view handles and the boolean auth variable for the
 * fund_model_fof_stratrgy_detail_combination layout, plus static factories that inflate or bind
 * that layout. A subclass hands the views in through the constructor and must implement setAuth.
 * The short inflate and bind overloads supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which call inflateInternal or the base bind with this layout's id.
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
import cn.zalravio.fund.ui.view.JZFundCirclePanelView;

public abstract class FundModelFofStratrgyDetailCombinationBinding extends ViewDataBinding {
  @NonNull
  public final FundLayoutStratrgyLockBinding layoutLock;

  @NonNull
  public final JZFundCirclePanelView vCirclePanel;

  @NonNull
  public final FundGroupHeaderBinding vHeader;

  @Bindable
  protected boolean mAuth;

  protected FundModelFofStratrgyDetailCombinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FundLayoutStratrgyLockBinding layoutLock,
      JZFundCirclePanelView vCirclePanel, FundGroupHeaderBinding vHeader) {
    // The local field count tells the base class how many observed fields the subclass tracks; the
    // subclass passes 2, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLock = layoutLock;
    this.vCirclePanel = vCirclePanel;
    this.vHeader = vHeader;
  }

  public abstract void setAuth(boolean auth);

  public boolean getAuth() {
    return mAuth;
  }

  @NonNull
  public static FundModelFofStratrgyDetailCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyDetailCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFofStratrgyDetailCombinationBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_detail_combination, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofStratrgyDetailCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyDetailCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is not added to any
    // ViewGroup and must be placed by the caller.
    return ViewDataBinding.<FundModelFofStratrgyDetailCombinationBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_detail_combination, null, false, component);
  }

  public static FundModelFofStratrgyDetailCombinationBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofStratrgyDetailCombinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelFofStratrgyDetailCombinationBinding)bind(component, view, R.layout.fund_model_fof_stratrgy_detail_combination);
  }
}
