/*
 * Binds one row of the fund favourite-management list. Each of the six setters stores its value,
 * sets one bit in mDirtyFlags under the lock and requests a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and writes only the affected views: the fund name and code
 * go to text views, the selected value picks one of two drawables for the selector image, and
 * three click listeners go to the selector, tag and top views. The constructor places the inflated
 * views into an eight-slot array and calls invalidateAll, so the first pass writes every binding.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFavouriteManagementItemBindingImpl extends FundFavouriteManagementItemBinding {

    /**
     * A null value means mapBindings has no included layouts to resolve for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives a binding-array slot to views that have an id but no binding expression: mapBindings
     * puts tv_tag at index 6 and drag at index 7, and the private constructor casts those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 6);
        sViewsWithIds.put(R.id.drag, 7);
    }
    /**
     * The root ConstraintLayout taken from slot 0, kept so that its layout tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of size 8, covering slots 0 through 7, which
     * the private constructor then casts by index.
     */
    public FundFavouriteManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundFavouriteManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because no variable here is an observable object,
        // which matches onFieldChange always returning false. The slots must follow the base
        // constructor's parameter order, or the casts would fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.selector.setTag(null);
        this.tag.setTag(null);
        this.top.setTag(null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Sets flag 0x40, which every mask in executeBindings includes (0x41, 0x42, 0x44, 0x48,
        // 0x50, 0x60), so the first pass writes all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x40 alone already matches
                // every check in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field's starting value of all ones also reports
            // pending before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR id to the matching typed setter. A value of the wrong type throws
     * ClassCastException at the cast. An unknown id returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fundName == variableId) {
            setFundName((String) variable);
        }
        else if (BR.selectClickListener == variableId) {
            setSelectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.fundCode == variableId) {
            setFundCode((String) variable);
        }
        else if (BR.topClickListener == variableId) {
            setTopClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.tagClickListener == variableId) {
            setTagClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit, notify, then request a
     * rebind. The bit is set before the rebind request so that the next pass sees it. For example,
     * setFundName sets 0x1, and only the 0x41 check (the name text) matches it.
     */
    public void setFundName(@Nullable String FundName) {
        this.mFundName = FundName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fundName);
        super.requestRebind();
    }
    public void setSelectClickListener(@Nullable android.view.View.OnClickListener SelectClickListener) {
        this.mSelectClickListener = SelectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectClickListener);
        super.requestRebind();
    }
    public void setFundCode(@Nullable String FundCode) {
        this.mFundCode = FundCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fundCode);
        super.requestRebind();
    }
    public void setTopClickListener(@Nullable android.view.View.OnClickListener TopClickListener) {
        this.mTopClickListener = TopClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topClickListener);
        super.requestRebind();
    }
    /**
     * A null Boolean is accepted; executeBindings unboxes it with safeUnbox, so null shows the
     * false drawable.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setTagClickListener(@Nullable android.view.View.OnClickListener TagClickListener) {
        this.mTagClickListener = TagClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tagClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that the whole pass works from one set of values.
        java.lang.String fundName = mFundName;
        android.view.View.OnClickListener selectClickListener = mSelectClickListener;
        java.lang.String fundCode = mFundCode;
        android.view.View.OnClickListener topClickListener = mTopClickListener;
        java.lang.Boolean selected = mSelected;
        android.graphics.drawable.Drawable selectedDrawable = null;
        android.view.View.OnClickListener tagClickListener = mTagClickListener;

        // The mask 0x50 covers selected (0x10) or full invalidation (0x40), and a drawable is
        // loaded only in those cases.
        long dirtyFlagsAtLeaf_selected = (dirtyFlags & 0x50L);
        if (dirtyFlagsAtLeaf_selected != 0) {
            // safeUnbox turns a null Boolean into false.
            boolean dirtyFlagsAtLeaf_selectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(selected);

            if (dirtyFlagsAtLeaf_selected != 0) {
                if(dirtyFlagsAtLeaf_selectedBoolean0) {
                        // Records the chosen branch in the scratch bits named in the flag mapping:
                        // true sets 0x100, false sets 0x80.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The drawable is resolved through AppCompatResources, using the selector view's
                // own context.
                if (dirtyFlagsAtLeaf_selectedBoolean0) {
                    selectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selector.getContext(), R.drawable.jz_fund_selector_true);
                }
                else {
                    selectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selector.getContext(), R.drawable.jz_fund_selector_false);
                }
        }
        // Each mask pairs one variable's bit with 0x40: 0x60 is the tag listener, 0x41 the name,
        // 0x44 the code, 0x42 the select listener and 0x48 the top listener.
        long dirtyFlagsAtLeaf_tagClickListener = (dirtyFlags & 0x60L);
        long dirtyFlagsAtLeaf_fundName = (dirtyFlags & 0x41L);
        // For example, a later setFundCode leaves dirtyFlags at 0x4, and 0x4 & 0x44 is non-zero,
        // so only the code text is rewritten.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, fundCode);
        }
        if (dirtyFlagsAtLeaf_fundName != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, fundName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null listener passed to setOnClickListener removes the current one.
            this.selector.setOnClickListener(selectClickListener);
        }
        // This uses the same 0x50 mask as the drawable block above, so the drawable set here is
        // the one just computed.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selector, selectedDrawable);
        }
        if (dirtyFlagsAtLeaf_tagClickListener != 0) {

            this.tag.setOnClickListener(tagClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.top.setOnClickListener(topClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundName
        flag 1 (0x2L): selectClickListener
        flag 2 (0x4L): fundCode
        flag 3 (0x8L): topClickListener
        flag 4 (0x10L): selected
        flag 5 (0x20L): tagClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): selected ? jz_fund_selector_true : jz_fund_selector_false (false branch)
        flag 8 (0x100L): selected ? jz_fund_selector_true : jz_fund_selector_false (true branch)
    flag mapping end*/
}
