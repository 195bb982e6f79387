/*
 * Binds the moment posting layout: the constructor maps a seven-slot view array, passes the edit
 * text, list, included toolbar and delete bar to the parent, and forces a full rebind. Setting
 * inArea marks a dirty bit and schedules a rebind. executeBindings then picks the trash icon, the
 * delete hint text and the delete bar's background color from that flag, and writes a fixed
 * toolbar title only on a full rebind. The toolbar shares this binding's invalidation, pending
 * checks and lifecycle owner.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.adviser.R;

public class AdviserActivityPostMomentBindingImpl extends AdviserActivityPostMomentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 hosts the toolbar include in slot 4; slots 1 to 3 are the tagged delete bar,
    // icon and hint, and slots 5 and 6 are found by id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[]{"adviser_toolbar_moment_post"},
        new int[]{4}, new int[]{R.layout.adviser_toolbar_moment_post});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_content, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public AdviserActivityPostMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdviserActivityPostMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (cn.zalravio.stock.adviser.databinding.AdviserToolbarMomentPostBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Registers the toolbar as local field 0 for onFieldChange.
    setContainedBinding(this.toolbar);
    this.vDelete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; it passes both the 0x6 test for the delete area and the 0x4
        // test for the title.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (cn.zalravio.stock.adviser.BR.inArea == variableId) {
      // Unboxing means a null value for this id throws instead of returning false.
      setInArea((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInArea(boolean InArea) {
    this.mInArea = InArea;
    synchronized(this) {
      // Bit 0x2 alone restyles the delete area but leaves the toolbar title untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(cn.zalravio.stock.adviser.BR.inArea);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((cn.zalravio.stock.adviser.databinding.AdviserToolbarMomentPostBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(cn.zalravio.stock.adviser.databinding.AdviserToolbarMomentPostBinding Toolbar, int fieldId) {
    // Only a whole-object toolbar change sets 0x1; the toolbar's bindings run on every pass
    // regardless.
    if (fieldId == cn.zalravio.stock.adviser.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are swapped out under the lock, so a concurrent setInArea marks the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean inArea = mInArea;
    int deleteBackgroundColor = 0;
    java.lang.String deleteTip = null;
    android.graphics.drawable.Drawable trashDrawable = null;

    // With inArea true, color_mark_red_80 and the open trash icon are picked; with false,
    // color_mark_red and the closed icon. For example, after setInArea(true) the flags are 0x2, so
    // this block and the writes below run but the title block does not.
    if ((dirtyFlags & 0x6L) != 0) {



            // read inArea
            inArea = mInArea;
        if((dirtyFlags & 0x6L) != 0) {
            if(inArea) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                deleteTip = "\u677e\u624b\u5373\u53ef\u5220\u9664";
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                deleteTip = "\u62d6\u52a8\u5230\u6b64\u5904\u5220\u9664";
            }
        }

            // The color is resolved through vDelete and the drawable through the icon's context,
            // so both come from the resources of the current views.
            deleteBackgroundColor = inArea ? androidx.databinding.ViewDataBinding.getColorFromResource(vDelete, R.color.color_mark_red_80) : androidx.databinding.ViewDataBinding.getColorFromResource(vDelete, R.color.color_mark_red);
            trashDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), inArea ? R.drawable.adviser_ico_trash_open : R.drawable.adviser_ico_trash);
    }
    java.lang.String toolbarTitle = null;

    // The title text is fixed and is only set on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {

        toolbarTitle = "\u53d1\u52a8\u6001";
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, trashDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deleteTip);
        // The background is rebuilt each time this block runs, so its color follows the flag.
        cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.vDelete, 15.0f, 15.0f, null, null, deleteBackgroundColor);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.toolbar.setTitle(toolbarTitle);
    }
    // Runs the toolbar's pending bindings last, after its title has been set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: toolbar
        0x2L: inArea
        0x4L: full rebind, sets the toolbar title
        0x8L - 0x100L: branches of inArea
      */
}
