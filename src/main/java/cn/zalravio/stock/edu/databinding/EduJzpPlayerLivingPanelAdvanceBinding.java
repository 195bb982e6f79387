package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduJzpPlayerLivingPanelAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat vSwitch;

  protected EduJzpPlayerLivingPanelAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat vSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSwitch = vSwitch;
  }

  @NonNull
  public static EduJzpPlayerLivingPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduJzpPlayerLivingPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduJzpPlayerLivingPanelAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_jzp_player_living_panel_advance, root, attachToRoot, component);
  }

  @NonNull
  public static EduJzpPlayerLivingPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduJzpPlayerLivingPanelAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduJzpPlayerLivingPanelAdvanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_jzp_player_living_panel_advance, null, false, component);
  }

  public static EduJzpPlayerLivingPanelAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduJzpPlayerLivingPanelAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduJzpPlayerLivingPanelAdvanceBinding)bind(component, view, R.layout.edu_jzp_player_living_panel_advance);
  }
}
