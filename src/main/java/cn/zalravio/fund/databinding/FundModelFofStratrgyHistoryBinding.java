/*
 * Declares the typed view handles and boolean auth variable for the
 * fund_model_fof_stratrgy_history layout: a ViewPager, a RectangleDotIndicator, a ProgressBar and
 * the included lock layout's binding. A subclass passes the views to the constructor and
 * implements setAuth, while getAuth returns the stored value. The short inflate and bind overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal or the base bind with this layout's id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.fund.R;
import cn.zalravio.stock.basex.widgets.RectangleDotIndicator;

public abstract class FundModelFofStratrgyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RectangleDotIndicator indicator;

  /**
   * Child binding of the included lock layout rather than a view; its root view is reached through
   * getRoot.
   */
  @NonNull
  public final FundLayoutStratrgyLockBinding layoutLock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected boolean mAuth;

  protected FundModelFofStratrgyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectangleDotIndicator indicator,
      FundLayoutStratrgyLockBinding layoutLock, ProgressBar progressBar, ViewPager viewPager) {
    // The local field count is the number of fields the subclass observes for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.layoutLock = layoutLock;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  public abstract void setAuth(boolean auth);

  public boolean getAuth() {
    return mAuth;
  }

  @NonNull
  public static FundModelFofStratrgyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFofStratrgyHistoryBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_history, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofStratrgyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a detached root that the caller must add to a
    // ViewGroup.
    return ViewDataBinding.<FundModelFofStratrgyHistoryBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_history, null, false, component);
  }

  public static FundModelFofStratrgyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofStratrgyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (FundModelFofStratrgyHistoryBinding)bind(component, view, R.layout.fund_model_fof_stratrgy_history);
  }
}
