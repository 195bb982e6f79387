/*
 * Concrete binding for the recommend-group-opinion layout, driven by a dirty bitmask: setTitle
 * sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the mask under the object
 * lock, then writes mTitle into tvTitle when either bit is set. Both paths call requestRebind, so
 * the text changes in a later binding pass rather than inside the setter.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundLayoutRecommendGroupOpinionBindingImpl extends FundLayoutRecommendGroupOpinionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The tag and arrow views take slots 2 and 3; slot 0 (root) and slot 1 (tvTitle) are not
    // listed here but still come out of the same array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag, 2);
    sViewsWithIds.put(R.id.iv_arrow, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FundLayoutRecommendGroupOpinionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, title, tag and arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FundLayoutRecommendGroupOpinionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the title, as null when setTitle was never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Any other id returns false, and a non-String value for title throws ClassCastException from
    // the cast.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together means a setTitle that races this pass sets a fresh bit and is
    // picked up by the pass it requests.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // Mask 0x3 accepts either bit: after only setTitle the flags are 0x1, 0x1 & 0x3 is nonzero,
    // and the text is set.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }
  // dirty flag: 0x1L marks a changed title, 0x2L a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
