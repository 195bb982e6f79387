/*
 * Declares the binding for the adviser_model_comment layout. It exposes eleven view references
 * that callers use directly, plus five bindable values (avatar, index, post time, divider flag and
 * sub-comment count) whose setters are abstract and are implemented by the subclass, which updates
 * the views. Static inflate and bind methods are the entry points, and the overloads without a
 * component pass DataBindingUtil's default component to the component-taking forms, which hand the
 * layout id to ViewDataBinding. A caller inflates or binds first and then sets values. The getters
 * return what was last stored in the protected fields, which is null or zero until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCommend;

  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View spaceView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvPostTime;

  @NonNull
  public final AppCompatTextView tvShowAllComment;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * These backing fields are protected so that the subclass setter can store a value in them
   * before it schedules a rebind, and the public getters below read them back.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected int mIndex;

  @Bindable
  protected String mPostTime;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected int mSubCommentsNum;

  /**
   * Receives the views the subclass has already located and keeps them in the public final fields.
   * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes zero for it.
   */
  protected AdviserModelCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, QMUIRadiusImageView ivAvatar, AppCompatImageView ivCommend,
      LinearLayoutCompat llComment, RecyclerView recyclerView, View spaceView,
      AppCompatTextView tvContent, AppCompatTextView tvIndex, AppCompatTextView tvPostTime,
      AppCompatTextView tvShowAllComment, AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.ivCommend = ivCommend;
    this.llComment = llComment;
    this.recyclerView = recyclerView;
    this.spaceView = spaceView;
    this.tvContent = tvContent;
    this.tvIndex = tvIndex;
    this.tvPostTime = tvPostTime;
    this.tvShowAllComment = tvShowAllComment;
    this.tvUsername = tvUsername;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public int getSubCommentsNum() {
    return mSubCommentsNum;
  }

  public abstract void setSubCommentsNum(int subCommentsNum);

  public abstract void setPostTime(@Nullable String postTime);

  @Nullable
  public String getPostTime() {
    return mPostTime;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the new views are added to
   * root; otherwise root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static AdviserModelCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCommentBinding>inflateInternal(inflater, R.layout.adviser_model_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCommentBinding>inflateInternal(inflater, R.layout.adviser_model_comment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  @NonNull
  public static AdviserModelCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelCommentBinding)bind(component, view, R.layout.adviser_model_comment);
  }
}
