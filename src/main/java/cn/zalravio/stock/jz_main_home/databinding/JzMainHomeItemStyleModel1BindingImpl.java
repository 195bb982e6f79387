/*
 * Concrete binding for the first style-model layout: it locates its four child views by id and,
 * having no values to bind, its passes only clear the pending bit. The only state it keeps is
 * mDirtyFlags, which invalidateAll sets to the full bit and executeBindings zeroes.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.main_home.following.widget.NestRecyclerView;

public class JzMainHomeItemStyleModel1BindingImpl extends JzMainHomeItemStyleModel1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 hold the two tip texts, the list and the complete text; slot 0 is left for the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tip_1, 1);
    sViewsWithIds.put(R.id.tv_tip_2, 2);
    sViewsWithIds.put(R.id.list, 3);
    sViewsWithIds.put(R.id.tv_complete, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public JzMainHomeItemStyleModel1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private JzMainHomeItemStyleModel1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the base constructor: list from 3, complete from 4, tips from 1
    // and 2.
    super(bindingComponent, root, 0
      , (NestRecyclerView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's tag frees that slot; setRootTag then ties the root to this binding so
    // bind can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 means rebind everything, and that pass has nothing to write here.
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
      // Reset under the lock that invalidateAll also takes, so hasPendingBindings reads a
      // consistent value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
