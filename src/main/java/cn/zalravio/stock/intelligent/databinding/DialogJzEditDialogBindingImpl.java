/*
 * Fills the dialog_jz_edit_dialog binding with concrete views and binds no variables. The
 * constructor gathers the views into an array and passes most of them to the superclass. It keeps
 * the root and an inner layout itself, then triggers a full bind. The only binding work sets a
 * rounded white background on that inner layout, once per full invalidation, driven by a single
 * dirty bit.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.intelligent.R;

public class DialogJzEditDialogBindingImpl extends DialogJzEditDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 10 are found by id. Slot 0 is the root and slot 1 is layoutRadius, and both are
    // found through their binding tags.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.layout_edit_text, 3);
    sViewsWithIds.put(R.id.edit_text, 4);
    sViewsWithIds.put(R.id.iv_clean, 5);
    sViewsWithIds.put(R.id.tv_curr, 6);
    sViewsWithIds.put(R.id.v_divider, 7);
    sViewsWithIds.put(R.id.tv_cancel, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
    sViewsWithIds.put(R.id.v_divider_1, 10);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ConstraintLayout layoutRadius;
  // variables
  private long mDirtyFlags;

  public DialogJzEditDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array, which covers slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DialogJzEditDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (View) bindings[7]
        , (View) bindings[10]
    );
    // Starts with all bits set, but invalidateAll at the end of the constructor replaces the bits
    // with 1.
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.layoutRadius = (ConstraintLayout) bindings[1];
    // Clearing the binding tags of the root and layoutRadius frees those tags once the views are
    // held in fields.
    this.layoutRadius.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // The layout declares no variables, so no id is stored anywhere, yet the method still returns
    // true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Only bit 0x1 exists, and only invalidateAll sets it. So this runs after construction and
    // again only after another invalidateAll.
    if ((dirtyFlags & 0x1L) != 0L) {

      // Gives layoutRadius a background with a radius of 10 and the white color resource, resolved
      // through the view's context.
      BindingAdaptersKt.setRadiusBackground(this.layoutRadius, 10.0f, getColorFromResource(
          this.layoutRadius, R.color.white));
    }
  }
}
