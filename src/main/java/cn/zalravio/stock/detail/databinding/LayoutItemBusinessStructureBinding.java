/*
 * Declares the typed view holder for the business structure row layout. It exposes two guidelines,
 * the title text view and a marker view, and holds two bindable inputs: the MainTypeItem shown in
 * the row and an int colour for the marker. Callers obtain it through the static factories, which
 * fill in DataBindingUtil's default component and forward to ViewDataBinding.inflateInternal or
 * bind with this layout id. They then supply data through setItem and setMarkColor, which the
 * subclass implements. The getters return the last values set: null and 0 before any call.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.MainTypeItem;

public abstract class LayoutItemBusinessStructureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLine0;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLine1;

  @NonNull
  public final TextView tvTitleRegion;

  @NonNull
  public final View vMark;

  @Bindable
  protected MainTypeItem mItem;

  /**
   * Plain int colour; the subclass turns it into vMark's background, so the default 0 yields a
   * fully transparent colour.
   */
  @Bindable
  protected int mMarkColor;

  protected LayoutItemBusinessStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline guideLine0,
      androidx.constraintlayout.widget.Guideline guideLine1, TextView tvTitleRegion, View vMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine0 = guideLine0;
    this.guideLine1 = guideLine1;
    this.tvTitleRegion = tvTitleRegion;
    this.vMark = vMark;
  }

  /**
   * Null is accepted; the subclass hides the row for it.
   */
  public abstract void setItem(@Nullable MainTypeItem item);

  public abstract void setMarkColor(int markColor);

  public int getMarkColor() {
    return mMarkColor;
  }

  @Nullable
  public MainTypeItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutItemBusinessStructureBinding>inflateInternal(inflater, R.layout.layout_item_business_structure, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<LayoutItemBusinessStructureBinding>inflateInternal(inflater, R.layout.layout_item_business_structure, null, false, component);
  }

  public static LayoutItemBusinessStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBusinessStructureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_item_business_structure.
    return (LayoutItemBusinessStructureBinding)bind(component, view, R.layout.layout_item_business_structure);
  }
}
