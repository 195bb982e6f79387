/*
 * Abstract binding for the short video player panel layout, holding final references to its action
 * groups, image buttons, avatar, cover, loading indicator, progress frame, seek bar and text
 * views. Nine nullable bindable values, Boolean flags and String texts, sit in protected fields.
 * Their setters are abstract and left to the concrete subclass, while the getters here simply
 * return the fields. The static inflate and bind methods all target the
 * edu_jz_short_video_player_panel layout id, and the shorter forms supply the default binding
 * component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.biz.edu.supplayer.view.TCTikTokSeekBar;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduJzShortVideoPlayerPanelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivFollow;

  @NonNull
  public final AppCompatImageView ivFull;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView layoutPlayBtn;

  @NonNull
  public final QMUILoadingView loadingView;

  @NonNull
  public final FrameLayout pbLive;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TCTikTokSeekBar seekbarProgress;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final JUTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvPublishTime;

  /**
   * The flags are boxed Boolean, so null is a third possible value besides true and false; how
   * null is shown depends on the subclass.
   */
  @Bindable
  protected Boolean mIsPaused;

  @Bindable
  protected Boolean mLoading;

  /**
   * Text values are nullable Strings held by reference.
   */
  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsLiked;

  /**
   * Counts are String, not numbers, so the caller supplies them already formatted as text.
   */
  @Bindable
  protected String mLikesCount;

  @Bindable
  protected String mCommentsCount;

  @Bindable
  protected Boolean mIsFollowed;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view argument is assigned to the matching final field in order.
   */
  protected EduJzShortVideoPlayerPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAction, ConstraintLayout clComment,
      ConstraintLayout clLike, ConstraintLayout clShare, QMUIRadiusImageView ivAvatar,
      AppCompatImageView ivBack, AppCompatImageView ivComment, AppCompatImageView ivCover,
      AppCompatImageView ivFollow, AppCompatImageView ivFull, AppCompatImageView ivLike,
      AppCompatImageView ivShare, AppCompatImageView layoutPlayBtn, QMUILoadingView loadingView,
      FrameLayout pbLive, ConstraintLayout rootView, TCTikTokSeekBar seekbarProgress,
      AppCompatTextView tvAuthorName, AppCompatTextView tvComment, JUTextView tvCurrentTime,
      AppCompatTextView tvDesc, AppCompatTextView tvLike, AppCompatTextView tvPublishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAction = clAction;
    this.clComment = clComment;
    this.clLike = clLike;
    this.clShare = clShare;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivCover = ivCover;
    this.ivFollow = ivFollow;
    this.ivFull = ivFull;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutPlayBtn = layoutPlayBtn;
    this.loadingView = loadingView;
    this.pbLive = pbLive;
    this.rootView = rootView;
    this.seekbarProgress = seekbarProgress;
    this.tvAuthorName = tvAuthorName;
    this.tvComment = tvComment;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDesc = tvDesc;
    this.tvLike = tvLike;
    this.tvPublishTime = tvPublishTime;
  }

  /**
   * Abstract: the effect of each setter on the views is defined only in the concrete subclass.
   */
  public abstract void setIsPaused(@Nullable Boolean isPaused);

  /**
   * Returns mIsPaused unchanged, null if no value was ever assigned.
   */
  @Nullable
  public Boolean getIsPaused() {
    return mIsPaused;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAuthor(@Nullable String author);

  /**
   * Same pattern as the other getters: the field is returned as held, with no default substituted.
   */
  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsLiked(@Nullable Boolean isLiked);

  @Nullable
  public Boolean getIsLiked() {
    return mIsLiked;
  }

  public abstract void setLikesCount(@Nullable String likesCount);

  @Nullable
  public String getLikesCount() {
    return mLikesCount;
  }

  public abstract void setCommentsCount(@Nullable String commentsCount);

  @Nullable
  public String getCommentsCount() {
    return mCommentsCount;
  }

  public abstract void setIsFollowed(@Nullable Boolean isFollowed);

  @Nullable
  public Boolean getIsFollowed() {
    return mIsFollowed;
  }

  @NonNull
  public static EduJzShortVideoPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; attachToRoot controls whether the inflated
    // panel is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduJzShortVideoPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the panel layout and returns its binding, cast to this type.
    return ViewDataBinding.<EduJzShortVideoPlayerPanelBinding>inflateInternal(inflater, R.layout.edu_jz_short_video_player_panel, root, attachToRoot, component);
  }

  @NonNull
  public static EduJzShortVideoPlayerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduJzShortVideoPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the panel is created detached, and the caller has to add it to a
    // view hierarchy.
    return ViewDataBinding.<EduJzShortVideoPlayerPanelBinding>inflateInternal(inflater, R.layout.edu_jz_short_video_player_panel, null, false, component);
  }

  public static EduJzShortVideoPlayerPanelBinding bind(@NonNull View view) {
    // Binds an already inflated panel view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduJzShortVideoPlayerPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to the panel binding type.
    return (EduJzShortVideoPlayerPanelBinding)bind(component, view, R.layout.edu_jz_short_video_player_panel);
  }
}
