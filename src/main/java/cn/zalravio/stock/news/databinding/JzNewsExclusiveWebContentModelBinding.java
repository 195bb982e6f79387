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
 * Binding for R.layout.jz_news_exclusive_web_content_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsExclusiveWebContentModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clShadow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSub;

  @NonNull
  public final android.widget.ImageView ivSubHead;

  @NonNull
  public final cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAttention;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBrief;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View viewLeft;

  @NonNull
  public final cn.zalravio.stock.ui.JZRichTextWidget webView;

  protected JzNewsExclusiveWebContentModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clShadow, androidx.constraintlayout.widget.ConstraintLayout clSub, android.widget.ImageView ivSubHead, cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding layoutRisk, androidx.appcompat.widget.AppCompatTextView tvAttention, androidx.appcompat.widget.AppCompatTextView tvBrief, androidx.appcompat.widget.AppCompatTextView tvSubDes, androidx.appcompat.widget.AppCompatTextView tvSubTitle, androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewLeft, cn.zalravio.stock.ui.JZRichTextWidget webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShadow = clShadow;
    this.clSub = clSub;
    this.ivSubHead = ivSubHead;
    this.layoutRisk = layoutRisk;
    this.tvAttention = tvAttention;
    this.tvBrief = tvBrief;
    this.tvSubDes = tvSubDes;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewLeft = viewLeft;
    this.webView = webView;
  }

  @NonNull
  public static JzNewsExclusiveWebContentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveWebContentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveWebContentModelBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_web_content_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsExclusiveWebContentModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveWebContentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveWebContentModelBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_web_content_model, null, false, component);
  }

  public static JzNewsExclusiveWebContentModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsExclusiveWebContentModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsExclusiveWebContentModelBinding)bind(component, view, R.layout.jz_news_exclusive_web_content_model);
  }
}
