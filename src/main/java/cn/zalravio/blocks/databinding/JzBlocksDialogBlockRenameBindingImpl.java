/*
 * Fills JzBlocksDialogBlockRenameBinding from a ConstraintLayout root and styles that root through
 * a binding adapter. mapBindings sorts the root and the six listed views into seven slots. The
 * constructor casts them and calls invalidateAll, which sets bit 0x1 and requests a rebind. On the
 * next pass executeBindings snapshots and clears mDirtyFlags under the lock and calls
 * BindingAdaptersKt.setRadiusBackground on the root, but only when bit 0x1 was set. The adapter
 * therefore runs again after each invalidateAll, not on every pass.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class JzBlocksDialogBlockRenameBindingImpl extends JzBlocksDialogBlockRenameBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.edit_text, 2);
    sViewsWithIds.put(R.id.divider_bottom, 3);
    sViewsWithIds.put(R.id.cancel, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.confirm, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public JzBlocksDialogBlockRenameBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root and 1 to 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private JzBlocksDialogBlockRenameBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to cancel (4), confirm (6), divider (5), dividerBottom (3), editText (2) and title
    // (1).
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[3]
        , (EditText) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied under the lock and the work is done from the copy, so the lock is not
    // held during the adapter call; a bit set meanwhile stays for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Passes the root, 4f and the color R.color.white, resolved through the root's context.
        BindingAdaptersKt.setRadiusBackground(this.rootView,  4f, 
            getColorFromResource(rootView, R.color.white));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
