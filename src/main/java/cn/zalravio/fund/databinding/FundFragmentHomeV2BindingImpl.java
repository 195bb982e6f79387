/*
 * Concrete binding for fund_fragment_home_v2 that finds its views once and attaches two click
 * listeners to the message and search image views. mapBindings fills a seven-slot array. Slots 1
 * and 2 hold the two image views, which carry expressions, and slots 3 to 6 hold the ids
 * registered in the static table. Bit 0x1 marks the message listener, bit 0x2 the search listener
 * and bit 0x4 a full invalidation. Each setter sets its bit and requests a rebind. executeBindings
 * then reassigns only the listeners whose bit, or the invalidation bit, is set.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundFragmentHomeV2BindingImpl extends FundFragmentHomeV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because 0 is the root and 1 and 2 hold viewSearch and viewMessage,
        // which are not in this table.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundFragmentHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, the two image views and the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FundFragmentHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match its slot; for example bindings[1] is viewSearch and
        // bindings[2] is viewMessage, so swapping them would attach each listener to the other
        // icon.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (cn.zalravio.lib.baseui.jutablayout.JUTabLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the two bound image views are cleared once the binding holds them, as is done
        // for the root.
        this.viewMessage.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // Sets flags to 0x4, which both masks in executeBindings include, so the first pass
        // assigns both listeners, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Returns false for any id other than the two listener ids.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onMessageClickListener == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here; null is
            // allowed and clears the click handler on the next pass.
            setOnMessageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnMessageClickListener(@Nullable android.view.View.OnClickListener OnMessageClickListener) {
        // Stored before the bit is set so that a pass seeing bit 0x1 also reads this listener.
        this.mOnMessageClickListener = OnMessageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMessageClickListener);
        super.requestRebind();
    }
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener OnSearchClickListener) {
        this.mOnSearchClickListener = OnSearchClickListener;
        synchronized(this) {
            // Bit 0x2 only; the message listener is left untouched on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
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
            // Copy and clear happen in one locked step so a setter racing the pass sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals so each view gets the value seen at the start of
        // the pass.
        android.view.View.OnClickListener onMessageClickListener = mOnMessageClickListener;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        // Mask 0x5 is the message bit plus the invalidation bit; after only the search setter
        // runs, flags are 0x2, 0x2 & 0x5 = 0, and viewMessage is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.viewMessage.setOnClickListener(onMessageClickListener);
        }
        // Mask 0x6 is the search bit plus the invalidation bit; with flags 0x2, 0x2 & 0x6 = 2, so
        // viewSearch receives the new listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewSearch.setOnClickListener(onSearchClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMessageClickListener
        flag 1 (0x2L): onSearchClickListener
    flag mapping end*/
}
