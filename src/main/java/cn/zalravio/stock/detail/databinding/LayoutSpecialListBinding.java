/*
 * Declares the typed handle for the layout_special_list layout. Public final fields hold its views
 * that have ids, plus the nested ItemSpecialListExpandBinding. Two bindable values, the list item
 * and an expanded flag, feed the view updates. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The concrete subclass LayoutSpecialListBindingImpl
 * implements the abstract setters that store the values and schedule a rebind.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean;

public abstract class LayoutSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine0;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final TextView tnvTip;

  @NonNull
  public final TextView tvBuyOnly;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRiseTip;

  @NonNull
  public final TextView tvRiseTitle;

  /**
   * Binding of the included expand layout rather than a plain view; this binding's rebind pass
   * also runs its bindings.
   */
  @NonNull
  public final ItemSpecialListExpandBinding vExpand;

  /**
   * Last item passed to setItem; null is accepted.
   */
  @Bindable
  protected SpecialListBean.SpecialListItem mItem;

  /**
   * Expanded state set by setIsExpands; it is false until set, which shows the downward icon on
   * the first bind.
   */
  @Bindable
  protected boolean mIsExpands;

  /**
   * Subclasses pass views already located in the inflated hierarchy; _localFieldCount is the
   * number of observed child objects, which the Impl gives as 1 for the included layout.
   */
  protected LayoutSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine0, Guideline guideLine1, TextView tnvTip, TextView tvBuyOnly,
      TextView tvData, TextView tvReason, TextView tvRiseTip, TextView tvRiseTitle,
      ItemSpecialListExpandBinding vExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine0 = guideLine0;
    this.guideLine1 = guideLine1;
    this.tnvTip = tnvTip;
    this.tvBuyOnly = tvBuyOnly;
    this.tvData = tvData;
    this.tvReason = tvReason;
    this.tvRiseTip = tvRiseTip;
    this.tvRiseTitle = tvRiseTitle;
    this.vExpand = vExpand;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setItem(@Nullable SpecialListBean.SpecialListItem item);

  @Nullable
  public SpecialListBean.SpecialListItem getItem() {
    return mItem;
  }

  public abstract void setIsExpands(boolean isExpands);

  public boolean getIsExpands() {
    return mIsExpands;
  }

  @NonNull
  public static LayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_special_list and returns the binding for its root;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutSpecialListBinding>inflateInternal(inflater, R.layout.layout_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LayoutSpecialListBinding>inflateInternal(inflater, R.layout.layout_special_list, null, false, component);
  }

  @NonNull
  public static LayoutSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_special_list, because the cast relies on that
    // layout id.
    return (LayoutSpecialListBinding)bind(component, view, R.layout.layout_special_list);
  }
}
