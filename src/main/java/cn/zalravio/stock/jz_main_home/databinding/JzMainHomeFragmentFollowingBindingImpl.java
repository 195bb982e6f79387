/*
 * Binds a fragment layout whose ConstraintLayout root holds one RecyclerView, exposed as the
 * inherited list field. The public constructor has mapBindings scan the inflated tree into a
 * two-slot array, and the private constructor takes the root from slot 0 and the list from slot 1.
 * It then marks the binding dirty and requests a rebind. With no bindable variables, the single
 * dirty bit only records that a rebind is pending, and executeBindings just clears it.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeFragmentFollowingBindingImpl extends JzMainHomeFragmentFollowingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;
  
  @NonNull(
      
  )
  private final ConstraintLayout rootLayout;
  
  static {
    // The list id gets slot 1 because slot 0 is always the root, which is why mapBindings is asked
    // for 2 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list,1);
  }
  
  public JzMainHomeFragmentFollowingBindingImpl(@Nullable DataBindingComponent bindingComponent, 
      @NonNull View root) {
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private JzMainHomeFragmentFollowingBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
    // All bits are set first so the binding counts as pending from construction on; invalidateAll
    // then narrows this to bit 0.
    this.mDirtyFlags = 0xffffffffffffffffL;
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] ;
    // Clearing the root's tag drops the marker left for mapBindings, and setRootTag then links the
    // root view to this binding.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view is written here, so clearing the flags is the only effect, and it makes
        // hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
