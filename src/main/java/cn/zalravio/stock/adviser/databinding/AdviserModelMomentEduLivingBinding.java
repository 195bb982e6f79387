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

public abstract class AdviserModelMomentEduLivingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final cn.zalravio.stock.view.LiveSpectrumView liveSpectrumView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.advise.EduLive mEntry;

  protected AdviserModelMomentEduLivingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, cn.zalravio.stock.view.LiveSpectrumView liveSpectrumView, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.liveSpectrumView = liveSpectrumView;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.bean.advise.EduLive entry);

  @Nullable
  public cn.zalravio.stock.bean.advise.EduLive getEntry() {
    return mEntry;
  }

  @NonNull
  public static AdviserModelMomentEduLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelMomentEduLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentEduLivingBinding>inflateInternal(inflater, R.layout.adviser_model_moment_edu_living, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelMomentEduLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelMomentEduLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentEduLivingBinding>inflateInternal(inflater, R.layout.adviser_model_moment_edu_living, null, false, component);
  }

  public static AdviserModelMomentEduLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelMomentEduLivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelMomentEduLivingBinding)bind(component, view, R.layout.adviser_model_moment_edu_living);
  }
}
