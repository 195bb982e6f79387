package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class JzL2ActivityZndpItemOptionalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCondition;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.view.View viewBg;

  protected JzL2ActivityZndpItemOptionalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCondition, android.widget.ImageView ivSelect, android.widget.TextView tvText, android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCondition = clCondition;
    this.ivSelect = ivSelect;
    this.tvText = tvText;
    this.viewBg = viewBg;
  }

  @NonNull
  public static JzL2ActivityZndpItemOptionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ActivityZndpItemOptionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzL2ActivityZndpItemOptionalLayoutBinding>inflateInternal(inflater, R.layout.jz_l2_activity_zndp_item_optional_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JzL2ActivityZndpItemOptionalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ActivityZndpItemOptionalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzL2ActivityZndpItemOptionalLayoutBinding>inflateInternal(inflater, R.layout.jz_l2_activity_zndp_item_optional_layout, null, false, component);
  }

  public static JzL2ActivityZndpItemOptionalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzL2ActivityZndpItemOptionalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzL2ActivityZndpItemOptionalLayoutBinding)bind(component, view, R.layout.jz_l2_activity_zndp_item_optional_layout);
  }
}
