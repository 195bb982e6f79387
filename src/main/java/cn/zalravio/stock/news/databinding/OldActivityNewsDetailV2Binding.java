package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.old_activity_news_detail_v2; it exposes the views the screen code reaches by id.
 */
public abstract class OldActivityNewsDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivFontWeight;

  @NonNull
  public final android.widget.ImageView ivMask;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected OldActivityNewsDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivFontWeight, android.widget.ImageView ivMask, android.widget.ImageView ivShare, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFontWeight = ivFontWeight;
    this.ivMask = ivMask;
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OldActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldActivityNewsDetailV2Binding>inflateInternal(inflater, R.layout.old_activity_news_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static OldActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldActivityNewsDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OldActivityNewsDetailV2Binding>inflateInternal(inflater, R.layout.old_activity_news_detail_v2, null, false, component);
  }

  public static OldActivityNewsDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldActivityNewsDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (OldActivityNewsDetailV2Binding)bind(component, view, R.layout.old_activity_news_detail_v2);
  }
}
