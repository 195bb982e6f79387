/*
 * Declares the public binding type for the oh_model_overview_detail_history layout. It exposes the
 * dashed line and time icon views, holds the bindable OverviewDetailHistoryData, and offers static
 * inflate and bind factories that all go through ViewDataBinding with that layout id. setData is
 * left to the concrete subclass, which records the change for the next binding pass.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHistoryData;
import cn.zalravio.stock.widgets.JZDashLineView;

public abstract class OhModelOverviewDetailHistoryBinding extends ViewDataBinding {

  @NonNull
  public final JZDashLineView dashLine;

  @NonNull
  public final ImageView viewTimeIcon;

  @Bindable
  protected OverviewDetailHistoryData mData;

  /**
   * Stores the view references handed in by the subclass, which takes them from fixed slots of its
   * mapped array.
   */
  protected OhModelOverviewDetailHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZDashLineView dashLine, ImageView viewTimeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
    this.viewTimeIcon = viewTimeIcon;
  }

  public abstract void setData(@Nullable OverviewDetailHistoryData data);

  /**
   * Returns the last value given to setData, or null before any.
   */
  @Nullable
  public OverviewDetailHistoryData getData() {
    return mData;
  }

  @NonNull
  public static OhModelOverviewDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root; attachToRoot decides whether the result is
    // added to it.
    return ViewDataBinding.<OhModelOverviewDetailHistoryBinding>inflateInternal(inflater, R.layout.oh_model_overview_detail_history, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelOverviewDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<OhModelOverviewDetailHistoryBinding>inflateInternal(inflater, R.layout.oh_model_overview_detail_history, null, false, component);
  }

  public static OhModelOverviewDetailHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelOverviewDetailHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from this layout.
    return (OhModelOverviewDetailHistoryBinding)bind(component, view, R.layout.oh_model_overview_detail_history);
  }
}
