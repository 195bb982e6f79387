/*
 * Wraps the strategy history layout as a typed binding that exposes its views and three bindable
 * values: auth, isHaveData and timeString. Callers get an instance through inflate or bind, which
 * pass this layout id to the data binding base class. A concrete subclass fills the view fields
 * and implements the abstract setters. The getters read the protected m-fields that those setters
 * write.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class JzFundStrategyHistoryModelV2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHint;

  /**
   * This is the binding of an included layout, not a plain view. Its visibility and lifecycle
   * owner are driven from this binding.
   */
  @NonNull
  public final FundLayoutStratrgyLockBinding layoutLock;

  @NonNull
  public final RelativeLayout rlNoData;

  @NonNull
  public final RecyclerView rvFund;

  @NonNull
  public final TextView tvTime;

  /**
   * These are the backing fields for the bindable variables. The setters write them and the
   * getters only read them, so they stay false, false and null until set.
   */
  @Bindable
  protected boolean mAuth;

  @Bindable
  protected boolean mIsHaveData;

  @Bindable
  protected String mTimeString;

  protected JzFundStrategyHistoryModelV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHint, FundLayoutStratrgyLockBinding layoutLock, RelativeLayout rlNoData,
      RecyclerView rvFund, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHint = ivHint;
    this.layoutLock = layoutLock;
    this.rlNoData = rlNoData;
    this.rvFund = rvFund;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of touching views
   * directly.
   */
  public abstract void setAuth(boolean auth);

  public boolean getAuth() {
    return mAuth;
  }

  public abstract void setIsHaveData(boolean isHaveData);

  public boolean getIsHaveData() {
    return mIsHaveData;
  }

  public abstract void setTimeString(@Nullable String timeString);

  @Nullable
  public String getTimeString() {
    return mTimeString;
  }

  /**
   * Uses the default binding component. root may be null, and attachToRoot has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static JzFundStrategyHistoryModelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static JzFundStrategyHistoryModelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup are left to the base class, keyed by this layout id. component may
    // be null.
    return ViewDataBinding.<JzFundStrategyHistoryModelV2Binding>inflateInternal(inflater, R.layout.jz_fund_strategy_history_model_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static JzFundStrategyHistoryModelV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static JzFundStrategyHistoryModelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<JzFundStrategyHistoryModelV2Binding>inflateInternal(inflater, R.layout.jz_fund_strategy_history_model_v2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static JzFundStrategyHistoryModelV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static JzFundStrategyHistoryModelV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by this layout id, and its result is cast to this type.
    return (JzFundStrategyHistoryModelV2Binding)bind(component, view, R.layout.jz_fund_strategy_history_model_v2);
  }
}
