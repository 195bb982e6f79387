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
 * Binding for R.layout.old_model_news_detail_web_content; it exposes the views the screen code reaches by id.
 */
public abstract class OldModelNewsDetailWebContentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clShadow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final cn.zalravio.stock.ui.JZRichTextWidget webView;

  protected OldModelNewsDetailWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clShadow, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle, cn.zalravio.stock.ui.JZRichTextWidget webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShadow = clShadow;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static OldModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldModelNewsDetailWebContentBinding>inflateInternal(inflater, R.layout.old_model_news_detail_web_content, root, attachToRoot, component);
  }

  @NonNull
  public static OldModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldModelNewsDetailWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OldModelNewsDetailWebContentBinding>inflateInternal(inflater, R.layout.old_model_news_detail_web_content, null, false, component);
  }

  public static OldModelNewsDetailWebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldModelNewsDetailWebContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OldModelNewsDetailWebContentBinding)bind(component, view, R.layout.old_model_news_detail_web_content);
  }
}
