package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeDialogGroupGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNext;

  @Bindable
  protected cn.zalravio.stock.bean.advise.AdviseFollow mEntry;

  @Bindable
  protected int mStep;

  protected JzMainHomeDialogGroupGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.bean.advise.AdviseFollow entry);

  @Nullable
  public cn.zalravio.stock.bean.advise.AdviseFollow getEntry() {
    return mEntry;
  }

  public abstract void setStep(int step);

  public int getStep() {
    return mStep;
  }

  @NonNull
  public static JzMainHomeDialogGroupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeDialogGroupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeDialogGroupGuideBinding>inflateInternal(inflater, R.layout.jz_main_home_dialog_group_guide, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeDialogGroupGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeDialogGroupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeDialogGroupGuideBinding>inflateInternal(inflater, R.layout.jz_main_home_dialog_group_guide, null, false, component);
  }

  public static JzMainHomeDialogGroupGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeDialogGroupGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeDialogGroupGuideBinding)bind(component, view, R.layout.jz_main_home_dialog_group_guide);
  }
}
