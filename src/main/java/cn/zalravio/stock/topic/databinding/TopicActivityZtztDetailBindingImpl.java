/*
 * Binds the ztzt detail activity layout, whose toolbar is an include nested inside a content
 * column rather than directly in the root. The constructor maps six view slots once and passes
 * them to the parent class as typed fields. It registers the toolbar as a child binding, then
 * calls invalidateAll. The dirty mask uses bit 0x1 for a toolbar change and bit 0x2 for the
 * constant title. On each pass executeBindings clears the mask under the lock, sets the title when
 * 0x2 is present and always flushes the toolbar's pending bindings.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;

public class TopicActivityZtztDetailBindingImpl extends TopicActivityZtztDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the LinearLayoutCompat hosting the include, 2 the included
        // toolbar binding, and 3 to 5 the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The leading 1 places the include inside the view in slot 1, not the root; its binding
        // object is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"topic_hunter_toolbar_with_date_selector"},
            new int[] {2},
            new int[] {cn.zalravio.stock.topic.R.layout.topic_hunter_toolbar_with_date_selector});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3, 4 and 5 are found by id and are never written by executeBindings.
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.iv_top_bg, 3);
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.view_status_holder, 4);
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.fl_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicActivityZtztDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicActivityZtztDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 5 is flContainer, 1
        // fragmentContent, 3 ivTopBg, 2 the toolbar and 4 viewStatusHolder.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBinding) bindings[2]
            , (android.view.View) bindings[4]
            );
        // fragmentContent hosts the include, so it carried a lookup tag and is cleared the same
        // way as the root.
        this.fragmentContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer has set every bit by now; this narrows the mask to 0x2 so the
        // first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x1 bit; the toolbar is invalidated
                // directly on the next line instead.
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
        // The child toolbar's pending work also counts, since this binding's pass flushes it.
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
                return onChangeToolbar((cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBinding Toolbar, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false without touching the mask.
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
            // Reading and zeroing together under the lock keeps a bit set mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Writes a fixed title string only on passes where bit 0x2 is set, which
                // invalidateAll causes.
                this.toolbar.setTitle("\u6da8\u505c\u8be6\u60c5");
        }
        // Unconditional, so toolbar changes flagged only by bit 0x1 still get applied.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
