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

public abstract class JzMainHomeDialogNewCouponsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected int mCount;

  protected JzMainHomeDialogNewCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBottom, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.recyclerView = recyclerView;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static JzMainHomeDialogNewCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeDialogNewCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeDialogNewCouponsBinding>inflateInternal(inflater, R.layout.jz_main_home_dialog_new_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeDialogNewCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeDialogNewCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeDialogNewCouponsBinding>inflateInternal(inflater, R.layout.jz_main_home_dialog_new_coupons, null, false, component);
  }

  public static JzMainHomeDialogNewCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeDialogNewCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeDialogNewCouponsBinding)bind(component, view, R.layout.jz_main_home_dialog_new_coupons);
  }
}
