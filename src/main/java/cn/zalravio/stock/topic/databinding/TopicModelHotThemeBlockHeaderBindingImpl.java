/*
 * Maps the six header views out of the inflated tree and stores isAsc. No view is written from
 * data here: executeBindings only takes and clears the dirty flags. The constructor's
 * invalidateAll starts one pass, and that pass leaves the views as the layout made them.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelHotThemeBlockHeaderBindingImpl extends TopicModelHotThemeBlockHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All six child views have ids and no expressions, so each has a fixed slot from 1 to 6, with
    // slot 0 for the root.
    sViewsWithIds.put(R.id.tv_header, 1);
    sViewsWithIds.put(R.id.container_zljmqd, 2);
    sViewsWithIds.put(R.id.tv_zljmqd, 3);
    sViewsWithIds.put(R.id.sort_indicator, 4);
    sViewsWithIds.put(R.id.tv_jdzt, 5);
    sViewsWithIds.put(R.id.tv_ltg, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TopicModelHotThemeBlockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots hold the root plus the six views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TopicModelHotThemeBlockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 1 alone, which gives hasPendingBindings a true result until the next pass clears
      // it.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isAsc == variableId) {
      // The cast unboxes a Boolean, so a null variable throws NullPointerException and a value of
      // any other type throws ClassCastException.
      setIsAsc((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsAsc(boolean IsAsc) {
    // Only the field changes: no dirty bit is raised, no property change is reported and no rebind
    // is requested.
    this.mIsAsc = IsAsc;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags under the lock makes hasPendingBindings return false after this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
