/*
 * Holds typed references to the views of the jz_fund_chg_record_list layout: back and down icons,
 * a toolbar, a next-year row, a record list and three text views. It also offers static factories
 * that either inflate the layout or attach to a view already inflated from it. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the overloads that do. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The class is
 * abstract, so the library picks the concrete instance from that layout id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class JzFundChgRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayoutCompat llTool;

  @NonNull
  public final RelativeLayout rlNextYear;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvNextYear;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount passes to ViewDataBinding as the number of observable fields to track. The
   * view arguments must come in the same order the subclass constructor casts them.
   */
  protected JzFundChgRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDown, LinearLayoutCompat llTool,
      RelativeLayout rlNextYear, RecyclerView rvRecord, TextView tvCurrentYear,
      TextView tvNextYear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDown = ivDown;
    this.llTool = llTool;
    this.rlNextYear = rlNextYear;
    this.rvRecord = rvRecord;
    this.tvCurrentYear = tvCurrentYear;
    this.tvNextYear = tvNextYear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzFundChgRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundChgRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_chg_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundChgRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundChgRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout parameters from a container until the caller
    // adds it to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_chg_record_list, null, false, component);
  }

  public static JzFundChgRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundChgRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id to this type.
    return (JzFundChgRecordListBinding)bind(component, view, R.layout.jz_fund_chg_record_list);
  }
}
