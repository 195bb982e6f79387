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

public abstract class AdviserItemOpinionTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBack;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected boolean mIsSelect;

  protected AdviserItemOpinionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBack, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static AdviserItemOpinionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionTypeBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemOpinionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemOpinionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemOpinionTypeBinding>inflateInternal(inflater, R.layout.adviser_item_opinion_type, null, false, component);
  }

  public static AdviserItemOpinionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemOpinionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemOpinionTypeBinding)bind(component, view, R.layout.adviser_item_opinion_type);
  }
}
