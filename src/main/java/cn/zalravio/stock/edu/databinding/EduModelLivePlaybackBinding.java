/*
 * Declares the typed handles for the ten views of the edu_model_live_playback layout and three
 * bindable variables: the showDivider and showAuthorOrDate flags and a VodItem. Each setter is
 * abstract and left to a subclass, while the getters return the stored fields, which start as
 * false, false and null until set. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.edu_model_live_playback, so callers get
 * the concrete subclass the runtime maps to that layout.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.VodItem;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduModelLivePlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final QMUIRadiusImageView ivFront;

  @NonNull
  public final AppCompatTextView ivTitle;

  @NonNull
  public final View shadowView;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvViews;

  @NonNull
  public final View view;

  /**
   * Primitive boolean, so it reads false until setShowDivider is called.
   */
  @Bindable
  protected boolean mShowDivider;

  /**
   * Likewise false until setShowAuthorOrDate is called.
   */
  @Bindable
  protected boolean mShowAuthorOrDate;

  /**
   * Null until setVodItem supplies an item.
   */
  @Bindable
  protected VodItem mVodItem;

  /**
   * Receives all ten views already resolved by the subclass; shadowView and view are plain View
   * handles, and each field is assigned once here and never null afterwards.
   */
  protected EduModelLivePlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, QMUIRadiusImageView ivFront, AppCompatTextView ivTitle,
      View shadowView, AppCompatTextView tvAuthor, AppCompatTextView tvDate,
      AppCompatTextView tvStatus, AppCompatTextView tvTime, AppCompatTextView tvViews, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivFront = ivFront;
    this.ivTitle = ivTitle;
    this.shadowView = shadowView;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvViews = tvViews;
    this.view = view;
  }

  public abstract void setShowDivider(boolean showDivider);

  public abstract void setShowAuthorOrDate(boolean showAuthorOrDate);

  public abstract void setVodItem(@Nullable VodItem vodItem);

  /**
   * Returns the stored field without any rebind or notification.
   */
  public boolean getShowDivider() {
    return mShowDivider;
  }

  public boolean getShowAuthorOrDate() {
    return mShowAuthorOrDate;
  }

  @Nullable
  public VodItem getVodItem() {
    return mVodItem;
  }

  @NonNull
  public static EduModelLivePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLivePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the item's top view, and it also becomes its parent when
    // attachToRoot is true.
    return ViewDataBinding.<EduModelLivePlaybackBinding>inflateInternal(inflater, R.layout.edu_model_live_playback, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelLivePlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLivePlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the top view's XML size has nothing to resolve
    // against.
    return ViewDataBinding.<EduModelLivePlaybackBinding>inflateInternal(inflater, R.layout.edu_model_live_playback, null, false, component);
  }

  public static EduModelLivePlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelLivePlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for an existing tree; the cast holds only for views
    // inflated from edu_model_live_playback.
    return (EduModelLivePlaybackBinding)bind(component, view, R.layout.edu_model_live_playback);
  }
}
