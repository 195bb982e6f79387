package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_exclusive_news_model_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsExclusiveNewsModelItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clColumn;

  @NonNull
  public final android.widget.ImageView ivBg1;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected JzNewsExclusiveNewsModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clColumn, android.widget.ImageView ivBg1, android.widget.ImageView ivHeader, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clColumn = clColumn;
    this.ivBg1 = ivBg1;
    this.ivHeader = ivHeader;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzNewsExclusiveNewsModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveNewsModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveNewsModelItemBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_news_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsExclusiveNewsModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveNewsModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveNewsModelItemBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_news_model_item, null, false, component);
  }

  public static JzNewsExclusiveNewsModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsExclusiveNewsModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsExclusiveNewsModelItemBinding)bind(component, view, R.layout.jz_news_exclusive_news_model_item);
  }
}
