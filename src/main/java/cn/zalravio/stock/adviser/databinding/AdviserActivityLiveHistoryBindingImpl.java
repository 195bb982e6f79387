/*
 * Binds a layout made of a root ConstraintLayout, an included toolbar binding and three id'd
 * views, and it has one string variable. Pending work is a bit mask in mDirtyFlags: invalidateAll
 * sets 0x4, and a whole-binding change reported by the toolbar sets 0x1. executeBindings reads and
 * clears the mask under the object's lock. It sets the toolbar title to a fixed string only when
 * 0x4 was set, and then always lets the toolbar run its own pending bindings. Invalidation, the
 * pending check and the lifecycle owner are each passed on to the toolbar as well.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.adviser.BR;

public class AdviserActivityLiveHistoryBindingImpl extends AdviserActivityLiveHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per mapped view. Slot 0 is the root, and the included toolbar layout
        // fills slot 1, so the casts in the private constructor must use these same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"edu_toolbar"},
            new int[] {1},
            new int[] {cn.zalravio.stock.edu.R.layout.edu_toolbar});
        // Views that have ids but no expressions, mapped to slots 2 to 4, which the constructor
        // reads as bindings[2], [3] and [4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.divider, 2);
        sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.recycler_view, 3);
        sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.date_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserActivityLiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 from the two tables above before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdviserActivityLiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields; field 0 is the included toolbar, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.adviser.view.LiveDateTitleView) bindings[4]
            , (android.view.View) bindings[2]
            , (cn.zalravio.stock.biz.view.NoFocusRecyclerView) bindings[3]
            , (cn.zalravio.stock.edu.databinding.EduToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags by now; this call
        // replaces that with 0x4, so the first rebind applies the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidate leaves only bit 0x4 and drops
                // a 0x1 set earlier by onChangeToolbarRoot.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own mask, so it has to be invalidated separately.
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the toolbar makes the result true; this
            // binding's mask is checked first, under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the liveCount id is accepted, and the value is cast to String; any other id leaves
        // variableSet false.
        if (BR.liveCount == variableId) {
            setLiveCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveCount(@Nullable java.lang.String liveCount) {
        // Stores the value only; it neither changes mDirtyFlags nor calls requestRebind.
        this.mLiveCount = liveCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.edu.databinding.EduToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.edu.databinding.EduToolbarBinding ToolbarRoot, int fieldId) {
        // Only a whole-binding change (BR._all) from the toolbar sets bit 0x1 and returns true;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that lands during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x4, so the title is set; if only a
        // toolbar change came in, the mask is 0x1 and the title is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbarRoot.setTitle("往期直播");
        }
        // Runs on every pass, whichever bits were set.
        executeBindingsOn(toolbarRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
