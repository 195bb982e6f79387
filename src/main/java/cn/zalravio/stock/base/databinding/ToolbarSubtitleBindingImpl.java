/*
 * Drives the subtitle toolbar from five values: title, subtitle, right text, a click listener for
 * the right text and a flag that disables it. Each setter stores its value, ORs in its own bit and
 * requests a rebind. executeBindings then updates only the views that depend on the bits that were
 * set. The bits are 0x1 for the listener, 0x2 for the right text, 0x4 for the subtitle, 0x8 for
 * the disabled flag, 0x10 for the title and 0x20 for a full invalidation. Bits 0x40 to 0x200 only
 * record branch outcomes within one pass.
 */
package cn.zalravio.stock.base.databinding;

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

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;

public class ToolbarSubtitleBindingImpl extends ToolbarSubtitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ToolbarSubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots by tag: slot 0 is the toolbar, slot 1 the title, slot 2 the
        // subtitle and slot 3 the right text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarSubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not in slot order. The
        // right text is slot 3 and the title slot 1, so reordering this list would bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.toolbar.setTag(null);
        this.tvRight.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only 0x20. Every mask tested in executeBindings includes it, so the first pass
        // writes all four properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((View.OnClickListener) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.rightDisabled == variableId) {
            // The value must be a non-null Boolean. The cast unboxes it for setRightDisabled, so
            // null throws NullPointerException and any other type throws ClassCastException.
            setRightDisabled((Boolean) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setRightDisabled(boolean RightDisabled) {
        this.mRightDisabled = RightDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightDisabled);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called while the views are being updated
            // re-marks its bit and is applied on the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onRightTextClick = mOnRightTextClick;
        String rightText = mRightText;
        String subTitle = mSubTitle;
        boolean rightDisabled = mRightDisabled;
        String title = mTitle;
        boolean rightEnabled = false;
        int tvRightVisibility = 0;
        int tvRightTextColor = 0;
        boolean rightTextEmpty = false;

        // 0x22 means the right text changed or everything is invalid.
        if ((dirtyFlags & 0x22L) != 0) {
                // read TextUtils.isEmpty(rightText)
                rightTextEmpty = TextUtils.isEmpty(rightText);
            if((dirtyFlags & 0x22L) != 0) {
                if(rightTextEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read rightTextEmpty ? View.GONE : View.VISIBLE
                tvRightVisibility = ((rightTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x28 means the disabled flag changed or everything is invalid.
        if ((dirtyFlags & 0x28L) != 0) {
                // read !rightDisabled
                rightEnabled = !rightDisabled;
            if((dirtyFlags & 0x28L) != 0) {
                if(rightEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The color is resolved against tvRight's context. An enabled right view gets
                // jz_color_v3_text_primary and a disabled one gets jz_color_v3_text_hint.
                tvRightTextColor = getColorFromResource(tvRight, rightEnabled ? R.color.jz_color_v3_text_primary : R.color.jz_color_v3_text_hint);
        }

        // The enabled state and the color are written together, so the color always matches
        // whether the view accepts clicks.
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvRight.setEnabled(rightEnabled);
            this.tvRight.setTextColor(tvRightTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null listener removes the click handler. The disabled flag is applied separately
            // through setEnabled.
            this.tvRight.setOnClickListener(onRightTextClick);
        }
        // The text and its visibility share one mask, so a view whose text becomes empty is always
        // hidden in the same pass.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightText);
            this.tvRight.setVisibility(tvRightVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, subTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x20
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
