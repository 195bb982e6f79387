/*
 * Binds a toolbar layout with a title and two right-hand text actions to seven variables. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then pushes only the affected values into the
 * views. tvRight takes its text, visibility, enabled state, color and click listener from the
 * variables ending in 2, and tvRight2 takes them from the unsuffixed ones. mDirtyFlags is the
 * state the setters and the binding pass share, and each access to it is synchronized on this.
 */
package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_shortcuts.R;

public class ToolbarShortcutManagementBindingImpl extends ToolbarShortcutManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views located by id
        // alone, so mapBindings fills all four slots from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the tree under root and returns four slots, which the private constructor
     * casts: slot 0 is the root toolbar, slot 1 is tvTitle, slot 2 is tvRight and slot 3 is
     * tvRight2.
     */
    public ToolbarShortcutManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarShortcutManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag records this
        // binding on root. invalidateAll then makes the first pass write every view.
        this.toolbar.setTag(null);
        this.tvRight.setTag(null);
        this.tvRight2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all bit, and every mask tested in executeBindings includes it. For
                // example 0x82 & 0x80 is nonzero, so the next pass rewrites all views. Assigning
                // instead of OR-ing drops any earlier single bits, which the all bit covers
                // anyway; it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings has taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException, and a null for either boolean
     * variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (cn.zalravio.stock.jz_shortcuts.BR.onRightTextClick == variableId) {
            setOnRightTextClick((android.view.View.OnClickListener) variable);
        }
        else if (cn.zalravio.stock.jz_shortcuts.BR.rightText2 == variableId) {
            setRightText2((String) variable);
        }
        else if (cn.zalravio.stock.jz_shortcuts.BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (cn.zalravio.stock.jz_shortcuts.BR.rightDisabled2 == variableId) {
            setRightDisabled2((boolean) variable);
        }
        else if (cn.zalravio.stock.jz_shortcuts.BR.onRightTextClick2 == variableId) {
            setOnRightTextClick2((android.view.View.OnClickListener) variable);
        }
        else if (cn.zalravio.stock.jz_shortcuts.BR.rightDisabled == variableId) {
            setRightDisabled((boolean) variable);
        }
        else if (cn.zalravio.stock.jz_shortcuts.BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, then notify
     * and request a rebind, so the requested pass reads the new value. Several setters before one
     * pass merge their bits: setTitle then setRightText leave 0x40 | 0x4 = 0x44, so only the title
     * block and the rightText block run.
     */
    public void setOnRightTextClick(@Nullable android.view.View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.onRightTextClick);
        super.requestRebind();
    }
    public void setRightText2(@Nullable String RightText2) {
        this.mRightText2 = RightText2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.rightText2);
        super.requestRebind();
    }
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.rightText);
        super.requestRebind();
    }
    public void setRightDisabled2(boolean RightDisabled2) {
        this.mRightDisabled2 = RightDisabled2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.rightDisabled2);
        super.requestRebind();
    }
    /**
     * This listener ends up on tvRight, under mask 0x90.
     */
    public void setOnRightTextClick2(@Nullable android.view.View.OnClickListener OnRightTextClick2) {
        this.mOnRightTextClick2 = OnRightTextClick2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.onRightTextClick2);
        super.requestRebind();
    }
    public void setRightDisabled(boolean RightDisabled) {
        this.mRightDisabled = RightDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.rightDisabled);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_shortcuts.BR.title);
        super.requestRebind();
    }

    /**
     * There are no observed fields (the constructor passes a count of zero), so no outside change
     * ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a setter that runs after this point
        // sets fresh bits for a following pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the compute blocks and the view writes below
        // use the same values.
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        java.lang.String rightText2 = mRightText2;
        java.lang.String rightText = mRightText;
        boolean rightDisabled2 = mRightDisabled2;
        android.view.View.OnClickListener onRightTextClick2 = mOnRightTextClick2;
        boolean rightDisabled = mRightDisabled;
        java.lang.String title = mTitle;
        // These defaults reach a view only when their block's mask matches, and in that case the
        // block has already overwritten them.
        int tvRightVisibility = 0;
        int tvRight2Visibility = 0;
        boolean tvRightEnabled = false;
        int tvRightTextColor = 0;
        boolean tvRight2Enabled = false;
        int tvRight2TextColor = 0;

        // Mask 0x82 is the rightText2 bit plus the all bit. A null or empty rightText2 hides
        // tvRight with GONE, and any text makes it VISIBLE.
        if ((dirtyFlags & 0x82L) != 0) {
                // read TextUtils.isEmpty(rightText2)
                boolean rightText2Empty = android.text.TextUtils.isEmpty(rightText2);
            if((dirtyFlags & 0x82L) != 0) {
                if(rightText2Empty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(rightText2) ? View.GONE : View.VISIBLE
                tvRightVisibility = ((rightText2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same rule applies to rightText and tvRight2, under mask 0x84.
        if ((dirtyFlags & 0x84L) != 0) {
                // read TextUtils.isEmpty(rightText)
                boolean rightTextEmpty = android.text.TextUtils.isEmpty(rightText);
            if((dirtyFlags & 0x84L) != 0) {
                if(rightTextEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE
                tvRight2Visibility = ((rightTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // If rightDisabled2 is true, tvRight is disabled and gets the hint color; if false, it is
        // enabled with the primary text color. getColorFromResource resolves the color through
        // tvRight's context.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read !rightDisabled2
                    tvRightEnabled = !rightDisabled2;
                if((dirtyFlags & 0x88L) != 0) {
                    if(tvRightEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read getColorFromResource(tvRight, !rightDisabled2 ? R.color.jz_color_v3_text_primary : R.color.jz_color_v3_text_hint)
                    tvRightTextColor = getColorFromResource(tvRight, (tvRightEnabled) ? (R.color.jz_color_v3_text_primary) : (R.color.jz_color_v3_text_hint));
        }
        // The same rule applies to rightDisabled and tvRight2, under mask 0xa0.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read !rightDisabled
                    tvRight2Enabled = !rightDisabled;
                if((dirtyFlags & 0xa0L) != 0) {
                    if(tvRight2Enabled) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read getColorFromResource(tvRight2, !rightDisabled ? R.color.jz_color_v3_text_primary : R.color.jz_color_v3_text_hint)
                    tvRight2TextColor = getColorFromResource(tvRight2, (tvRight2Enabled) ? (R.color.jz_color_v3_text_primary) : (R.color.jz_color_v3_text_hint));
        }

        // Each view write repeats its mask, so a view is touched only when a value it depends on
        // changed or the all bit is set. For example, after setOnRightTextClick2 alone (0x10),
        // only the listener on tvRight is replaced.
        if ((dirtyFlags & 0x88L) != 0) {
            this.tvRight.setEnabled(tvRightEnabled);
            this.tvRight.setTextColor(tvRightTextColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.tvRight.setOnClickListener(onRightTextClick2);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Text and visibility are written under the same mask, so the GONE state for empty
            // text always matches the text just set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText2);
            this.tvRight.setVisibility(tvRightVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvRight2.setEnabled(tvRight2Enabled);
            this.tvRight2.setTextColor(tvRight2TextColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.tvRight2.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight2, rightText);
            this.tvRight2.setVisibility(tvRight2Visibility);
        }
        // Mask 0xc0 is the title bit plus the all bit. tvTitle only gets its text, and its
        // visibility is never changed here.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRightTextClick
        flag 1 (0x2L): rightText2
        flag 2 (0x4L): rightText
        flag 3 (0x8L): rightDisabled2
        flag 4 (0x10L): onRightTextClick2
        flag 5 (0x20L): rightDisabled
        flag 6 (0x40L): title
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(rightText2) is false
        flag 9 (0x200L): TextUtils.isEmpty(rightText2) is true
        flag 10 (0x400L): !rightDisabled2 is false
        flag 11 (0x800L): !rightDisabled2 is true
        flag 12 (0x1000L): !rightDisabled is false
        flag 13 (0x2000L): !rightDisabled is true
        flag 14 (0x4000L): TextUtils.isEmpty(rightText) is false
        flag 15 (0x8000L): TextUtils.isEmpty(rightText) is true
    flag mapping end*/
}
