package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduDialogContractItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.biz.pay.bean.Contract mContract;

  protected EduDialogContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setContract(@Nullable cn.zalravio.stock.biz.pay.bean.Contract contract);

  @Nullable
  public cn.zalravio.stock.biz.pay.bean.Contract getContract() {
    return mContract;
  }

  @NonNull
  public static EduDialogContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduDialogContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduDialogContractItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_dialog_contract_item, root, attachToRoot, component);
  }

  @NonNull
  public static EduDialogContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduDialogContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduDialogContractItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_dialog_contract_item, null, false, component);
  }

  public static EduDialogContractItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduDialogContractItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduDialogContractItemBinding)bind(component, view, R.layout.edu_dialog_contract_item);
  }
}
