/*
 * Declares the typed views and bindable variables of the stock-management layout, plus static
 * factories that inflate that layout or bind an existing view to it. The concrete subclass
 * implements the abstract setters, and the getters just return the last stored value. The inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent and forward to
 * the overloads that take an explicit component, which pass the layout resource to the
 * ViewDataBinding helpers.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class JzBlocksActivityBlockStocksManageBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBackground;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included toolbar layout's own binding, driven by this binding's rebinds.
   */
  @NonNull
  public final JzBlocksToolbarDetailBinding toolbar;

  @NonNull
  public final TextView viewDelete;

  @NonNull
  public final TextView viewMove;

  @NonNull
  public final TextView viewTitleMark;

  @NonNull
  public final TextView viewTitleName;

  @NonNull
  public final TextView viewTitleSort;

  @NonNull
  public final TextView viewTitleTop;

  @NonNull
  public final TextView viewTitleWarning;

  /**
   * May be null; the implementation unboxes null to 0, which counts as no selection.
   */
  @Bindable
  protected Integer mSelectedCount;

  /**
   * May be null; the implementation unboxes null to false and shows the not-selected icon.
   */
  @Bindable
  protected Boolean mIsAllSelected;

  @Bindable
  protected View.OnClickListener mOnSelectAllClickListener;

  @Bindable
  protected View.OnClickListener mOnDeleteClickListener;

  @Bindable
  protected View.OnClickListener mOnMoveClickListener;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 1 for the
   * toolbar.
   */
  protected JzBlocksActivityBlockStocksManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBackground, View divider, RecyclerView recyclerView,
      JzBlocksToolbarDetailBinding toolbar, TextView viewDelete, TextView viewMove,
      TextView viewTitleMark, TextView viewTitleName, TextView viewTitleSort, TextView viewTitleTop,
      TextView viewTitleWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBackground = bottomBackground;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewDelete = viewDelete;
    this.viewMove = viewMove;
    this.viewTitleMark = viewTitleMark;
    this.viewTitleName = viewTitleName;
    this.viewTitleSort = viewTitleSort;
    this.viewTitleTop = viewTitleTop;
    this.viewTitleWarning = viewTitleWarning;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @Nullable
  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  public abstract void setIsAllSelected(@Nullable Boolean isAllSelected);

  @Nullable
  public Boolean getIsAllSelected() {
    return mIsAllSelected;
  }

  public abstract void setOnSelectAllClickListener(
      @Nullable View.OnClickListener onSelectAllClickListener);

  @Nullable
  public View.OnClickListener getOnSelectAllClickListener() {
    return mOnSelectAllClickListener;
  }

  public abstract void setOnDeleteClickListener(
      @Nullable View.OnClickListener onDeleteClickListener);

  @Nullable
  public View.OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  public abstract void setOnMoveClickListener(@Nullable View.OnClickListener onMoveClickListener);

  @Nullable
  public View.OnClickListener getOnMoveClickListener() {
    return mOnMoveClickListener;
  }

  /**
   * Inflates under the given parent, attaching only if attachToRoot is true.
   */
  @NonNull
  public static JzBlocksActivityBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksActivityBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both of which name the
    // same layout resource.
    return ViewDataBinding.<JzBlocksActivityBlockStocksManageBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_block_stocks_manage, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksActivityBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksActivityBlockStocksManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<JzBlocksActivityBlockStocksManageBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_block_stocks_manage, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static JzBlocksActivityBlockStocksManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksActivityBlockStocksManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (JzBlocksActivityBlockStocksManageBinding)bind(component, view, R.layout.jz_blocks_activity_block_stocks_manage);
  }
}
