/*
 * Declares the view and variable holders for the event row layout: five final view references set
 * once in the constructor, and four @Bindable values (a Boolean flag, title, time and image URL)
 * read through getters. The setters are abstract, so storing a value and refreshing the views is
 * left to a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the user_center_model_user_center_event layout. The
 * shorter forms pass DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_user_center.databinding;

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

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterEventBinding extends ViewDataBinding {
  @NonNull
  public final JUConstraintLayout clEvent;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final JUTextView tvTitle;

  @NonNull
  public final View viewMarginBottom;

  /**
   * Boxed Boolean, so it can be null until a value is set; the getter returns it as is.
   */
  @Bindable
  protected Boolean mShowBottomMargin;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mImageUrl;

  /**
   * Called by the subclass with views already cast from its bindings array; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected UserCenterModelUserCenterEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUConstraintLayout clEvent, AppCompatImageView ivCover,
      AppCompatTextView tvTime, JUTextView tvTitle, View viewMarginBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEvent = clEvent;
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewMarginBottom = viewMarginBottom;
  }

  public abstract void setShowBottomMargin(@Nullable Boolean showBottomMargin);

  @Nullable
  public Boolean getShowBottomMargin() {
    return mShowBottomMargin;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static UserCenterModelUserCenterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterModelUserCenterEventBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_event, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterModelUserCenterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<UserCenterModelUserCenterEventBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_event, null, false, component);
  }

  public static UserCenterModelUserCenterEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was bound from this layout; a binding of another type throws
    // ClassCastException.
    return (UserCenterModelUserCenterEventBinding)bind(component, view, R.layout.user_center_model_user_center_event);
  }
}
