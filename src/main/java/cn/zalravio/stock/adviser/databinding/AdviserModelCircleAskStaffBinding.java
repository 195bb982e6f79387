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

public abstract class AdviserModelCircleAskStaffBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvStock;

  @NonNull
  public final cn.zalravio.stock.adviser.view.CountDownClockView cvTime;

  @NonNull
  public final android.widget.TextView tvAskContent;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView tvGoForAnswer;

  @NonNull
  public final android.widget.TextView tvStockName;

  @NonNull
  public final cn.zalravio.lib.baseui.text.stock.JUEarningTextView tvStockZf;

  protected AdviserModelCircleAskStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvStock, cn.zalravio.stock.adviser.view.CountDownClockView cvTime, android.widget.TextView tvAskContent, android.widget.TextView tvDiamond, android.widget.TextView tvGoForAnswer, android.widget.TextView tvStockName, cn.zalravio.lib.baseui.text.stock.JUEarningTextView tvStockZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStock = cvStock;
    this.cvTime = cvTime;
    this.tvAskContent = tvAskContent;
    this.tvDiamond = tvDiamond;
    this.tvGoForAnswer = tvGoForAnswer;
    this.tvStockName = tvStockName;
    this.tvStockZf = tvStockZf;
  }

  @NonNull
  public static AdviserModelCircleAskStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelCircleAskStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCircleAskStaffBinding>inflateInternal(inflater, R.layout.adviser_model_circle_ask_staff, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelCircleAskStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelCircleAskStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCircleAskStaffBinding>inflateInternal(inflater, R.layout.adviser_model_circle_ask_staff, null, false, component);
  }

  public static AdviserModelCircleAskStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelCircleAskStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelCircleAskStaffBinding)bind(component, view, R.layout.adviser_model_circle_ask_staff);
  }
}
