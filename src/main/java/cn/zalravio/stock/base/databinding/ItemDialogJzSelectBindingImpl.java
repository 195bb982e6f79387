package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

/**
 * Binds the variables of item_dialog_jz_select to its views; each setter marks its own dirty bit and executeBindings updates only the views whose inputs changed.
 */
public class ItemDialogJzSelectBindingImpl extends ItemDialogJzSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // dirty flags: 0x1L currBlock, 0x2L onBlockClickListener, 0x4L onClickListener, 0x8L selected, 0x10L title, 0x20L everything
  private long mDirtyFlags = -1L;

  public ItemDialogJzSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDialogJzSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView0.setTag(null);
    this.mboundView1.setTag(null);
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.currBlock == variableId) {
      setCurrBlock((java.lang.String) variable);
    }
    else if (BR.onBlockClickListener == variableId) {
      setOnBlockClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.selected == variableId) {
      setSelected((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrBlock(@Nullable java.lang.String CurrBlock) {
    this.mCurrBlock = CurrBlock;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.currBlock);
    super.requestRebind();
  }

  @Override
  public void setOnBlockClickListener(@Nullable android.view.View.OnClickListener OnBlockClickListener) {
    this.mOnBlockClickListener = OnBlockClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onBlockClickListener);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setSelected(boolean Selected) {
    this.mSelected = Selected;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String currBlock = mCurrBlock;
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, currBlock);
    }
    android.view.View.OnClickListener onBlockClickListener = mOnBlockClickListener;
    if ((dirtyFlags & 0x22L) != 0) {
      this.mboundView2.setOnClickListener(onBlockClickListener);
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    if ((dirtyFlags & 0x24L) != 0) {
      this.mboundView0.setOnClickListener(onClickListener);
    }
    boolean selected = mSelected;
    if ((dirtyFlags & 0x28L) != 0) {
      this.mboundView0.setSelected(selected);
    }
    java.lang.String title = mTitle;
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
}
