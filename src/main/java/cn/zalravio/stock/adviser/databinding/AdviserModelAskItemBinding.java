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

public abstract class AdviserModelAskItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSee;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSeeUserOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSeeUserThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSeeUserTwo;

  @NonNull
  public final android.widget.LinearLayout llStockContainer;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvShadowTip;

  @NonNull
  public final android.widget.TextView tvStockName;

  @NonNull
  public final cn.zalravio.lib.baseui.text.stock.JUEarningTextView tvStockZf;

  @NonNull
  public final android.widget.TextView tvTheNumberOfSee;

  protected AdviserModelAskItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSee, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSeeUserOne, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSeeUserThree, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSeeUserTwo, android.widget.LinearLayout llStockContainer, android.widget.TextView tvContent, android.widget.TextView tvShadowTip, android.widget.TextView tvStockName, cn.zalravio.lib.baseui.text.stock.JUEarningTextView tvStockZf, android.widget.TextView tvTheNumberOfSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSee = btnSee;
    this.ivSeeUserOne = ivSeeUserOne;
    this.ivSeeUserThree = ivSeeUserThree;
    this.ivSeeUserTwo = ivSeeUserTwo;
    this.llStockContainer = llStockContainer;
    this.tvContent = tvContent;
    this.tvShadowTip = tvShadowTip;
    this.tvStockName = tvStockName;
    this.tvStockZf = tvStockZf;
    this.tvTheNumberOfSee = tvTheNumberOfSee;
  }

  @NonNull
  public static AdviserModelAskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelAskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelAskItemBinding>inflateInternal(inflater, R.layout.adviser_model_ask_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelAskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelAskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelAskItemBinding>inflateInternal(inflater, R.layout.adviser_model_ask_item, null, false, component);
  }

  public static AdviserModelAskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelAskItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelAskItemBinding)bind(component, view, R.layout.adviser_model_ask_item);
  }
}
