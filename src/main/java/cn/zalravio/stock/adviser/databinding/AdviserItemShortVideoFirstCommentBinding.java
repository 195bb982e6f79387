/*
 * Declares the typed handle for a first-level short-video comment item: five view fields, two
 * bindable variables (a nullable Boolean divider switch and a VideoComment), and static factories.
 * The setters are abstract. The shown implementation stores each value, marks a dirty bit and
 * requests a rebind, and its binding pass then pushes the comment's avatar, name, time and reply
 * visibility into the views. All factories use the same layout resource and fall back to
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.group.shortvideo.VideoComment;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserItemShortVideoFirstCommentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the getter returns whatever was
   * last set.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * The comment being shown, null until setComment is called.
   */
  @Bindable
  protected VideoComment mComment;

  protected AdviserItemShortVideoFirstCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivAvatar, RecyclerView recyclerView,
      AppCompatTextView tvContent, AppCompatTextView tvTime, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * The shown implementation marks bit 0x1 and requests a rebind.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  /**
   * The shown implementation marks bit 0x2 and requests a rebind.
   */
  public abstract void setComment(@Nullable VideoComment comment);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @Nullable
  public VideoComment getComment() {
    return mComment;
  }

  @NonNull
  public static AdviserItemShortVideoFirstCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemShortVideoFirstCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemShortVideoFirstCommentBinding>inflateInternal(inflater, R.layout.adviser_item_short_video_first_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemShortVideoFirstCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemShortVideoFirstCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemShortVideoFirstCommentBinding>inflateInternal(inflater, R.layout.adviser_item_short_video_first_comment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static AdviserItemShortVideoFirstCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemShortVideoFirstCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserItemShortVideoFirstCommentBinding)bind(component, view, R.layout.adviser_item_short_video_first_comment);
  }
}
