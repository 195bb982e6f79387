/*
 * Concrete binding for the recommend fragment layout: a FrameLayout root with four id-bearing
 * children and no bindable variables. sViewsWithIds gives each child a fixed slot in the array
 * that mapBindings fills. The private constructor hands those slots to the parent in the parent's
 * parameter order. The dirty flag only marks that a rebind is pending, and executeBindings changes
 * no view.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeFragmentRecommendBindingImpl extends JzMainHomeFragmentRecommendBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;
  
  @NonNull(
      
  )
  private final FrameLayout rootLayout;
  
  static {
    // Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings is asked for 5. Adding
    // a view means raising that count and keeping the constructor casts in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout,1);
    sViewsWithIds.put(R.id.recycler_view,2);
    sViewsWithIds.put(R.id.float_new_user_gift,3);
    sViewsWithIds.put(R.id.float_trade_info_container,4);
  }
  
  public JzMainHomeFragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private JzMainHomeFragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    // Casts follow the parent constructor's order, not slot order: slot 3 is the gift overlay, 4
    // the trade info container, 2 the recycler and 1 the refresh layout.
    super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
    // All bits are set so a rebind counts as pending from construction; invalidateAll then resets
    // the flags to bit 0 and schedules it.
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.rootLayout = (android.widget.FrameLayout) bindings[0] ;
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // With no variables declared, this reports success for any id without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the only work, and it ends the pending state seen by
        // hasPendingBindings.
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
