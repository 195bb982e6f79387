/*
 * Abstract binding for the epoxy_item_radar_selector layout. It exposes one TextView, tvBlock, and
 * holds five bindable values: a title, the current block text, a selected flag, a general click
 * listener and a separate block click listener. The setters are abstract, so a concrete subclass
 * decides how each value reaches the views; the getters return the stored fields. tvBlock is
 * handed in once through the protected constructor. Instances come from the static inflate and
 * bind overloads, where forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class EpoxyItemRadarSelectorBinding extends ViewDataBinding {
  /**
   * Final and public, so callers can reach this view directly as well as through the bound values.
   */
  @NonNull
  public final TextView tvBlock;

  /**
   * Null until setTitle runs, like the other reference-typed values.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCurrBlock;

  /**
   * Primitive boolean, so it reads false before setSelected is called and cannot be null.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Held apart from mOnClickListener, so the two handlers can be set or cleared independently;
   * both are null until set.
   */
  @Bindable
  protected View.OnClickListener mOnBlockClickListener;

  /**
   * tvBlock is stored as given; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected EpoxyItemRadarSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlock = tvBlock;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCurrBlock(@Nullable String CurrBlock);

  @Nullable
  public String getCurrBlock() {
    return mCurrBlock;
  }

  public abstract void setSelected(boolean Selected);

  /**
   * The getter is named getSelected rather than isSelected, so callers must use that name.
   */
  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnBlockClickListener(@Nullable View.OnClickListener OnBlockClickListener);

  @Nullable
  public View.OnClickListener getOnBlockClickListener() {
    return mOnBlockClickListener;
  }

  @NonNull
  public static EpoxyItemRadarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemRadarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<EpoxyItemRadarSelectorBinding>inflateInternal(inflater, R.layout.epoxy_item_radar_selector, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemRadarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemRadarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<EpoxyItemRadarSelectorBinding>inflateInternal(inflater, R.layout.epoxy_item_radar_selector, null, false, component);
  }

  @NonNull
  public static EpoxyItemRadarSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemRadarSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.epoxy_item_radar_selector, so the cast holds only for that
    // layout's root view.
    return (EpoxyItemRadarSelectorBinding)bind(component, view, R.layout.epoxy_item_radar_selector);
  }
}
