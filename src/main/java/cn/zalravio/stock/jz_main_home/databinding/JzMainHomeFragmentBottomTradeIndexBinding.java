/*
 * Exposes the index layout as nine final view fields, including two CombineChart views, and
 * declares nine bindable values with getters and abstract setters. Each getter returns its
 * protected field as last stored, which is null until a setter runs. The setters are left to the
 * concrete subclass, which decides how each value reaches the views. The static factories inflate
 * R.layout.jz_main_home_fragment_bottom_trade_index or wrap a view already inflated from it, using
 * DataBindingUtil's default component when none is passed.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.utils.OnClickListener2;

public abstract class JzMainHomeFragmentBottomTradeIndexBinding extends ViewDataBinding {
  @NonNull
  public final CombineChart chart;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView indexCy;

  @NonNull
  public final TextView indexNameView;

  @NonNull
  public final TextView indexPriceView;

  @NonNull
  public final TextView indexSh;

  @NonNull
  public final TextView indexSz;

  @NonNull
  public final TextView indexTradeView;

  @NonNull
  public final CombineChart volChart;

  @Bindable
  protected String mCyName;

  @Bindable
  protected String mName;

  /**
   * The listener is parameterised by Integer, the same type as mSelectedIndex.
   */
  @Bindable
  protected OnClickListener2<Integer> mOnCodeClickListener;

  /**
   * This is a boxed Integer, so null is a valid unset state distinct from 0.
   */
  @Bindable
  protected Integer mSelectedIndex;

  @Bindable
  protected String mShName;

  @Bindable
  protected String mSzName;

  @Bindable
  protected String mZd;

  @Bindable
  protected String mZf;

  @Bindable
  protected String mZx;

  /**
   * The view arguments must come in this order. indexCy, indexSh and indexSz are all TextView, so
   * a swap in the subclass call would compile yet bind the wrong view.
   */
  protected JzMainHomeFragmentBottomTradeIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineChart chart, ConstraintLayout container, TextView indexCy,
      TextView indexNameView, TextView indexPriceView, TextView indexSh, TextView indexSz,
      TextView indexTradeView, CombineChart volChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.container = container;
    this.indexCy = indexCy;
    this.indexNameView = indexNameView;
    this.indexPriceView = indexPriceView;
    this.indexSh = indexSh;
    this.indexSz = indexSz;
    this.indexTradeView = indexTradeView;
    this.volChart = volChart;
  }

  /**
   * The setter is abstract, so how the value is stored and pushed to the views is up to the
   * subclass.
   */
  public abstract void setCyName(@Nullable String cyName);

  /**
   * Returns the stored field only and reads no view, so it reflects the last value set, not what
   * is on screen.
   */
  @Nullable
  public String getCyName() {
    return mCyName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnCodeClickListener(
      @Nullable OnClickListener2<Integer> onCodeClickListener);

  @Nullable
  public OnClickListener2<Integer> getOnCodeClickListener() {
    return mOnCodeClickListener;
  }

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  public abstract void setShName(@Nullable String shName);

  @Nullable
  public String getShName() {
    return mShName;
  }

  public abstract void setSzName(@Nullable String szName);

  @Nullable
  public String getSzName() {
    return mSzName;
  }

  public abstract void setZd(@Nullable String zd);

  @Nullable
  public String getZd() {
    return mZd;
  }

  public abstract void setZf(@Nullable String zf);

  @Nullable
  public String getZf() {
    return mZf;
  }

  public abstract void setZx(@Nullable String zx);

  @Nullable
  public String getZx() {
    return mZx;
  }

  /**
   * Inflates without a parent and without attaching, so the root lacks parent layout params until
   * it is added.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeIndexBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_main_home_fragment_bottom_trade_index, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeIndexBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeIndexBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_index, null, false, component);
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_main_home_fragment_bottom_trade_index, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeIndexBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_index, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload assumes it came from
   * that resource.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeIndexBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeIndexBinding bind(@NonNull View view, Object component) {
    return (JzMainHomeFragmentBottomTradeIndexBinding)bind(component, view, R.layout.jz_main_home_fragment_bottom_trade_index);
  }
}
