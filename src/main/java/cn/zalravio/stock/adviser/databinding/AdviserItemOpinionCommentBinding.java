package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemOpinionCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSeeMore;

  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.ImageView ivAuthor;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivDiscuss;

  @NonNull
  public final android.widget.LinearLayout listContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView nestedReplyList;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvWhichFloor;

  @NonNull
  public final android.widget.TextView tvWhichTime;

  protected AdviserItemOpinionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSeeMore, android.widget.TextView comment, android.widget.ImageView ivAuthor, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivAvatar, android.widget.ImageView ivDiscuss, android.widget.LinearLayout listContainer, androidx.recyclerview.widget.RecyclerView nestedReplyList, android.widget.TextView tvName, android.widget.TextView tvWhichFloor, android.widget.TextView tvWhichTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeMore = btnSeeMore;
    this.comment = comment;
    this.ivAuthor = ivAuthor;
    this.ivAvatar = ivAvatar;
    this.ivDiscuss = ivDiscuss;
    this.listContainer = listContainer;
    this.nestedReplyList = nestedReplyList;
    this.tvName = tvName;
    this.tvWhichFloor = tvWhichFloor;
    this.tvWhichTime = tvWhichTime;
  }

  @NonNull
  public static AdviserItemOpinionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionCommentBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemOpinionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionCommentBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_comment, null, false, component);
  }

  public static AdviserItemOpinionCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemOpinionCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemOpinionCommentBinding)bind(component, view, R.layout.adviser_item_opinion_comment);
  }
}
