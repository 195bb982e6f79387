/*
 * Concrete binding for the same layout: it resolves the root ConstraintLayout and the two views
 * with ids from the inflated tree, then runs the usual dirty-flag cycle with nothing to bind.
 * invalidateAll marks the binding dirty and requests a rebind, hasPendingBindings reports that
 * flag, and executeBindings clears it. All three guard the flag with the object's monitor, so
 * every caller sees one value. No variables or observable fields are handled.
 */
package cn.zalravio.commcode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.commcode.R;

public class JzCommcoLayoutTopNofifyNoCloseBindingImpl extends JzCommcoLayoutTopNofifyNoCloseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: slot 0 is the root,
        // iv_nofify is 1 and tv_show_msg is 2, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_nofify, 1);
        sViewsWithIds.put(R.id.tv_show_msg, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits start set; the constructor's call to invalidateAll then narrows this to the single
     * bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JzCommcoLayoutTopNofifyNoCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JzCommcoLayoutTopNofifyNoCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.commcode.topnotify.basenotify.CommonTxtAdContainer) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the root carried so that mapBindings could find it.
        this.rootLayout.setTag(null);
        // Links the root view to this binding so DataBindingUtil can retrieve the binding from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is all a rebind does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
