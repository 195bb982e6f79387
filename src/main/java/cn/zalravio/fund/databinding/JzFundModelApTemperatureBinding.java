/*
 * Declares the typed handle for the temperature card layout. It holds one public final field per
 * exposed view, a bindable TemperatureItemBean kept in mData, and static factories that inflate
 * R.layout.jz_fund_model_ap_temperature or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind, which build the concrete subclass.
 * setData is abstract so that subclass can record the new bean and schedule a rebind, while
 * getData returns whatever was last stored.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean;
import cn.zalravio.fund.ui.view.StageProgressView;

public abstract class JzFundModelApTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRelative;

  @NonNull
  public final ImageView icRightArrow;

  @NonNull
  public final StageProgressView progressBar;

  /**
   * In the implementation this is an inner LinearLayoutCompat, not the outermost view that
   * getRoot() returns, so styling one does not affect the other.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView tvBtnAdd;

  @NonNull
  public final TextView tvBtnRemove;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecialName;

  @NonNull
  public final TextView tvSpecialTip;

  @NonNull
  public final TextView tvSpecialZf;

  @NonNull
  public final TextView tvTemperatureHint;

  /**
   * Holds the last value passed to setData and is null before the first call. With a null bean the
   * implementation binds null text and passes stage -1 to the progress bar.
   */
  @Bindable
  protected TemperatureItemBean mData;

  /**
   * Only stores the views the subclass has already located. _localFieldCount tells the base class
   * how many observable fields it may track.
   */
  protected JzFundModelApTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRelative, ImageView icRightArrow, StageProgressView progressBar,
      LinearLayoutCompat root, TextView tvBtnAdd, TextView tvBtnRemove, TextView tvName,
      TextView tvSpecialName, TextView tvSpecialTip, TextView tvSpecialZf,
      TextView tvTemperatureHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRelative = clRelative;
    this.icRightArrow = icRightArrow;
    this.progressBar = progressBar;
    this.root = root;
    this.tvBtnAdd = tvBtnAdd;
    this.tvBtnRemove = tvBtnRemove;
    this.tvName = tvName;
    this.tvSpecialName = tvSpecialName;
    this.tvSpecialTip = tvSpecialTip;
    this.tvSpecialZf = tvSpecialZf;
    this.tvTemperatureHint = tvTemperatureHint;
  }

  public abstract void setData(@Nullable TemperatureItemBean data);

  @Nullable
  public TemperatureItemBean getData() {
    return mData;
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the new view is added to
   * that parent.
   */
  @NonNull
  public static JzFundModelApTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelApTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelApTemperatureBinding>inflateInternal(inflater, R.layout.jz_fund_model_ap_temperature, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static JzFundModelApTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelApTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelApTemperatureBinding>inflateInternal(inflater, R.layout.jz_fund_model_ap_temperature, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static JzFundModelApTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundModelApTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundModelApTemperatureBinding)bind(component, view, R.layout.jz_fund_model_ap_temperature);
  }
}
