/*
 * Holds typed references to the five views of the main_home_funds_item layout and three bindable
 * values that a subclass applies to them: a HomeFundData record, a strategy click listener and a
 * fund click listener. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that one layout, and the result is cast back to this abstract type. The getters only
 * read the protected fields. Writing those fields and updating the views is left to the abstract
 * setters.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.home.funds.HomeFundData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class MainHomeFundsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fundName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LabelGroupLayout labelGroupLayout;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView profitTitle;

  /**
   * Read back by getData. Only the subclass setter marks it dirty, so assigning the field directly
   * does not refresh the views.
   */
  @Bindable
  protected HomeFundData mData;

  @Bindable
  protected View.OnClickListener mOnStrategyClickListener;

  @Bindable
  protected View.OnClickListener mOnFundClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views must be the ones found in the
   * inflated layout, because the fields are final and cannot be swapped later.
   */
  protected MainHomeFundsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fundName, ImageView image, LabelGroupLayout labelGroupLayout, TextView profit,
      TextView profitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundName = fundName;
    this.image = image;
    this.labelGroupLayout = labelGroupLayout;
    this.profit = profit;
    this.profitTitle = profitTitle;
  }

  public abstract void setData(@Nullable HomeFundData data);

  @Nullable
  public HomeFundData getData() {
    return mData;
  }

  public abstract void setOnStrategyClickListener(@Nullable View.OnClickListener onStrategyClickListener);

  @Nullable
  public View.OnClickListener getOnStrategyClickListener() {
    return mOnStrategyClickListener;
  }

  public abstract void setOnFundClickListener(@Nullable View.OnClickListener onFundClickListener);

  @Nullable
  public View.OnClickListener getOnFundClickListener() {
    return mOnFundClickListener;
  }

  @NonNull
  public static MainHomeFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a layout that needs another component must
    // use the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeFundsItemBinding>inflateInternal(inflater, R.layout.main_home_funds_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeFundsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeFundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainHomeFundsItemBinding>inflateInternal(inflater, R.layout.main_home_funds_item, null, false, component);
  }

  @NonNull
  public static MainHomeFundsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeFundsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_home_funds_item.
    return (MainHomeFundsItemBinding)bind(component, view, R.layout.main_home_funds_item);
  }
}
