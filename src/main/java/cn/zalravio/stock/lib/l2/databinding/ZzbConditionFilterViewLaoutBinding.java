package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ZzbConditionFilterViewLaoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRange;

  @NonNull
  public final cn.zalravio.stock.lib.l2.zndp.CustomRangeBackground crbg;

  @NonNull
  public final android.widget.TextView tvCondition1;

  @NonNull
  public final android.widget.TextView tvCondition2;

  @NonNull
  public final android.widget.TextView tvCondition3;

  @NonNull
  public final cn.zalravio.stock.lib.l2.zndp.CustomRangeSelectionView viewRange;

  protected ZzbConditionFilterViewLaoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRange, cn.zalravio.stock.lib.l2.zndp.CustomRangeBackground crbg, android.widget.TextView tvCondition1, android.widget.TextView tvCondition2, android.widget.TextView tvCondition3, cn.zalravio.stock.lib.l2.zndp.CustomRangeSelectionView viewRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRange = clRange;
    this.crbg = crbg;
    this.tvCondition1 = tvCondition1;
    this.tvCondition2 = tvCondition2;
    this.tvCondition3 = tvCondition3;
    this.viewRange = viewRange;
  }

  @NonNull
  public static ZzbConditionFilterViewLaoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzbConditionFilterViewLaoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZzbConditionFilterViewLaoutBinding>inflateInternal(inflater, R.layout.zzb_condition_filter_view_laout, root, attachToRoot, component);
  }

  @NonNull
  public static ZzbConditionFilterViewLaoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZzbConditionFilterViewLaoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZzbConditionFilterViewLaoutBinding>inflateInternal(inflater, R.layout.zzb_condition_filter_view_laout, null, false, component);
  }

  public static ZzbConditionFilterViewLaoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZzbConditionFilterViewLaoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZzbConditionFilterViewLaoutBinding)bind(component, view, R.layout.zzb_condition_filter_view_laout);
  }
}
