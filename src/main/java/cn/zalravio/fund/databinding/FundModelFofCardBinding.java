/*
 * Exposes the FOF card layout's views as typed final fields, together with the bindable FofEntry
 * that fills them. setData is abstract: a subclass stores the entry, marks it dirty and schedules
 * a binding pass, while getData returns whatever entry was last stored. Static inflate and bind
 * methods create or attach the binding for the card layout. The overloads without a component
 * supply the default one from DataBindingUtil.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundModelFofCardBinding extends ViewDataBinding {
  @NonNull
  public final LabelGroupLayout fundTags;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final JUTextView tvFlag;

  @NonNull
  public final AppCompatTextView tvHoldTime;

  @NonNull
  public final JUTextView tvRise;

  @NonNull
  public final JUTextView tvTitle;

  @NonNull
  public final AppCompatImageView vFlag;

  /**
   * Held here so getData can read it; it is written only through the subclass's setData, and stays
   * null until that runs.
   */
  @Bindable
  protected FofEntry mData;

  /**
   * Views arrive in this parameter order from the subclass and are assigned once.
   */
  protected FundModelFofCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelGroupLayout fundTags, AppCompatImageView ivBack, AppCompatTextView tvDate,
      AppCompatTextView tvDesc, JUTextView tvFlag, AppCompatTextView tvHoldTime,
      JUTextView tvRise, JUTextView tvTitle, AppCompatImageView vFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundTags = fundTags;
    this.ivBack = ivBack;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvFlag = tvFlag;
    this.tvHoldTime = tvHoldTime;
    this.tvRise = tvRise;
    this.tvTitle = tvTitle;
    this.vFlag = vFlag;
  }

  /**
   * Implementations must store the entry and schedule a rebind; a null entry is allowed and yields
   * empty bound values.
   */
  public abstract void setData(@Nullable FofEntry data);

  @Nullable
  public FofEntry getData() {
    // Returns the stored entry even before executeBindings has copied it into the views.
    return mData;
  }

  @NonNull
  public static FundModelFofCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFofCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFofCardBinding>inflateInternal(inflater, R.layout.fund_model_fof_card, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFofCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelFofCardBinding>inflateInternal(inflater, R.layout.fund_model_fof_card, null, false, component);
  }

  public static FundModelFofCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the card layout id lets bind check the view's layout before the cast.
    return (FundModelFofCardBinding)bind(component, view, R.layout.fund_model_fof_card);
  }
}
