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

public abstract class EduJzpPlayerPanelAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat vSwitch;

  @NonNull
  public final android.widget.TextView vTag100;

  @NonNull
  public final android.widget.TextView vTag125;

  @NonNull
  public final android.widget.TextView vTag150;

  @NonNull
  public final android.widget.TextView vTag200;

  @Bindable
  protected cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed mSpeed;

  protected EduJzpPlayerPanelAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat vSwitch,
      android.widget.TextView vTag100,
      android.widget.TextView vTag125,
      android.widget.TextView vTag150,
      android.widget.TextView vTag200) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSwitch = vSwitch;
    this.vTag100 = vTag100;
    this.vTag125 = vTag125;
    this.vTag150 = vTag150;
    this.vTag200 = vTag200;
  }

  public abstract void setSpeed(@Nullable cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed speed);

  @Nullable
  public cn.zalravio.stock.biz.edu.supplayer.v2.common.Speed getSpeed() {
    return mSpeed;
  }

  @NonNull
  public static EduJzpPlayerPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduJzpPlayerPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduJzpPlayerPanelAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_jzp_player_panel_advance, root, attachToRoot, component);
  }

  @NonNull
  public static EduJzpPlayerPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduJzpPlayerPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduJzpPlayerPanelAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_jzp_player_panel_advance, null, false, component);
  }

  public static EduJzpPlayerPanelAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduJzpPlayerPanelAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduJzpPlayerPanelAdvanceBinding)bind(component, view, R.layout.edu_jzp_player_panel_advance);
  }
}
