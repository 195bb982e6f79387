/*
 * Abstract binding for the live history row layout that exposes the avatar image, history label,
 * name, title and user-count views as final fields. It keeps one bindable HistoryLive in mLive.
 * The inflate and bind overloads reach ViewDataBinding with the history layout id, and those
 * without a component use DataBindingUtil's default. Callers then hand data to setLive, which the
 * subclass implements by storing mLive and scheduling a binding pass. getLive returns that stored
 * value, or null if none was set.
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

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.HistoryLive;

public abstract class AdviserModelHomeTextLiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final JUTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final JUTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserCount;

  @Bindable
  protected HistoryLive mLive;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * concrete subclass passes 0.
   */
  protected AdviserModelHomeTextLiveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, JUTextView tvHistory, AppCompatTextView tvName,
      JUTextView tvTitle, AppCompatTextView tvUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvHistory = tvHistory;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvUserCount = tvUserCount;
  }

  /**
   * Accepts null, in which case the subclass writes null text and a null avatar source.
   */
  public abstract void setLive(@Nullable HistoryLive live);

  @Nullable
  public HistoryLive getLive() {
    return mLive;
  }

  /**
   * Uses root for layout parameters and adds the row to it only when attachToRoot is true.
   */
  @NonNull
  public static AdviserModelHomeTextLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeTextLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeTextLiveHistoryBinding>inflateInternal(inflater, R.layout.adviser_model_home_text_live_history, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent container.
   */
  @NonNull
  public static AdviserModelHomeTextLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeTextLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeTextLiveHistoryBinding>inflateInternal(inflater, R.layout.adviser_model_home_text_live_history, null, false, component);
  }

  /**
   * Meant for a view already inflated from the history layout; the two-argument form casts the
   * result to this type.
   */
  public static AdviserModelHomeTextLiveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelHomeTextLiveHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelHomeTextLiveHistoryBinding)bind(component, view, R.layout.adviser_model_home_text_live_history);
  }
}
