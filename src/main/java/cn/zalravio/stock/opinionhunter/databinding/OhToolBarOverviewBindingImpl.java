/*
 * Connects a toolbar layout with four mapped views to three values: a title string and two click
 * listeners. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * asks for a rebind. executeBindings later reads the bits and updates only the views tied to the
 * values that changed. invalidateAll sets a bit that every update check accepts, so all views are
 * refreshed once after construction.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.BR;

public class OhToolBarOverviewBindingImpl extends OhToolBarOverviewBinding {

    /**
     * Both lookups are null, so no included layouts are merged and mapBindings places all four
     * views by their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the LinearLayout in slot 3, which the base class does not expose. It is kept here
     * because executeBindings sets the customer-service listener and visibility on it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public OhToolBarOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array. Slots 0 to 3 hold the toolbar, the title, the
        // right icon and mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OhToolBarOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.ivIconRight.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag("layout/toolbar_main_default_0");
        this.tvTitle.setTag("binding_1");
        setRootTag(root);
        // Schedules a first full pass so the views get their current values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is part of all three masks in
                // executeBindings (0x9, 0xc, 0xa), so every view is updated on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, meaning a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onHelpClickListener == variableId) {
            setOnHelpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onCustomerServiceClickListener == variableId) {
            setOnCustomerServiceClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnHelpClickListener(@Nullable android.view.View.OnClickListener OnHelpClickListener) {
        this.mOnHelpClickListener = OnHelpClickListener;
        synchronized(this) {
            // Bit 0x1 matches mask 0x9, so only the help icon's listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onHelpClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa. For example, 0x2 & 0x9 = 0, 0x2 & 0xc = 0 and 0x2 &
            // 0xa = 2, so only the title text changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnCustomerServiceClickListener(@Nullable android.view.View.OnClickListener OnCustomerServiceClickListener) {
        this.mOnCustomerServiceClickListener = OnCustomerServiceClickListener;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which refreshes both the listener and the visibility of
            // mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCustomerServiceClickListener);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onHelpClickListener = mOnHelpClickListener;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onCustomerServiceClickListener = mOnCustomerServiceClickListener;

        if ((dirtyFlags & 0x9L) != 0) {
            this.ivIconRight.setOnClickListener(onHelpClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(onCustomerServiceClickListener);
            // Passes true only when a listener is set, so the visibility state follows whether the
            // listener is null.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView3, ((onCustomerServiceClickListener != null) ? true : false));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onHelpClickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): onCustomerServiceClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
