/*
 * Maps the views of adviser_item_style_model_2 onto its parent's fields and tracks only whether a
 * rebind is pending. mapBindings fills a five-slot array: the ConstraintLayout root in slot 0,
 * then tv_1, tv_2, list and tv_complete in slots 1 to 4 per the id table. There are no variables
 * or observed fields, so executeBindings only clears mDirtyFlags and setVariable ignores its
 * arguments.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.following.widget.NestRecyclerView;

public class AdviserItemStyleModel2BindingImpl extends AdviserItemStyleModel2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // For example, R.id.tv_complete maps to 4, so bindings[4] becomes tvComplete. The super call
    // reorders the slots to match the parent constructor's parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_1, 1);
    sViewsWithIds.put(R.id.tv_2, 2);
    sViewsWithIds.put(R.id.list, 3);
    sViewsWithIds.put(R.id.tv_complete, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;
  public AdviserItemStyleModel2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 5 is the root plus the four listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdviserItemStyleModel2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (NestRecyclerView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // The root is kept privately because the parent type has no field for it.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
        mDirtyFlags = 1;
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
  protected void executeBindings() {
    // Nothing is bound, so a rebind only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled and nothing is stored, since this class keeps
        // no variables.
        return true;
  }
}
