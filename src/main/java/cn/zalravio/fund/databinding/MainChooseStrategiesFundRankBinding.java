/*
 * Gives typed access to the R.layout.main_choose_strategies_fund_rank layout, which adds a rank
 * ImageView to the label group and the two profit text views. It stores the bound
 * ChooseStrategiesFundData in mData. The inflate and bind factories defer to ViewDataBinding with
 * the layout id to create the concrete subclass. That subclass implements setData, stores the
 * value and schedules the update, while getData returns whatever was last set.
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
import cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class MainChooseStrategiesFundRankBinding extends ViewDataBinding {
  @NonNull
  public final LabelGroupLayout labelGroupLayout;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView profitDescription;

  /**
   * Has no binding expression of its own, so the data-driven pass never writes to it. Any change
   * to its image has to be made on this field directly.
   */
  @NonNull
  public final ImageView rank;

  /**
   * Starts as null, and the subclass then shows empty texts rather than throwing.
   */
  @Bindable
  protected ChooseStrategiesFundData mData;

  protected MainChooseStrategiesFundRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelGroupLayout labelGroupLayout, TextView profit,
      TextView profitDescription, ImageView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelGroupLayout = labelGroupLayout;
    this.profit = profit;
    this.profitDescription = profitDescription;
    this.rank = rank;
  }

  public abstract void setData(@Nullable ChooseStrategiesFundData data);

  @Nullable
  public ChooseStrategiesFundData getData() {
    return mData;
  }

  @NonNull
  public static MainChooseStrategiesFundRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesFundRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainChooseStrategiesFundRankBinding>inflateInternal(inflater, R.layout.main_choose_strategies_fund_rank, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseStrategiesFundRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesFundRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller owns placing the returned root into a hierarchy.
    return ViewDataBinding.<MainChooseStrategiesFundRankBinding>inflateInternal(inflater, R.layout.main_choose_strategies_fund_rank, null, false, component);
  }

  public static MainChooseStrategiesFundRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseStrategiesFundRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only if the view's layout id matches this layout; the result is cast to this type.
    return (MainChooseStrategiesFundRankBinding)bind(component, view, R.layout.main_choose_strategies_fund_rank);
  }
}
