/*
 * Concrete binding for the chart preference row: setName and setDividerTopEnable store their
 * value, set bit 0x1 or 0x2 and schedule a rebind. executeBindings then applies the title and the
 * divider visibility for whichever bits are set. invalidateAll sets bit 0x4, which both masks
 * include, so the constructor's call fills both views on the first pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemChartPrefBindingImpl extends ItemChartPrefBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The help icon and switch have no binding expressions; they are found by id at indices 3 and
    // 4 and their tags are left as is.
    sViewsWithIds.put(R.id.iv_help, 3);
    sViewsWithIds.put(R.id.switch_pref, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemChartPrefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemChartPrefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Only the divider, root and title carry binding expressions, so only their binding tags are
    // cleared.
    this.dividerTop.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.dividerTopEnable == variableId) {
      // Cast to Boolean rather than unboxed, so a null value is accepted and stored.
      setDividerTopEnable((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  @Override
  public void setDividerTopEnable(@Nullable java.lang.Boolean DividerTopEnable) {
    this.mDividerTopEnable = DividerTopEnable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dividerTopEnable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock so a setter racing with binding leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.Boolean dividerTopEnable = mDividerTopEnable;

    // Mask 0x6 is the divider bit or full refresh; the Boolean, possibly null, is passed unchanged
    // to bindVisibleOrGone.
    if ((dirtyFlags & 0x6L) != 0) {
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.dividerTop, dividerTopEnable);
    }
    // Mask 0x5 is the name bit or full refresh; a null name is passed to
    // TextViewBindingAdapter.setText as is.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): dividerTopEnable
      flag 2 (0x4L): null
    flag mapping end*/
}
