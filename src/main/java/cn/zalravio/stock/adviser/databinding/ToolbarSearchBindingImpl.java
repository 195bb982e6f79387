/*
 * Concrete binding for the search toolbar: it keeps one dirty bit for the hint and one for a full
 * invalidate, and copies mHint into etSearch's hint whenever either is set. setHint and
 * invalidateAll mark flags under the object's lock and request a rebind. executeBindings later
 * reads and clears the flags in one locked step before touching the view.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;

public class ToolbarSearchBindingImpl extends ToolbarSearchBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds both views by their layout tags only, filling slots 0
        // and 1 of a two-slot array.
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so hasPendingBindings reports true until the constructor's invalidateAll sets
     * it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ToolbarSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ToolbarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root toolbar and slot 1 the edit text; no observable fields are tracked.
        super(bindingComponent, root, 0, (AppCompatEditText) bindings[1], (Toolbar) bindings[0]);

        this.etSearch.setTag(null);

        this.toolbar.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the hint id is handled; a value that is not a String would fail the cast.
        if (BR.hint == variableId) {
            setHint((String) variable);
            return true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setHint(String hint) {
        mHint = hint;
        synchronized (this) {
            // 0x1 marks a changed hint; it is OR'd in so a pending 0x2 from invalidateAll
            // survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        String hint = mHint;

        // Either a changed hint or a full invalidate pushes the current hint, null included, to
        // the edit text.
        if ((dirtyFlags & 0x3) != 0) {
            etSearch.setHint(hint);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never trigger a rebind.
        return false;
    }
}
