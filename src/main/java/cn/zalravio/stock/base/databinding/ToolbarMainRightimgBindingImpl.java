/*
 * Implements the image toolbar binding: each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then applies the stored values to the views. The bits are
 * 0x1 click listener, 0x2 image, 0x4 disabled state, 0x8 title and 0x10 everything, and each view
 * update runs on its own bit or 0x10. The flags are swapped out under the object lock, so changes
 * made during a pass are kept for the next pass.
 */
package cn.zalravio.stock.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BR;

public class ToolbarMainRightimgBindingImpl extends ToolbarMainRightimgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1L onRightTextClick, 0x2L rightImg, 0x4L rightDisabled, 0x8L title,
  // 0x10L everything
  private long mDirtyFlags = -1L;

  public ToolbarMainRightimgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots hold the root toolbar, the title view and the image view, in the order the
    // private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ToolbarMainRightimgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the tags on the three bound views once they have been mapped into their slots.
    this.mtoolbar.setTag(null);
    this.tvRight.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 matches every mask in executeBindings, so all views are refreshed on the next pass.
      mDirtyFlags = 0x10L;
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
    // Dispatches by BR id to the matching setter and returns false for any id this layout does not
    // declare.
    boolean variableSet = true;
    if (BR.onRightTextClick == variableId) {
      setOnRightTextClick((View.OnClickListener) variable);
    }
    else if (BR.rightImg == variableId) {
      setRightImg((Drawable) variable);
    }
    else if (BR.rightDisabled == variableId) {
      // The cast unboxes the value, so a null passed for rightDisabled throws.
      setRightDisabled((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnRightTextClick(@Nullable View.OnClickListener OnRightTextClick) {
    this.mOnRightTextClick = OnRightTextClick;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onRightTextClick);
    super.requestRebind();
  }

  @Override
  public void setRightImg(@Nullable Drawable RightImg) {
    // The drawable is stored before the bit is set, so the next pass reads the new image.
    this.mRightImg = RightImg;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rightImg);
    super.requestRebind();
  }

  @Override
  public void setRightDisabled(boolean RightDisabled) {
    this.mRightDisabled = RightDisabled;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.rightDisabled);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed inside the lock, so this pass works on a fixed set of
    // changes.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onRightTextClick = mOnRightTextClick;
    Drawable rightImg = mRightImg;
    boolean rightDisabled = mRightDisabled;
    String title = mTitle;

    int tvRightVISIBLEJavaLangStringTvRightCharSequence = 0;
    // XOR with false is a no-op, so enabled is the inverse of rightDisabled.
    boolean rightDisabledTvRightEnabled = (false) ^ (!rightDisabled);
    boolean rightImgNull = false;

    if ((dirtyFlags & 0x12L) != 0) {
        // For example, setRightImg(null) sets 0x2, the 0x12 mask matches, rightImgNull is true and
        // visibility becomes GONE; a non-null drawable gives VISIBLE.
        rightImgNull = (rightImg) == (null);
        if((dirtyFlags & 0x12L) != 0) {
            if(rightImgNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // hide the right image when there is none
        tvRightVISIBLEJavaLangStringTvRightCharSequence = ((rightImgNull) ? (View.GONE) : (View.VISIBLE));
    }
    // Disabling only changes the enabled state here; no color is switched, unlike the text
    // toolbar.
    if ((dirtyFlags & 0x14L) != 0) {
        this.tvRight.setEnabled(rightDisabledTvRightEnabled);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.tvRight.setOnClickListener(onRightTextClick);
    }
    // Visibility and drawable are applied together, so a null image both clears and hides the
    // view.
    if ((dirtyFlags & 0x12L) != 0) {
        this.tvRight.setVisibility(tvRightVISIBLEJavaLangStringTvRightCharSequence);
        this.tvRight.setImageDrawable(rightImg);
    }
    // The title updates only on its own bit or a full rebind.
    if ((dirtyFlags & 0x18L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
