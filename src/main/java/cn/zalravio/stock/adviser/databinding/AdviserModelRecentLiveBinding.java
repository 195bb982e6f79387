/*
 * Declares the view fields and the bindable HistoryLive variable for the recent-live row layout,
 * plus static helpers that inflate or bind that layout. Every helper ends in inflateInternal or
 * bind with R.layout.adviser_model_recent_live; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setLive is abstract, so updating the views is left to the
 * concrete binding.
 */
package cn.zalravio.stock.adviser.databinding;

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

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.HistoryLive;

public abstract class AdviserModelRecentLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcoUser;

  @NonNull
  public final AppCompatTextView tvLiveCount;

  @NonNull
  public final AppCompatTextView tvLiveTime;

  @NonNull
  public final AppCompatTextView tvLiveTitle;

  /**
   * Holds the last value given to setLive; getLive returns it as stored, and it may be null.
   */
  @Bindable
  protected HistoryLive mLive;

  protected AdviserModelRecentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcoUser, AppCompatTextView tvLiveCount, AppCompatTextView tvLiveTime,
      AppCompatTextView tvLiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcoUser = ivIcoUser;
    this.tvLiveCount = tvLiveCount;
    this.tvLiveTime = tvLiveTime;
    this.tvLiveTitle = tvLiveTitle;
  }

  public abstract void setLive(@Nullable HistoryLive live);

  @Nullable
  public HistoryLive getLive() {
    return mLive;
  }

  @NonNull
  public static AdviserModelRecentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelRecentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelRecentLiveBinding>inflateInternal(inflater, R.layout.adviser_model_recent_live, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelRecentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelRecentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdviserModelRecentLiveBinding>inflateInternal(inflater, R.layout.adviser_model_recent_live, null, false, component);
  }

  public static AdviserModelRecentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelRecentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout and casts the result to this type.
    return (AdviserModelRecentLiveBinding)bind(component, view, R.layout.adviser_model_recent_live);
  }
}
