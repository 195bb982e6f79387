/*
 * Connects the detail toolbar's title text and right icon to two bindable values. Each setter
 * marks one dirty bit and requests a rebind. executeBindings then snapshots the bits and updates
 * the title, or the icon's image and visibility, based on which bits are set. Three of the six
 * mapped views are found by id, and the rest by tag.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhToolBarOverviewDetailBindingImpl extends OhToolBarOverviewDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed by id: background goes to slot 3,
        // toolbar to slot 4 and back to slot 5. Slots 0 to 2 are filled from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
    }
    /**
     * The container in slot 0 is kept only so its tag can be cleared. It has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhToolBarOverviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, covering the three tagged slots and the three
        // id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OhToolBarOverviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.ivIconRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag("binding_1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks 0x6 and 0x5, so a full pass updates the icon and
                // the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. An argument of the wrong type causes a
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.rightIcon == variableId) {
            setRightIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, which refreshes just the title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setRightIcon(@Nullable java.lang.Integer RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so the icon's image and visibility are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightIcon);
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
            // The bits are read and reset together under the lock, so changes made during this
            // pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer rightIcon = mRightIcon;
        int rightIconGetDrawable0 = 0;
        boolean rightIconNotNull1 = false;

        if ((dirtyFlags & 0x6L) != 0) {
                    // read rightIcon.intValue()
                    rightIconGetDrawable0 = androidx.databinding.ViewDataBinding.safeUnbox(rightIcon);
                    // read rightIcon != null
                    rightIconNotNull1 = (rightIcon) != null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setRightIcon(null), dirtyFlags is 0x2, and 0x2 & 0x6 = 2, so this
            // block runs with resource 0 and visible false.
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.ivIconRight, rightIconGetDrawable0);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.ivIconRight, rightIconNotNull1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * The constructor replaces the all-ones start value with 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): rightIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
