/*
 * Holds typed references to the views of the adviser_activity_live_history layout and a bindable
 * liveCount string, with the same static inflate and bind factories as the other bindings.
 * toolbarRoot is itself an EduToolbarBinding for an included layout, so the toolbar's views are
 * reached through that nested binding rather than through fields here. setLiveCount is abstract so
 * the concrete subclass can store the value and schedule the rebind, and getLiveCount returns what
 * was stored.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.LiveDateTitleView;
import cn.zalravio.stock.biz.view.NoFocusRecyclerView;
import cn.zalravio.stock.edu.databinding.EduToolbarBinding;

public abstract class AdviserActivityLiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LiveDateTitleView dateView;

  @NonNull
  public final View divider;

  @NonNull
  public final NoFocusRecyclerView recyclerView;

  /**
   * A nested binding, not a view. Its views are reached through its own fields and methods.
   */
  @NonNull
  public final EduToolbarBinding toolbarRoot;

  /**
   * Backs getLiveCount and is written by the subclass's setLiveCount.
   */
  @Bindable
  protected String mLiveCount;

  protected AdviserActivityLiveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LiveDateTitleView dateView, View divider,
      NoFocusRecyclerView recyclerView, EduToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * The concrete subclass implements this. getLiveCount returns whatever that implementation
   * stored in mLiveCount.
   */
  public abstract void setLiveCount(@Nullable String liveCount);

  @Nullable
  public String getLiveCount() {
    return mLiveCount;
  }

  @NonNull
  public static AdviserActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed. If attachToParent is true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityLiveHistoryBinding>inflateInternal(inflater, R.layout.adviser_activity_live_history, parent, attachToParent, component);
  }

  @NonNull
  public static AdviserActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it. The caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<AdviserActivityLiveHistoryBinding>inflateInternal(inflater, R.layout.adviser_activity_live_history, null, false, component);
  }

  public static AdviserActivityLiveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityLiveHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an adviser_activity_live_history layout for the cast to hold.
    return (AdviserActivityLiveHistoryBinding)bind(component, view, R.layout.adviser_activity_live_history);
  }
}
