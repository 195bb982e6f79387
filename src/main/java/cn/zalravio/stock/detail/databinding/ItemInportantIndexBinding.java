/*
 * Holds the views of the item_inportant_index layout together with the OverviewData bound to them.
 * The views are an included header binding, a sticky header container, a status layout and eight
 * key/value text-view pairs. A concrete subclass implements setData and performs the actual
 * binding. The static inflate and bind overloads create an instance from the layout resource or
 * from an existing view, using the default binding component unless one is passed.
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
import cn.zalravio.stock.detail.tabs.stock.f10.overview.OverviewData;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class ItemInportantIndexBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; the header's own views are reached through it, not directly
   * from this class.
   */
  @NonNull
  public final EpoxyItemGroupHeaderBinding header;

  @NonNull
  public final JZRecyclerStickyHeaderLayout headerContainer;

  /**
   * The key* views receive no bound text from ItemInportantIndexBindingImpl; only the value* views
   * and the header are written there.
   */
  @NonNull
  public final TextView keyJlr;

  @NonNull
  public final TextView keyJlrtb;

  @NonNull
  public final TextView keyMgjzc;

  @NonNull
  public final TextView keyMgsy;

  @NonNull
  public final TextView keySjl;

  @NonNull
  public final TextView keySyl;

  @NonNull
  public final TextView keyYstb;

  @NonNull
  public final TextView keyYysr;

  @NonNull
  public final JZStatusLayout statusLayout;

  @NonNull
  public final TextView valueJlr;

  @NonNull
  public final TextView valueJlrtb;

  @NonNull
  public final TextView valueMgjzc;

  @NonNull
  public final TextView valueMgsy;

  @NonNull
  public final TextView valueSjl;

  @NonNull
  public final TextView valueSyl;

  @NonNull
  public final TextView valueYstb;

  @NonNull
  public final TextView valueYysr;

  @Bindable
  protected OverviewData mData;

  /**
   * _localFieldCount sizes the slots for observed fields; the concrete subclass passes 1, for the
   * header.
   */
  protected ItemInportantIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyItemGroupHeaderBinding header, JZRecyclerStickyHeaderLayout headerContainer,
      TextView keyJlr, TextView keyJlrtb, TextView keyMgjzc, TextView keyMgsy, TextView keySjl,
      TextView keySyl, TextView keyYstb, TextView keyYysr, JZStatusLayout statusLayout,
      TextView valueJlr, TextView valueJlrtb, TextView valueMgjzc, TextView valueMgsy,
      TextView valueSjl, TextView valueSyl, TextView valueYstb, TextView valueYysr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerContainer = headerContainer;
    this.keyJlr = keyJlr;
    this.keyJlrtb = keyJlrtb;
    this.keyMgjzc = keyMgjzc;
    this.keyMgsy = keyMgsy;
    this.keySjl = keySjl;
    this.keySyl = keySyl;
    this.keyYstb = keyYstb;
    this.keyYysr = keyYysr;
    this.statusLayout = statusLayout;
    this.valueJlr = valueJlr;
    this.valueJlrtb = valueJlrtb;
    this.valueMgjzc = valueMgjzc;
    this.valueMgsy = valueMgsy;
    this.valueSjl = valueSjl;
    this.valueSyl = valueSyl;
    this.valueYstb = valueYstb;
    this.valueYysr = valueYysr;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setData(@Nullable OverviewData data);

  @Nullable
  public OverviewData getData() {
    return mData;
  }

  @NonNull
  public static ItemInportantIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInportantIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_inportant_index and returns the binding associated with that layout.
    return ViewDataBinding.<ItemInportantIndexBinding>inflateInternal(inflater, R.layout.item_inportant_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInportantIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInportantIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemInportantIndexBinding>inflateInternal(inflater, R.layout.item_inportant_index, null, false, component);
  }

  public static ItemInportantIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInportantIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id and casts the result to this type.
    return (ItemInportantIndexBinding)bind(component, view, R.layout.item_inportant_index);
  }
}
