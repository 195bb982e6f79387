/*
 * Implements the toolbar_formula_manage binding by tracking which bindable values changed in a bit
 * mask and applying only the matching view updates in executeBindings. Each setter stores its
 * value, sets its own bit under the object lock, notifies property listeners and requests a
 * rebind. invalidateAll sets a separate bit that every update check accepts. executeBindings takes
 * and clears the mask in one locked step. It then derives tvRight's visibility from whether the
 * right text is empty, and its enabled state and text colour from rightDisabled. The lock guards
 * only the mask; the field values are read outside it.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ToolbarFormulaManageBindingImpl extends ToolbarFormulaManageBinding {

    /**
     * No view is mapped by id and no included layout is declared, so mapBindings receives null for
     * both tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToolbarFormulaManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 holds the toolbar, slot 1 the title view
        // and slot 2 the right-hand view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarFormulaManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the bound views are cleared before the root tag is set and the first full
        // rebind is requested.
        this.toolbar.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings pushes every value
        // to the views, including nulls and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x18) includes it, so all four view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings still has work
            // to do.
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
        else if (BR.rightDisabled == variableId) {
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
        // Bit 0x1 makes only the click-listener update run on the next pass.
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        // Bit 0x2 selects the text and visibility update for tvRight.
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setRightDisabled(boolean RightDisabled) {
        // Bit 0x4 selects the enabled-state and colour update for tvRight.
        this.mRightDisabled = RightDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightDisabled);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x8 selects only the title update.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter called during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        java.lang.String rightText = mRightText;
        boolean rightDisabled = mRightDisabled;
        java.lang.String title = mTitle;
        boolean rightDisabledTvRightEnabled = false;
        java.lang.String rightTextTvRightAndroidStringEmptyString = null;
        int colorValueDefaultTvRightJzColorV3TextPrimaryTvRight = 0;
        boolean rightTextEmpty = false;
        int rightTextTvRightVISIBLETvRightGONE = 0;

        // This runs when the right text changed or on invalidate-all. For example, rightText
        // "Done" makes isEmpty false and gives VISIBLE, while null or "" gives GONE, so an empty
        // label hides tvRight entirely.
        if ((dirtyFlags & 0x12L) != 0) {



                rightTextTvRightAndroidStringEmptyString = rightText;
                // read TextUtils.isEmpty(rightText)
                rightTextEmpty = android.text.TextUtils.isEmpty(rightTextTvRightAndroidStringEmptyString);
            if((dirtyFlags & 0x12L) != 0) {
                if(rightTextEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE
                rightTextTvRightVISIBLETvRightGONE = ((rightTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, rightDisabled true gives enabled false and the jz_color_v3_text_hint
        // colour, and false gives enabled true and jz_color_v3_text_primary. The colour is
        // resolved from tvRight's resources on every such pass.
        if ((dirtyFlags & 0x14L) != 0) {



                // read !(rightDisabled)
                rightDisabledTvRightEnabled = !(rightDisabled);
            if((dirtyFlags & 0x14L) != 0) {
                if(rightDisabledTvRightEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !(rightDisabled) ? jz_color_v3_text_primary : jz_color_v3_text_hint
                colorValueDefaultTvRightJzColorV3TextPrimaryTvRight = ((rightDisabledTvRightEnabled) ? (getColorFromResource(tvRight, R.color.jz_color_v3_text_primary)) : (getColorFromResource(tvRight, R.color.jz_color_v3_text_hint)));
        }

        // The enabled flag and the colour are applied in the same pass, under the same mask that
        // computed them.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvRight.setEnabled(rightDisabledTvRightEnabled);
            this.tvRight.setTextColor(colorValueDefaultTvRightJzColorV3TextPrimaryTvRight);
        }
        // Passing a null listener removes any listener tvRight had before.
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvRight.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged;
            // the visibility computed above is then applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
            this.tvRight.setVisibility(rightTextTvRightVISIBLETvRightGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRightTextClick
        flag 1 (0x2L): rightText
        flag 2 (0x4L): rightDisabled
        flag 3 (0x8L): title
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): !(rightDisabled) is false
        flag 6 (0x40L): !(rightDisabled) is true
        flag 7 (0x80L): TextUtils.isEmpty(rightText) is false
        flag 8 (0x100L): TextUtils.isEmpty(rightText) is true
      flag mapping end*/
}
