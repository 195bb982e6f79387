/*
 * Binds the ztfp activity layout to typed fields and keeps an included toolbar binding in step
 * with it. The constructor runs mapBindings once over the view tree and hands the parent class the
 * found views as fields. It then registers the toolbar as a child binding. A 64-bit dirty mask
 * records what must be redrawn, and invalidateAll or a toolbar change sets bits in it.
 * executeBindings later reads and clears the mask under the object's lock, writes a fixed title
 * into the toolbar when bit 0x2 is set, and then flushes the toolbar's own pending bindings.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;

public class TopicActivityZtfpBindingImpl extends TopicActivityZtfpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root ConstraintLayout, 1 the included toolbar binding, and 2
        // and 3 the id-mapped views below; mapBindings returns an Object[4] in this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The leading 0 says the include sits directly inside the root view, and its binding
        // object is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_date_selector"},
            new int[] {1},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_with_date_selector});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are never touched by executeBindings but still get slots, so the constructor
        // can pass them to the parent class as fields.
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.top_container, 2);
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.bottom_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicActivityZtfpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicActivityZtfpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the toolbar, so its change
        // events reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (cn.zalravio.stock.widgets.JZStickyPageLayout) bindings[3]
            , (cn.zalravio.stock.base.databinding.ToolbarWithDateSelectorBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows the mask to 0x2 so
        // the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit 0x1 is dropped; the toolbar is
                // invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // flushes it as part of this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarWithDateSelectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarWithDateSelectorBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every variable id.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a bit set after this point survives for the next
            // pass instead of being wiped by this one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbar.setTitle("\u6da8\u505c\u590d\u76d8");
        }
        // Runs on every pass whatever the flags, so toolbar changes are applied even though bit
        // 0x1 is never tested here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
