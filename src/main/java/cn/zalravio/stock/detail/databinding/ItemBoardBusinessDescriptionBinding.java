/*
 * Declares typed view handles and a showGroupHeader bindable property for the
 * item_board_business_description layout, plus static inflate and bind entry points. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. Those calls build the
 * concrete subclass and return it as this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setShowGroupHeader and
 * writes mShowGroupHeader, which getShowGroupHeader reads back.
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
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class ItemBoardBusinessDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final JZPageTabLayout jzPageTabLayout;

  @NonNull
  public final JZStatusLayout jzStatusLayout;

  @NonNull
  public final JZRecyclerStickyHeaderLayout rvHeader;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSummary;

  /**
   * Stays false until setShowGroupHeader stores a value.
   */
  @Bindable
  protected boolean mShowGroupHeader;

  /**
   * The view arguments arrive already cast by the subclass from its bindings array, and
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ItemBoardBusinessDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZPageTabLayout jzPageTabLayout, JZStatusLayout jzStatusLayout,
      JZRecyclerStickyHeaderLayout rvHeader, TextView tvEmpty, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzPageTabLayout = jzPageTabLayout;
    this.jzStatusLayout = jzStatusLayout;
    this.rvHeader = rvHeader;
    this.tvEmpty = tvEmpty;
    this.tvSummary = tvSummary;
  }

  public abstract void setShowGroupHeader(boolean showGroupHeader);

  public boolean getShowGroupHeader() {
    return mShowGroupHeader;
  }

  @NonNull
  public static ItemBoardBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, while false
    // only uses root to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoardBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoardBusinessDescriptionBinding>inflateInternal(inflater, R.layout.item_board_business_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoardBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoardBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemBoardBusinessDescriptionBinding>inflateInternal(inflater, R.layout.item_board_business_description, null, false, component);
  }

  public static ItemBoardBusinessDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoardBusinessDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (ItemBoardBusinessDescriptionBinding)bind(component, view, R.layout.item_board_business_description);
  }
}
