/*
 * Gives typed access to the layout_lhb_top layout through ten non-null view references and six
 * bindable values: three strings, a ratio and two colors. A subclass implements the abstract
 * setters, which store each value and push it into the views. Each getter returns whatever the
 * last setter stored. The static inflate and bind methods resolve R.layout.layout_lhb_top through
 * ViewDataBinding and cast the result, so callers get a ready instance.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class LayoutLhbTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout cltTop;

  @NonNull
  public final TextView lhbJmr;

  @NonNull
  public final TextView lhbMc;

  @NonNull
  public final TextView lhbMr;

  @NonNull
  public final TextView tvLhbJmr;

  @NonNull
  public final TextView tvLhbMc;

  @NonNull
  public final TextView tvLhbMr;

  @NonNull
  public final TextView tvLhbTitle;

  @NonNull
  public final TextView tvLhbUpdateTip;

  /**
   * These fields back the bindable properties and stay null until a setter runs; the subclass
   * setters write them before marking them dirty.
   */
  @Bindable
  protected String mJmr;

  @Bindable
  protected String mMr;

  @Bindable
  protected String mMc;

  @Bindable
  protected Double mRatio;

  @Bindable
  protected Integer mBuyColor;

  @Bindable
  protected Integer mSellColor;

  /**
   * Takes views the subclass already found in the inflated tree. Eight of the ten parameters are
   * TextView and two are ConstraintLayout, so the subclass must pass its casts in exactly this
   * order; a swap between same-typed views would still compile.
   */
  protected LayoutLhbTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, ConstraintLayout cltTop, TextView lhbJmr, TextView lhbMc,
      TextView lhbMr, TextView tvLhbJmr, TextView tvLhbMc, TextView tvLhbMr, TextView tvLhbTitle,
      TextView tvLhbUpdateTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cltTop = cltTop;
    this.lhbJmr = lhbJmr;
    this.lhbMc = lhbMc;
    this.lhbMr = lhbMr;
    this.tvLhbJmr = tvLhbJmr;
    this.tvLhbMc = tvLhbMc;
    this.tvLhbMr = tvLhbMr;
    this.tvLhbTitle = tvLhbTitle;
    this.tvLhbUpdateTip = tvLhbUpdateTip;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, and lhbJmr receives
   * the text in that rebind.
   */
  public abstract void setJmr(@Nullable String jmr);

  @Nullable
  public String getJmr() {
    return mJmr;
  }

  public abstract void setMr(@Nullable String mr);

  @Nullable
  public String getMr() {
    return mMr;
  }

  public abstract void setMc(@Nullable String mc);

  @Nullable
  public String getMc() {
    return mMc;
  }

  /**
   * Null is allowed; the subclass unboxes a null ratio to 0.0 when it binds.
   */
  public abstract void setRatio(@Nullable Double ratio);

  @Nullable
  public Double getRatio() {
    return mRatio;
  }

  public abstract void setBuyColor(@Nullable Integer buyColor);

  @Nullable
  public Integer getBuyColor() {
    return mBuyColor;
  }

  public abstract void setSellColor(@Nullable Integer sellColor);

  @Nullable
  public Integer getSellColor() {
    return mSellColor;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutLhbTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLhbTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLhbTopBinding>inflateInternal(inflater, R.layout.layout_lhb_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutLhbTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLhbTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLhbTopBinding>inflateInternal(inflater, R.layout.layout_lhb_top, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_lhb_top instead of inflating a new one.
   */
  public static LayoutLhbTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLhbTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLhbTopBinding)bind(component, view, R.layout.layout_lhb_top);
  }
}
