package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public class JzBlocksDialogCustomStockGroupBindingImpl extends JzBlocksDialogCustomStockGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stub, 1);
    sViewsWithIds.put(R.id.stub_add_only, 2);
    sViewsWithIds.put(R.id.stub_add_group, 3);
    sViewsWithIds.put(R.id.divider_bottom, 4);
    sViewsWithIds.put(R.id.cancel, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.confirm, 7);
    sViewsWithIds.put(R.id.loading, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public JzBlocksDialogCustomStockGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private JzBlocksDialogCustomStockGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[4]
        , (android.widget.FrameLayout) bindings[8]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.stub.setContainingBinding(this);
    this.stubAddGroup.setContainingBinding(this);
    this.stubAddOnly.setContainingBinding(this);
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
    if (this.stub.getBinding() != null) {
      executeBindingsOn(stub.getBinding());
    }
    if (this.stubAddGroup.getBinding() != null) {
      executeBindingsOn(stubAddGroup.getBinding());
    }
    if (this.stubAddOnly.getBinding() != null) {
      executeBindingsOn(stubAddOnly.getBinding());
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
