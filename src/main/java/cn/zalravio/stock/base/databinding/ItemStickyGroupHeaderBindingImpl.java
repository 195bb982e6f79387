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
 * Binds the variables of item_sticky_group_header to its views; each setter marks its own dirty bit and executeBindings updates only the views whose inputs changed.
 */
public class ItemStickyGroupHeaderBindingImpl extends ItemStickyGroupHeaderBinding {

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
  @NonNull
  private final android.widget.TextView mboundView3;
  // dirty flags: 0x1L title, 0x2L titleInfo, 0x4L titleColor, 0x8L tip, 0x10L clickListener, 0x20L tipClickListener, 0x40L everything
  private long mDirtyFlags = -1L;

  public ItemStickyGroupHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemStickyGroupHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView0.setTag(null);
    this.mboundView1.setTag(null);
    this.mboundView2.setTag(null);
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.titleInfo == variableId) {
      setTitleInfo((java.lang.String) variable);
    }
    else if (BR.titleColor == variableId) {
      setTitleColor((int) variable);
    }
    else if (BR.tip == variableId) {
      setTip((java.lang.String) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.tipClickListener == variableId) {
      setTipClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setTitleInfo(@Nullable java.lang.String TitleInfo) {
    this.mTitleInfo = TitleInfo;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.titleInfo);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(int TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }

  @Override
  public void setTip(@Nullable java.lang.String Tip) {
    this.mTip = Tip;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tip);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  public void setTipClickListener(@Nullable android.view.View.OnClickListener TipClickListener) {
    this.mTipClickListener = TipClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.tipClickListener);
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
    java.lang.String title = mTitle;
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    java.lang.String titleInfo = mTitleInfo;
    if ((dirtyFlags & 0x42L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, titleInfo);
    }
    int titleColor = mTitleColor;
    if ((dirtyFlags & 0x44L) != 0) {
      this.mboundView1.setTextColor(titleColor);
    }
    java.lang.String tip = mTip;
    if ((dirtyFlags & 0x48L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, tip);
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    if ((dirtyFlags & 0x50L) != 0) {
      this.mboundView0.setOnClickListener(clickListener);
    }
    android.view.View.OnClickListener tipClickListener = mTipClickListener;
    if ((dirtyFlags & 0x60L) != 0) {
      this.mboundView3.setOnClickListener(tipClickListener);
    }
  }
}
