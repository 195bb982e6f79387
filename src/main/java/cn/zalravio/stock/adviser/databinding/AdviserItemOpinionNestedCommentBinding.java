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

public abstract class AdviserItemOpinionNestedCommentBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.adviser.biz.opinion.base.AdviserCommentTextView content;

  protected AdviserItemOpinionNestedCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.adviser.biz.opinion.base.AdviserCommentTextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static AdviserItemOpinionNestedCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionNestedCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionNestedCommentBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_nested_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemOpinionNestedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionNestedCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionNestedCommentBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_nested_comment, null, false, component);
  }

  public static AdviserItemOpinionNestedCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemOpinionNestedCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemOpinionNestedCommentBinding)bind(component, view, R.layout.adviser_item_opinion_nested_comment);
  }
}
