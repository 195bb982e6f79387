/*
 * Declares the view references and the status variable for a sheet list layout, plus static
 * factories that inflate or bind that layout through the data binding library. A subclass supplies
 * setStatus and the code that turns the status into view visibility.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.widgets.status.JZStatus;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class EduSheetShopItemListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current status, read by getStatus and by the subclass's bind pass; it may be null.
   */
  @Bindable
  protected JZStatus mStatus;

  /**
   * The four views are fixed at construction; _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected EduSheetShopItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyRecyclerView, LinearLayout llEmpty, ProgressBar progressBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.llEmpty = llEmpty;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setStatus(@Nullable JZStatus status);

  @Nullable
  public JZStatus getStatus() {
    return mStatus;
  }

  @NonNull
  public static EduSheetShopItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduSheetShopItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it;
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<EduSheetShopItemListBinding>inflateInternal(inflater, R.layout.edu_sheet_shop_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static EduSheetShopItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduSheetShopItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<EduSheetShopItemListBinding>inflateInternal(inflater, R.layout.edu_sheet_shop_item_list, null, false, component);
  }

  public static EduSheetShopItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduSheetShopItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this same layout resource id.
    return (EduSheetShopItemListBinding)bind(component, view, R.layout.edu_sheet_shop_item_list);
  }
}
