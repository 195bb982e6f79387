/*
 * Declares the view fields and four bindable variables for a discussion message row, plus static
 * factories that inflate R.layout.adviser_model_discuss_message_left or attach to a view already
 * inflated from it. An implementing subclass gets the views from mapBindings, passes them to the
 * protected constructor and implements the four abstract setters. It then turns the stored
 * variables into view state. Callers obtain an instance through inflate or bind, then set comment,
 * isAdviser, isAdmin and isPostComment; the getters return whatever was last stored.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.BorderImageView;
import cn.zalravio.stock.bean.advise.live.Comment;
import cn.zalravio.stock.biz.view.NoFocusRecyclerView;
import cn.zalravio.stock.common.JZLinkedTextView;

public abstract class AdviserModelDiscussMessageLeftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final BorderImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivIconIdentifyDayRank;

  @NonNull
  public final AppCompatImageView ivIconIdentifyTotalRank;

  @NonNull
  public final AppCompatImageView ivIconIdentifyUserType;

  @NonNull
  public final NoFocusRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCommentTime;

  @NonNull
  public final JZLinkedTextView tvContent;

  @NonNull
  public final ImageView tvMore;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Holds the comment last passed to setComment; getComment returns this same reference, and it is
   * null before any set.
   */
  @Bindable
  protected Comment mComment;

  /**
   * Boxed rather than primitive, so it can be null; the implementing subclass unboxes null as
   * false when binding.
   */
  @Bindable
  protected Boolean mIsAdviser;

  @Bindable
  protected Boolean mIsAdmin;

  @Bindable
  protected Boolean mIsPostComment;

  /**
   * Only stores the views; the subclass decides which mapBindings slot feeds each argument, and it
   * passes 0 for _localFieldCount.
   */
  protected AdviserModelDiscussMessageLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContent, BorderImageView ivAvatar,
      AppCompatImageView ivIconIdentifyDayRank, AppCompatImageView ivIconIdentifyTotalRank,
      AppCompatImageView ivIconIdentifyUserType, NoFocusRecyclerView recyclerView,
      AppCompatTextView tvCommentTime, JZLinkedTextView tvContent, ImageView tvMore,
      AppCompatTextView tvReply, AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.ivAvatar = ivAvatar;
    this.ivIconIdentifyDayRank = ivIconIdentifyDayRank;
    this.ivIconIdentifyTotalRank = ivIconIdentifyTotalRank;
    this.ivIconIdentifyUserType = ivIconIdentifyUserType;
    this.recyclerView = recyclerView;
    this.tvCommentTime = tvCommentTime;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvReply = tvReply;
    this.tvUsername = tvUsername;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setIsAdviser(@Nullable Boolean isAdviser);

  @Nullable
  public Boolean getIsAdviser() {
    return mIsAdviser;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setIsPostComment(@Nullable Boolean isPostComment);

  @Nullable
  public Boolean getIsPostComment() {
    return mIsPostComment;
  }

  @NonNull
  public static AdviserModelDiscussMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates to the four-argument
    // overload, which inflates the row under root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelDiscussMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDiscussMessageLeftBinding>inflateInternal(inflater, R.layout.adviser_model_discuss_message_left, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelDiscussMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the delegate passes a null root and false, so the row comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelDiscussMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDiscussMessageLeftBinding>inflateInternal(inflater, R.layout.adviser_model_discuss_message_left, null, false, component);
  }

  @NonNull
  public static AdviserModelDiscussMessageLeftBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the deprecated overload casts the result of
    // ViewDataBinding.bind for R.layout.adviser_model_discuss_message_left.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelDiscussMessageLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelDiscussMessageLeftBinding)bind(component, view, R.layout.adviser_model_discuss_message_left);
  }
}
