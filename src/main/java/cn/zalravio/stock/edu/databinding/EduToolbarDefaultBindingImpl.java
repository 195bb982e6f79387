/*
 * Implements the default toolbar binding: it turns the back-icon flag into the back ImageView's
 * visibility and copies the title into the title TextView. Each setter sets one dirty bit,
 * notifies observers and requests a rebind, and invalidateAll sets the shared invalidate bit.
 * executeBindings takes the mask and clears it under the lock, then updates a view only when the
 * bits that view depends on are set. So a change to the title alone leaves the icon's visibility
 * untouched.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduToolbarDefaultBindingImpl extends EduToolbarDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_search is found by its id, not by a binding tag, and stored at index 3.
        sViewsWithIds.put(R.id.iv_search, 3);
    }

    public EduToolbarDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the Toolbar, 1 the back ImageView, 2 the title TextView and
        // 3 the search ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EduToolbarDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the three tagged views after mapping; ivSearch was located by id, so
        // its tag is left alone.
        this.ivBack.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply both bindings, so the back icon is GONE and the title is
        // passed as null until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is invalidate-all; bits 0 and 1 are title and isNeedBackIcon.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isNeedBackIcon == variableId) {
            // The cast unboxes a Boolean, so a null value throws a NullPointerException and a
            // non-Boolean value throws a ClassCastException.
            setIsNeedBackIcon((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setIsNeedBackIcon(boolean IsNeedBackIcon) {
        this.mIsNeedBackIcon = IsNeedBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNeedBackIcon);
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean isNeedBackIcon = mIsNeedBackIcon;
        int isNeedBackIconViewVISIBLEViewGONE = 0;

        // 0x6 covers isNeedBackIcon and invalidate-all. The 0x8 and 0x10 bits only record, in the
        // local copy, which branch was taken.
        if ((dirtyFlags & 0x6L) != 0) {
            if (isNeedBackIcon) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // Example: setIsNeedBackIcon(true) sets 0x2, and 0x2 & 0x6 is nonzero, so ivBack becomes
        // VISIBLE. false gives GONE, which also removes the icon from the layout.
        if ((dirtyFlags & 0x6L) != 0) {
            if (isNeedBackIcon) {
                isNeedBackIconViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                isNeedBackIconViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setVisibility(isNeedBackIconViewVISIBLEViewGONE);
        }
        // 0x5 covers title and invalidate-all, so a change to the flag alone skips the text
        // update.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * Every bit is set at construction, then the constructor's invalidateAll replaces the mask
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isNeedBackIcon
        flag 2 (0x4L): null
        flag 3 (0x8L): isNeedBackIcon is false
        flag 4 (0x10L): isNeedBackIcon is true
    flag mapping end*/
}
