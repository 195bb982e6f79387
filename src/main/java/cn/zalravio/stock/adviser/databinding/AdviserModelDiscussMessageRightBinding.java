/*
 * Declares the views and bindable variables for a discussion message row backed by
 * R.layout.adviser_model_discuss_message_right, plus static factories that inflate that layout or
 * bind an existing view. An implementing subclass passes the located views to the protected
 * constructor and supplies the three abstract setters; the getters return what was last stored.
 * Unlike the boxed flags of the left-row binding, isAdmin and isAdviser here are primitive
 * booleans, so they can never be null and read false until set.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.BorderImageView;
import cn.zalravio.stock.bean.advise.live.Comment;
import cn.zalravio.stock.biz.view.NoFocusRecyclerView;

public abstract class AdviserModelDiscussMessageRightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat frameContent;

  @NonNull
  public final BorderImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivIconIdentifyAdminOrAdviser;

  @NonNull
  public final AppCompatImageView ivIconIdentifyDayRank;

  @NonNull
  public final AppCompatImageView ivIconIdentifyTotalRank;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final NoFocusRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCommentTime;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Null until setComment runs; getComment returns the stored reference itself.
   */
  @Bindable
  protected Comment mComment;

  /**
   * Primitive and false by default; passing a null Boolean to setIsAdmin would throw
   * NullPointerException on auto-unboxing, so callers must resolve null first.
   */
  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected boolean mIsAdviser;

  /**
   * Assigns each located view to its public final field; the subclass fixes which mapBindings slot
   * supplies each argument.
   */
  protected AdviserModelDiscussMessageRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat frameContent, BorderImageView ivAvatar,
      AppCompatImageView ivIconIdentifyAdminOrAdviser, AppCompatImageView ivIconIdentifyDayRank,
      AppCompatImageView ivIconIdentifyTotalRank, LinearLayoutCompat llContent,
      NoFocusRecyclerView recyclerView, AppCompatTextView tvCommentTime,
      AppCompatTextView tvContent, AppCompatTextView tvReply, AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.ivAvatar = ivAvatar;
    this.ivIconIdentifyAdminOrAdviser = ivIconIdentifyAdminOrAdviser;
    this.ivIconIdentifyDayRank = ivIconIdentifyDayRank;
    this.ivIconIdentifyTotalRank = ivIconIdentifyTotalRank;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.tvCommentTime = tvCommentTime;
    this.tvContent = tvContent;
    this.tvReply = tvReply;
    this.tvUsername = tvUsername;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setIsAdviser(boolean isAdviser);

  public boolean getIsAdviser() {
    return mIsAdviser;
  }

  @NonNull
  public static AdviserModelDiscussMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default DataBindingComponent and delegates to the deprecated four-argument
    // overload, which inflates the right-row layout through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelDiscussMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDiscussMessageRightBinding>inflateInternal(inflater, R.layout.adviser_model_discuss_message_right, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelDiscussMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the delegate passes a null root and attachToRoot false, so the caller
    // must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelDiscussMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDiscussMessageRightBinding>inflateInternal(inflater, R.layout.adviser_model_discuss_message_right, null, false, component);
  }

  @NonNull
  public static AdviserModelDiscussMessageRightBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the delegate's cast expects the view to match
    // R.layout.adviser_model_discuss_message_right.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelDiscussMessageRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelDiscussMessageRightBinding)bind(component, view, R.layout.adviser_model_discuss_message_right);
  }
}
