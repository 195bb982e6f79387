/*
 * Exposes the change-record layout's views as typed final fields: a title row with its text, an
 * expand icon, a circle marker, a line view and a RecyclerView for the items. Static inflate and
 * bind methods create or attach the binding for that layout. It declares no bindable variables, so
 * callers fill the title and the list themselves through these fields. Every inflate path ends in
 * inflateInternal with the change-record layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;
import cn.zalravio.stock.widgets.CircleView;

public abstract class FundModelFofChgRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlexible;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CircleView vCircle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * A subclass passes the mapped views in this order; each field is assigned once.
   */
  protected FundModelFofChgRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlexible, RelativeLayout rlTitle, RecyclerView rvItem,
      TextView tvTitle, CircleView vCircle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlexible = ivFlexible;
    this.rlTitle = rlTitle;
    this.rvItem = rvItem;
    this.tvTitle = tvTitle;
    this.vCircle = vCircle;
    this.vLine = vLine;
  }

  @NonNull
  public static FundModelFofChgRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFofChgRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFofChgRecordBinding>inflateInternal(inflater, R.layout.fund_model_fof_chg_record, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofChgRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFofChgRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and left unattached.
    return ViewDataBinding.<FundModelFofChgRecordBinding>inflateInternal(inflater, R.layout.fund_model_fof_chg_record, null, false, component);
  }

  public static FundModelFofChgRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofChgRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind check the view's layout before the cast to this type.
    return (FundModelFofChgRecordBinding)bind(component, view, R.layout.fund_model_fof_chg_record);
  }
}
