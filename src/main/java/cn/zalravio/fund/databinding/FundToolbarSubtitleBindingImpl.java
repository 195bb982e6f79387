/*
 * Pushes five bound values onto a toolbar's title, subtitle and right-hand TextViews: a click
 * listener, the right text, the subtitle, a right-disabled flag and the title. Each setter stores
 * its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, then touches only the views whose bits are set. Bit
 * 0x20 means everything, so invalidateAll makes every guarded block run. The right text also
 * decides its own visibility, and the disabled flag decides its enabled state and colour.
 */
package cn.zalravio.fund.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundToolbarSubtitleBindingImpl extends FundToolbarSubtitleBinding {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id alone, so
     * all four views come from binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The bits are 0x1 listener, 0x2 right text, 0x4 subtitle, 0x8 disabled, 0x10 title and 0x20
     * full rebind; the starting -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FundToolbarSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FundToolbarSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map 0 to the toolbar, 1 to the title, 2 to the subtitle and 3 to the right
        // text, and the arguments must follow the parent constructor's order; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find the views, and setRootTag links this binding to the root so
        // a later bind on that view finds it.
        this.toolbar.setTag(null);
        this.tvRight.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every initial value,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a setter's bit from being lost while executeBindings is reading and
        // clearing the flags.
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

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.rightDisabled == variableId) {
            // The value must be a non-null Boolean, since it is unboxed into the primitive setter
            // parameter.
            setRightDisabled((java.lang.Boolean) variable);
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
    public void setOnRightTextClick(@Nullable android.view.View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            // After the bit is set, notifyPropertyChanged tells observers of this binding and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs after this point sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        java.lang.String rightText = mRightText;
        java.lang.String subTitle = mSubTitle;
        boolean rightDisabled = mRightDisabled;
        java.lang.String title = mTitle;
        int tvRightVisibilityRightTextAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int tvRightTextColor = 0;
        boolean rightEnabled = false;

        // Mask 0x22 is right text or full rebind. For example, setRightText(null) gives 0x2;
        // TextUtils.isEmpty is true for null and for "", so the view becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                boolean rightTextEmpty = TextUtils.isEmpty(rightText);
                if(rightTextEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // hide the right text when it is empty
                tvRightVisibilityRightTextAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((rightTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28 is disabled or full rebind: rightDisabled false gives an enabled view in
        // color_text_main, and true gives a disabled one in color_text_hint.
        if ((dirtyFlags & 0x28L) != 0) {
                rightEnabled = !rightDisabled;
                if(rightEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                tvRightTextColor = getColorFromResource(this.tvRight, rightEnabled ? R.color.color_text_main : R.color.color_text_hint);
        }

        // Uses the same mask as the block that computed the colour, so the initial 0 is never
        // applied as a colour.
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvRight.setEnabled(rightEnabled);
            this.tvRight.setTextColor(tvRightTextColor);
        }
        // Mask 0x21 is listener or full rebind; a null listener is passed on as is.
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvRight.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightText);
            this.tvRight.setVisibility(tvRightVisibilityRightTextAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
        // Mask 0x24 is subtitle or full rebind.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, subTitle);
        }
        // Mask 0x30 is title or full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
