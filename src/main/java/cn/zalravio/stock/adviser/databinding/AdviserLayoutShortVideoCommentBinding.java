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

public abstract class AdviserLayoutShortVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final android.widget.ImageView ivSmile;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUILoadingView loadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.view.View viewInput;

  @Bindable
  protected int mCount;

  protected AdviserLayoutShortVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyView, android.widget.ImageView ivSmile, com.qmuiteam.qmui.widget.QMUILoadingView loadingView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvCount, android.view.View viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivSmile = ivSmile;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.viewInput = viewInput;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static AdviserLayoutShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutShortVideoCommentBinding>inflateInternal(inflater, R.layout.adviser_layout_short_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserLayoutShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutShortVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutShortVideoCommentBinding>inflateInternal(inflater, R.layout.adviser_layout_short_video_comment, null, false, component);
  }

  public static AdviserLayoutShortVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserLayoutShortVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserLayoutShortVideoCommentBinding)bind(component, view, R.layout.adviser_layout_short_video_comment);
  }
}
