/*
 * Resolves the views of adviser_item_style into the fields of its parent type and stores any
 * StyleItemBean passed in through setData or setVariable. The id table places tv_name, iv_check
 * and iv_style in slots 1 to 3 of the array that mapBindings builds, with the RelativeLayout root
 * in slot 0. invalidateAll sets bit 0x2 of mDirtyFlags and requests a rebind. executeBindings only
 * clears the flags, so the stored bean is not written to any view by this class.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.main_home.following.bean.StyleItemBean;

public class AdviserItemStyleBindingImpl extends AdviserItemStyleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // For example, the view with id tv_name lands in bindings[1], which the constructor passes on
    // as tvName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.iv_check, 2);
    sViewsWithIds.put(R.id.iv_style, 3);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1L;
  public AdviserItemStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 4 covers the root plus the three ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdviserItemStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        );
    // The root is kept in a private field because the parent type has no field for it.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set; no code here reads individual bits, so hasPendingBindings just sees
        // a nonzero value.
        mDirtyFlags = 2;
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
    // Only BR.data is accepted; any other id returns false so the caller learns the variable was
    // not found. The cast throws ClassCastException if the value is not a StyleItemBean.
    if (BR.data == variableId) {
      setData((StyleItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable StyleItemBean Data) {
    // Stores the bean without marking a dirty bit or requesting a rebind.
    this.mData = Data;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
