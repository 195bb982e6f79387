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
 * Binding for R.layout.dynamic_model_opinion; it exposes the views the screen code reaches by id.
 */
public abstract class DynamicModelOpinionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout recyclerViewContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAbstract;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNameRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRiseRight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected java.lang.Boolean mIsNcOrPoint;

  protected DynamicModelOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRoot, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout recyclerViewContainer, androidx.appcompat.widget.AppCompatTextView tvAbstract, androidx.appcompat.widget.AppCompatTextView tvNameRight, androidx.appcompat.widget.AppCompatTextView tvRiseRight, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.tvAbstract = tvAbstract;
    this.tvNameRight = tvNameRight;
    this.tvRiseRight = tvRiseRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsNcOrPoint(@Nullable java.lang.Boolean isNcOrPoint);

  @Nullable
  public java.lang.Boolean getIsNcOrPoint() {
    return mIsNcOrPoint;
  }

  @NonNull
  public static DynamicModelOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicModelOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicModelOpinionBinding>inflateInternal(inflater, R.layout.dynamic_model_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicModelOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicModelOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DynamicModelOpinionBinding>inflateInternal(inflater, R.layout.dynamic_model_opinion, null, false, component);
  }

  public static DynamicModelOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicModelOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicModelOpinionBinding)bind(component, view, R.layout.dynamic_model_opinion);
  }
}
