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

public abstract class ZzbConditionFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFilter;

  @NonNull
  public final cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding clFilter1;

  @NonNull
  public final cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding clFilter2;

  @NonNull
  public final cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding clFilter3;

  @NonNull
  public final android.widget.TextView tvName1;

  @NonNull
  public final android.widget.TextView tvName2;

  @NonNull
  public final android.widget.TextView tvName3;

  @NonNull
  public final android.widget.ImageView viewImage1;

  @NonNull
  public final android.widget.ImageView viewImage2;

  @NonNull
  public final android.widget.ImageView viewImage3;

  protected ZzbConditionFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clFilter, cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding clFilter1, cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding clFilter2, cn.zalravio.stock.lib.l2.databinding.ZzbConditionFilterViewLaoutBinding clFilter3, android.widget.TextView tvName1, android.widget.TextView tvName2, android.widget.TextView tvName3, android.widget.ImageView viewImage1, android.widget.ImageView viewImage2, android.widget.ImageView viewImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.clFilter1 = clFilter1;
    this.clFilter2 = clFilter2;
    this.clFilter3 = clFilter3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.viewImage1 = viewImage1;
    this.viewImage2 = viewImage2;
    this.viewImage3 = viewImage3;
  }

  @NonNull
  public static ZzbConditionFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzbConditionFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZzbConditionFilterLayoutBinding>inflateInternal(inflater, R.layout.zzb_condition_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZzbConditionFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzbConditionFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZzbConditionFilterLayoutBinding>inflateInternal(inflater, R.layout.zzb_condition_filter_layout, null, false, component);
  }

  public static ZzbConditionFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZzbConditionFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZzbConditionFilterLayoutBinding)bind(component, view, R.layout.zzb_condition_filter_layout);
  }
}
