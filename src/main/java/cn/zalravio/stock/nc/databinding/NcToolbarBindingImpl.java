package cn.zalravio.stock.nc.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

/**
 * Each setter sets its own dirty bit; executeBindings touches only the views whose inputs changed,
 * with 0x10 forcing all of them.
 */
public class NcToolbarBindingImpl extends NcToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1L onRightTextClick, 0x2L rightText, 0x4L rightDisabled, 0x8L title,
  // 0x10L everything
  private long mDirtyFlags = -1L;

  public NcToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 toolbar (root), 1 title, 2 right text; none need an id because they are
    // tagged in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private NcToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.toolbar.setTag(null);
    this.tvRight.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is part of every mask in executeBindings, so one full pass refreshes all views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the lock because setters can change the flags from another thread.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onRightTextClick == variableId) {
      setOnRightTextClick((View.OnClickListener) variable);
    }
    else if (BR.rightText == variableId) {
      setRightText((String) variable);
    }
    else if (BR.rightDisabled == variableId) {
      // A null here fails on unboxing, because the target is a primitive.
      setRightDisabled((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      // Unknown ids return false so the caller can try other bindings.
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
    // Rebinding is deferred; several setters in a row produce one executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setRightText(@Nullable String RightText) {
    this.mRightText = RightText;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rightText);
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
    synchronized (this) {
      // Copies and clears under the lock, so a setter that runs during binding sets a new bit and
      // is picked up on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onRightTextClick = mOnRightTextClick;
    String rightText = mRightText;
    boolean rightDisabled = mRightDisabled;
    String title = mTitle;

    int tvRightVISIBLEJavaLangStringTvRightCharSequence = 0;
    int tvRightTEXT_COLOR = 0;
    // XOR with false has no effect; the result is simply !rightDisabled.
    boolean rightDisabledTvRightEnabled = (false) ^ (!rightDisabled);
    boolean TextUtilsIsEmptyRightText = false;

    // 0x12 means rightText or full refresh.
    if ((dirtyFlags & 0x12L) != 0) {
        // Null and "" both count as empty, so both hide the view.
        TextUtilsIsEmptyRightText = TextUtils.isEmpty(rightText);
        if((dirtyFlags & 0x12L) != 0) {
            if(TextUtilsIsEmptyRightText) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // hide the right text when it is empty
        tvRightVISIBLEJavaLangStringTvRightCharSequence = ((TextUtilsIsEmptyRightText) ? (View.GONE) : (View.VISIBLE));
    }
    // 0x14 means rightDisabled or full refresh; the color has to follow the enabled state.
    if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(rightDisabledTvRightEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

        // enabled: primary text color, disabled: hint color
        tvRightTEXT_COLOR = ((rightDisabledTvRightEnabled) ? (getColorFromResource(tvRight, R.color.jz_color_v3_text_primary)) : (getColorFromResource(tvRight, R.color.jz_color_v3_text_hint)));
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.tvRight.setEnabled(rightDisabledTvRightEnabled);
        this.tvRight.setTextColor(tvRightTEXT_COLOR);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.tvRight.setOnClickListener(onRightTextClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Text is set even when the view is being hidden, so it is current when it shows again.
        TextViewBindingAdapter.setText(this.tvRight, rightText);
        this.tvRight.setVisibility(tvRightVISIBLEJavaLangStringTvRightCharSequence);
    }
    // 0x18 means title or full refresh.
    if ((dirtyFlags & 0x18L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
