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
 * Binding for R.layout.model_news_detail_qa_content; it exposes the views the screen code reaches by id.
 */
public abstract class ModelNewsDetailQaContentBinding extends ViewDataBinding {
  @NonNull
  public final cn.n8n8.circle.ui.widget.RichTextView rtAnswer;

  @NonNull
  public final cn.n8n8.circle.ui.widget.RichTextView rtAsk;

  @NonNull
  public final android.view.View vMoment;

  @NonNull
  public final android.view.View vSina;

  @NonNull
  public final android.view.View vStock;

  @NonNull
  public final android.view.View vWechat;

  @Bindable
  protected cn.zalravio.stock.biz.news.old.bean.QNADetailBean mEntry;

  protected ModelNewsDetailQaContentBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.n8n8.circle.ui.widget.RichTextView rtAnswer, cn.n8n8.circle.ui.widget.RichTextView rtAsk, android.view.View vMoment, android.view.View vSina, android.view.View vStock, android.view.View vWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtAnswer = rtAnswer;
    this.rtAsk = rtAsk;
    this.vMoment = vMoment;
    this.vSina = vSina;
    this.vStock = vStock;
    this.vWechat = vWechat;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.biz.news.old.bean.QNADetailBean entry);

  @Nullable
  public cn.zalravio.stock.biz.news.old.bean.QNADetailBean getEntry() {
    return mEntry;
  }

  @NonNull
  public static ModelNewsDetailQaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNewsDetailQaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelNewsDetailQaContentBinding>inflateInternal(inflater, R.layout.model_news_detail_qa_content, root, attachToRoot, component);
  }

  @NonNull
  public static ModelNewsDetailQaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelNewsDetailQaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelNewsDetailQaContentBinding>inflateInternal(inflater, R.layout.model_news_detail_qa_content, null, false, component);
  }

  public static ModelNewsDetailQaContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelNewsDetailQaContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelNewsDetailQaContentBinding)bind(component, view, R.layout.model_news_detail_qa_content);
  }
}
