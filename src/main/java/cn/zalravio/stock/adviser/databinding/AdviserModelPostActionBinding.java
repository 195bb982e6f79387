/*
 * Declares the base binding for the post-action layout: public final references to its discuss,
 * like and repost views, a bindable isFavourite value, and static factories that inflate or bind
 * that layout. Each factory without a component argument forwards to its deprecated overload using
 * DataBindingUtil's default component. The deprecated overload hands the layout id to
 * ViewDataBinding, and the concrete subclass supplies setIsFavourite.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AdviserModelPostActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDiscuss;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LottieAnimationView lavLike;

  @NonNull
  public final JUTextView tvDiscuss;

  @NonNull
  public final JUTextView tvLike;

  @NonNull
  public final LinearLayout viewDiscuss;

  @NonNull
  public final LinearLayout viewLike;

  @NonNull
  public final LinearLayout viewRepost;

  /**
   * Holds the value last passed to setIsFavourite; getIsFavourite returns it, and it is null until
   * then.
   */
  @Bindable
  protected Boolean mIsFavourite;

  /**
   * Receives views the subclass has already cast from its bindings array; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected AdviserModelPostActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDiscuss, AppCompatImageView ivLike, LottieAnimationView lavLike,
      JUTextView tvDiscuss, JUTextView tvLike, LinearLayout viewDiscuss, LinearLayout viewLike,
      LinearLayout viewRepost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiscuss = ivDiscuss;
    this.ivLike = ivLike;
    this.lavLike = lavLike;
    this.tvDiscuss = tvDiscuss;
    this.tvLike = tvLike;
    this.viewDiscuss = viewDiscuss;
    this.viewLike = viewLike;
    this.viewRepost = viewRepost;
  }

  /**
   * Implemented by the subclass, which decides whether setting the value triggers a rebind.
   */
  public abstract void setIsFavourite(@Nullable Boolean isFavourite);

  @Nullable
  public Boolean getIsFavourite() {
    return mIsFavourite;
  }

  @NonNull
  public static AdviserModelPostActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelPostActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelPostActionBinding>inflateInternal(inflater, R.layout.adviser_model_post_action, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelPostActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelPostActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters and stays unattached.
    return ViewDataBinding.<AdviserModelPostActionBinding>inflateInternal(inflater, R.layout.adviser_model_post_action, null, false, component);
  }

  public static AdviserModelPostActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelPostActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of adviser_model_post_action.
    return (AdviserModelPostActionBinding)bind(component, view, R.layout.adviser_model_post_action);
  }
}
