/*
 * Abstract binding for the overview detail header layout that exposes its card, a guideline and
 * sixteen text views for names, values, tags and the description. It also holds four bindable
 * values: a header data object, a description flag and two click listeners. Getters return the
 * stored fields, and setters are abstract, so the concrete binding decides how each value reaches
 * the views. The static inflate and bind overloads all target oh_model_overview_detail_header and
 * fall back to the default component from DataBindingUtil.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.biz.overview.detail.OverviewDetailHeaderData;

public abstract class OhModelOverviewDetailHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout card;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing; it is exposed
   * because the layout gives it an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView viewDesc;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewNameCapacity;

  @NonNull
  public final TextView viewNameHot;

  @NonNull
  public final TextView viewNameHotChange;

  @NonNull
  public final TextView viewNameInfluence;

  @NonNull
  public final TextView viewNameRise;

  @NonNull
  public final TextView viewNameTimes;

  @NonNull
  public final TextView viewTagNew;

  @NonNull
  public final TextView viewTagResonate;

  @NonNull
  public final TextView viewValueCapacity;

  @NonNull
  public final TextView viewValueHot;

  @NonNull
  public final TextView viewValueHotChange;

  @NonNull
  public final TextView viewValueInfluence;

  @NonNull
  public final TextView viewValueRise;

  @NonNull
  public final TextView viewValueTimes;

  /**
   * The listener is held as a plain field; nothing in this class attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnBackClickListener;

  /**
   * A single object carries the header values; it stays null until setData stores one.
   */
  @Bindable
  protected OverviewDetailHeaderData mData;

  /**
   * Boxed Boolean, so an unset value (null) is distinct from false.
   */
  @Bindable
  protected Boolean mIsDescEllipsize;

  @Bindable
  protected View.OnClickListener mOnDescClickListener;

  /**
   * The parameters follow the alphabetical order of the view ids. The concrete binding must pass
   * the views in exactly this order, because most parameters are TextView and a swap would still
   * compile.
   */
  protected OhModelOverviewDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout card, Guideline guideline, TextView viewDesc,
      TextView viewName, TextView viewNameCapacity, TextView viewNameHot,
      TextView viewNameHotChange, TextView viewNameInfluence, TextView viewNameRise,
      TextView viewNameTimes, TextView viewTagNew, TextView viewTagResonate,
      TextView viewValueCapacity, TextView viewValueHot, TextView viewValueHotChange,
      TextView viewValueInfluence, TextView viewValueRise, TextView viewValueTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guideline = guideline;
    this.viewDesc = viewDesc;
    this.viewName = viewName;
    this.viewNameCapacity = viewNameCapacity;
    this.viewNameHot = viewNameHot;
    this.viewNameHotChange = viewNameHotChange;
    this.viewNameInfluence = viewNameInfluence;
    this.viewNameRise = viewNameRise;
    this.viewNameTimes = viewNameTimes;
    this.viewTagNew = viewTagNew;
    this.viewTagResonate = viewTagResonate;
    this.viewValueCapacity = viewValueCapacity;
    this.viewValueHot = viewValueHot;
    this.viewValueHotChange = viewValueHotChange;
    this.viewValueInfluence = viewValueInfluence;
    this.viewValueRise = viewValueRise;
    this.viewValueTimes = viewValueTimes;
  }

  /**
   * Abstract like the other three setters; the getter below returns whatever value was last
   * stored.
   */
  public abstract void setOnBackClickListener(@Nullable View.OnClickListener onBackClickListener);

  @Nullable
  public View.OnClickListener getOnBackClickListener() {
    return mOnBackClickListener;
  }

  /**
   * How header data is copied into the text views is left to the concrete binding.
   */
  public abstract void setData(@Nullable OverviewDetailHeaderData data);

  @Nullable
  public OverviewDetailHeaderData getData() {
    return mData;
  }

  public abstract void setIsDescEllipsize(@Nullable Boolean isDescEllipsize);

  @Nullable
  public Boolean getIsDescEllipsize() {
    return mIsDescEllipsize;
  }

  public abstract void setOnDescClickListener(@Nullable View.OnClickListener onDescClickListener);

  @Nullable
  public View.OnClickListener getOnDescClickListener() {
    return mOnDescClickListener;
  }

  /**
   * Default-component overload; it and the three overloads below end in inflateInternal or bind
   * with the same layout id.
   */
  @NonNull
  public static OhModelOverviewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhModelOverviewDetailHeaderBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelOverviewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<OhModelOverviewDetailHeaderBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_detail_header, null, false, component);
  }

  public static OhModelOverviewDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelOverviewDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from oh_model_overview_detail_header.
    return (OhModelOverviewDetailHeaderBinding)bind(component, view, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_detail_header);
  }
}
