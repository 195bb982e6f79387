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

public abstract class AdviserActivityN8AnswerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected cn.zalravio.stock.adviser.biz.detail.ask.list.QAType mType;

  @Bindable
  protected cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener mListener;

  protected AdviserActivityN8AnswerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setType(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.QAType type);

  @Nullable
  public cn.zalravio.stock.adviser.biz.detail.ask.list.QAType getType() {
    return mType;
  }

  public abstract void setListener(@Nullable cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener listener);

  @Nullable
  public cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static AdviserActivityN8AnswerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityN8AnswerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityN8AnswerHeaderBinding>inflateInternal(inflater, R.layout.adviser_activity_n8_answer_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityN8AnswerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityN8AnswerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityN8AnswerHeaderBinding>inflateInternal(inflater, R.layout.adviser_activity_n8_answer_header, null, false, component);
  }

  public static AdviserActivityN8AnswerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityN8AnswerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserActivityN8AnswerHeaderBinding)bind(component, view, R.layout.adviser_activity_n8_answer_header);
  }
}
