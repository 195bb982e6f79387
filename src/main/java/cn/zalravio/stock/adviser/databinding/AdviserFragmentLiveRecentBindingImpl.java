/*
 * Concrete binding for the live-recent layout; its only visual work is giving the root container a
 * background through setRadiusBackground. The constructor maps the layout's views into a six-slot
 * array and passes them to the superclass. It then calls invalidateAll, which sets the single
 * dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears that bit under the
 * instance lock and, if it was set, applies the background to clRoot.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class AdviserFragmentLiveRecentBindingImpl extends AdviserFragmentLiveRecentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings[] indices cast in the private constructor; slot 0
    // is the root itself.
    sViewsWithIds.put(R.id.iv_arrow, 1);
    sViewsWithIds.put(R.id.view_head, 2);
    sViewsWithIds.put(R.id.tv_comment_num, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  public AdviserFragmentLiveRecentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdviserFragmentLiveRecentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.zalravio.stock.adviser.view.BottomDialogConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[2]
        );
    // Clears the tag the root carried from the layout once mapping is done; setRootTag then stores
    // this binding on the root view.
    this.clRoot.setTag(null);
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a bit set after this point stays
      // pending for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x1, so the background is applied on the first pass and again after
    // each later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {

        BindingAdaptersKt.setRadiusBackground(this.clRoot, (java.lang.Float) 15f, (java.lang.Float) 15f, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Integer) getColorFromResource(clRoot, R.color.color_main_content));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * The local field count is 0, so no observable field is registered and this always reports no
   * change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }
}
