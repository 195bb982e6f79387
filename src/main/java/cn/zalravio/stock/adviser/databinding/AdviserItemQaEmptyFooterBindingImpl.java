/*
 * Connects the empty-footer layout to its view fields. The static id table sends the three views
 * that have ids to binding slots 1 to 3, and slot 0 holds the root FrameLayout. The layout has no
 * variables, so after the constructor's invalidateAll a binding pass only clears the dirty flag.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public class AdviserItemQaEmptyFooterBindingImpl extends AdviserItemQaEmptyFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; mapBindings finds views by these
        // ids and stores them at that index, so tvShowAll lands in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyFooter, 1);
        sViewsWithIds.put(R.id.tvShowAll, 2);
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    @NonNull
    private final FrameLayout rootLayout;

    public AdviserItemQaEmptyFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root slot plus the three id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdviserItemQaEmptyFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (emptyFooter, ivArrow, tvShowAll), not
        // slot order, which is why slots 1, 3, 2 are passed. Adding a view needs both an id entry
        // and a matching position here.
        super(bindingComponent, root, 0
            , (JUConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (JUTextView) bindings[2]
            );
        // The root FrameLayout is kept privately because no public field exposes it.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables to apply, the pass only resets the flag, and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
