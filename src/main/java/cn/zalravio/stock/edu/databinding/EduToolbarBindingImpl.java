/*
 * Implements the toolbar binding by keeping a bitmask of the inputs that changed and copying the
 * title into the title TextView when bindings execute. setTitle and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes the mask and clears it under the
 * object's lock, then writes the text only if the title bit or the invalidate bit was set. Setters
 * and executeBindings both guard mDirtyFlags with synchronized(this), so a setter call made during
 * a pass is kept for the next pass.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduToolbarBindingImpl extends EduToolbarBinding {

    /**
     * Both are null because this layout has no included layouts and no views reached only by id;
     * both views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EduToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots: index 0 holds the Toolbar and index 1 the title
        // TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EduToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used during mapping so they don't stay on the views; setRootTag then
        // tags the root so the runtime can later find this binding from the view.
        this.toolbar.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the title even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below calls null, which means invalidate-all. It
                // replaces any pending bits rather than ORing with them.
                mDirtyFlags = 0x2L;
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
        // Tells observers of this binding that the title changed before the rebind is scheduled.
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
            // Copies and clears the mask under the lock, so a setter running at the same time
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleNull = false;
        java.lang.String title_TextViewAndroidTextAttrChanged = null;

        // 0x3 covers the title bit and the invalidate bit. Example: after setTitle(null) the mask
        // 0x1 passes, titleNull is true, and the TextView gets an empty string instead of null.
        if ((dirtyFlags & 0x3L) != 0) {
            titleNull = (title) == (null);
            if (titleNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            title_TextViewAndroidTextAttrChanged = ((titleNull) ? ("") : (title));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, title_TextViewAndroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): title == null is false
        flag 3 (0x8L): title == null is true
    flag mapping end*/
}
