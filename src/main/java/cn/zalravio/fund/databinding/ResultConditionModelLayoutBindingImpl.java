/*
 * Concrete binding for result_condition_model_layout. At construction, mapBindings walks the root
 * and fills a nine-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 8 hold the
 * views whose ids are listed in sViewsWithIds. The constructor casts these slots into the
 * superclass fields. mDirtyFlags then tracks whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. With no variables or observed fields,
 * nothing else changes.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public class ResultConditionModelLayoutBindingImpl extends ResultConditionModelLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; adding a view here also
   * means raising the count of 9 and adding a matching cast, or the new slot is never read.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_bg, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.tv_subtitle, 4);
    sViewsWithIds.put(R.id.ll_condition_1, 5);
    sViewsWithIds.put(R.id.ll_condition, 6);
    sViewsWithIds.put(R.id.rv_condition, 7);
    sViewsWithIds.put(R.id.view_line, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public ResultConditionModelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ResultConditionModelLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers link the id map to the fields: R.id.ll_condition_1 is stored at 5, so
    // bindings[5] becomes llCondition1, while R.id.ll_condition at 6 becomes llCondition.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.view.View) bindings[1], (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
        switch (localFieldId) {
        }
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
