/*
 * Typed handle for the ztfp home layout, exposing an included risk-warning binding, a
 * direction-lock recycler list and a notify wrapper view as final fields. A subclass constructor
 * supplies each reference once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.topic_activity_ztfp_home. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.topic.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class TopicActivityZtfpHomeBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding object rather than a view, so the risk-warning views are
   * reached through it.
   */
  @NonNull
  public final CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull
  public final DirectionLockRecyclerView list;

  @NonNull
  public final NotifyWrapperView notifyView;

  /**
   * _localFieldCount tells the parent class how many observed fields the subclass tracks; the
   * three references are stored as given.
   */
  protected TopicActivityZtfpHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLayoutRiskWarningBinding layoutRisk, DirectionLockRecyclerView list,
      NotifyWrapperView notifyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRisk = layoutRisk;
    this.list = list;
    this.notifyView = notifyView;
  }

  @NonNull
  public static TopicActivityZtfpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicActivityZtfpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TopicActivityZtfpHomeBinding>inflateInternal(inflater, R.layout.topic_activity_ztfp_home, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityZtfpHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicActivityZtfpHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicActivityZtfpHomeBinding>inflateInternal(inflater, R.layout.topic_activity_ztfp_home, null, false, component);
  }

  public static TopicActivityZtfpHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityZtfpHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; bind resolves the binding by
    // that layout id.
    return (TopicActivityZtfpHomeBinding)bind(component, view, R.layout.topic_activity_ztfp_home);
  }
}
