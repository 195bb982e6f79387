/*
 * Typed view holder for the jz_fund_short_video_model layout, whose one exposed view is the
 * PriorSlideRecyclerView rvShortVideo. It declares no bindable variables, so callers configure the
 * list through that field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.jz_fund_short_video_model, and bind wraps an existing root of that layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.stock.view.PriorSlideRecyclerView;

public abstract class JzFundShortVideoModelBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor from the inflated layout and never replaced.
   */
  @NonNull
  public final PriorSlideRecyclerView rvShortVideo;

  protected JzFundShortVideoModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PriorSlideRecyclerView rvShortVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShortVideo = rvShortVideo;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() to the four-argument overload; root and
   * attachToRoot are forwarded unchanged.
   */
  @NonNull
  public static JzFundShortVideoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShortVideoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundShortVideoModelBinding>inflateInternal(inflater, R.layout.jz_fund_short_video_model, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static JzFundShortVideoModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShortVideoModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundShortVideoModelBinding>inflateInternal(inflater, R.layout.jz_fund_short_video_model, null, false, component);
  }

  /**
   * Wraps an existing root of jz_fund_short_video_model instead of inflating a new tree.
   */
  public static JzFundShortVideoModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundShortVideoModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundShortVideoModelBinding)bind(component, view, R.layout.jz_fund_short_video_model);
  }
}
