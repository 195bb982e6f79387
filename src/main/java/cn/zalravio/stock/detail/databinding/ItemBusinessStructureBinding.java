/*
 * Declares the view handles of the item_business_structure layout, three bindable properties, and
 * static inflate and bind entry points. The views are two guidelines, a pie chart, a page tab
 * layout, a status layout, a row container, a region title, a sticky header and an included header
 * binding. The concrete subclass implements the three setters and fills mTitleVisible, mItem and
 * mTitle, which the getters return unchanged. Each factory resolves
 * R.layout.item_business_structure through ViewDataBinding, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.MainTypeItem;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

import com.github.mikephil.charting.charts.PieChart;

public abstract class ItemBusinessStructureBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine0;

  @NonNull
  public final Guideline guideLine1;

  /**
   * Binding of the included header layout, exposed so callers can reach its views and variables
   * directly.
   */
  @NonNull
  public final EpoxyItemGroupHeaderWithMoreIcoBinding headerGroup;

  @NonNull
  public final JZPageTabLayout jzPageTabLayout;

  @NonNull
  public final JZStatusLayout jzStatusLayout;

  @NonNull
  public final LinearLayout llItemRoot;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvTitleRegion;

  @NonNull
  public final JZRecyclerStickyHeaderLayout vHeader;

  /**
   * Stays false until setTitleVisible stores a value.
   */
  @Bindable
  protected boolean mTitleVisible;

  /**
   * Holds whatever setItem last stored, and stays null until then.
   */
  @Bindable
  protected MainTypeItem mItem;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already cast from the subclass's bindings array. The parameter order must match
   * the order in which the subclass passes them.
   */
  protected ItemBusinessStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine0, Guideline guideLine1,
      EpoxyItemGroupHeaderWithMoreIcoBinding headerGroup, JZPageTabLayout jzPageTabLayout,
      JZStatusLayout jzStatusLayout, LinearLayout llItemRoot, PieChart pieChart,
      TextView tvTitleRegion, JZRecyclerStickyHeaderLayout vHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine0 = guideLine0;
    this.guideLine1 = guideLine1;
    this.headerGroup = headerGroup;
    this.jzPageTabLayout = jzPageTabLayout;
    this.jzStatusLayout = jzStatusLayout;
    this.llItemRoot = llItemRoot;
    this.pieChart = pieChart;
    this.tvTitleRegion = tvTitleRegion;
    this.vHeader = vHeader;
  }

  public abstract void setTitleVisible(boolean titleVisible);

  public abstract void setItem(@Nullable MainTypeItem item);

  public abstract void setTitle(@Nullable String title);

  public boolean getTitleVisible() {
    return mTitleVisible;
  }

  public MainTypeItem getItem() {
    return mItem;
  }

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, while false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessStructureBinding>inflateInternal(inflater, R.layout.item_business_structure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left unattached.
    return ViewDataBinding.<ItemBusinessStructureBinding>inflateInternal(inflater, R.layout.item_business_structure, null, false, component);
  }

  public static ItemBusinessStructureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessStructureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (ItemBusinessStructureBinding)bind(component, view, R.layout.item_business_structure);
  }
}
