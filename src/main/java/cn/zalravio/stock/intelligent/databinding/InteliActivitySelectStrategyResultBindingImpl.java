/*
 * Fills the strategy-result screen binding with concrete views and carries no variables or
 * expressions. The constructor collects 23 view slots, passes slots 1 to 22 to the superclass and
 * keeps the root itself. It then marks the binding dirty. executeBindings only clears that mark,
 * so a bind pass changes no view and simply ends the pending state.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.lib.baseui.widget.JUCheckBox;
import cn.zalravio.stock.intelligent.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;
import cn.zalravio.stock.view.UniformTagView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class InteliActivitySelectStrategyResultBindingImpl extends InteliActivitySelectStrategyResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 22. Slot 0 is the root LinearLayoutCompat, which is found through its
    // binding tag rather than by id.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.smart_refresh_layout, 2);
    sViewsWithIds.put(R.id.classics_header, 3);
    sViewsWithIds.put(R.id.tv_change_strategy, 4);
    sViewsWithIds.put(R.id.uniform_view, 5);
    sViewsWithIds.put(R.id.tv_expand, 6);
    sViewsWithIds.put(R.id.fl_info, 7);
    sViewsWithIds.put(R.id.tv_stock_count, 8);
    sViewsWithIds.put(R.id.btn_select_strategy, 9);
    sViewsWithIds.put(R.id.tv_filter, 10);
    sViewsWithIds.put(R.id.fl_column_show, 11);
    sViewsWithIds.put(R.id.stock_list, 12);
    sViewsWithIds.put(R.id.cl_tempty_view, 13);
    sViewsWithIds.put(R.id.iv_status_empty, 14);
    sViewsWithIds.put(R.id.tv_empty_tip, 15);
    sViewsWithIds.put(R.id.ll_show_save_strategy, 16);
    sViewsWithIds.put(R.id.tv_add_custom, 17);
    sViewsWithIds.put(R.id.tv_save_strategy, 18);
    sViewsWithIds.put(R.id.ll_select_stock, 19);
    sViewsWithIds.put(R.id.cl_check_all, 20);
    sViewsWithIds.put(R.id.checkbox_all, 21);
    sViewsWithIds.put(R.id.tv_select_count, 22);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;
  // variables
  private long mDirtyFlags;

  public InteliActivitySelectStrategyResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 is the array size, which covers slots 0 to 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private InteliActivitySelectStrategyResultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts must match the order of the superclass parameters. For example, slot 9 is the
    // first argument because btnSelectStrategy comes first.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[9]
        , (JUCheckBox) bindings[21]
        , (ConstraintLayout) bindings[20]
        , (ConstraintLayout) bindings[13]
        , (ClassicsHeader) bindings[3]
        , (FrameLayout) bindings[11]
        , (FrameLayout) bindings[7]
        , (ImageView) bindings[14]
        , (LinearLayoutCompat) bindings[19]
        , (LinearLayoutCompat) bindings[16]
        , (SmartRefreshLayout) bindings[2]
        , (JZStockListView) bindings[12]
        , (JUToolBar) bindings[1]
        , (TextView) bindings[17]
        , (TextView) bindings[4]
        , (TextView) bindings[15]
        , (AppCompatTextView) bindings[6]
        , (TextView) bindings[10]
        , (TextView) bindings[18]
        , (TextView) bindings[22]
        , (TextView) bindings[8]
        , (UniformTagView) bindings[5]
    );
    // Starts with all bits set. invalidateAll, called below, narrows this to 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the root's binding tag once the root is stored in mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting bit 1 makes hasPendingBindings report true until the next executeBindings.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are handled or stored, yet the method returns true whatever id it is given.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply, so binding only clears the pending bits. After that,
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
