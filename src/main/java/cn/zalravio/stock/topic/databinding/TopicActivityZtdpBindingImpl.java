/*
 * Concrete binding for the ztdp layout that writes a fixed title into the included toolbar binding
 * whenever a full invalidation is pending. A dirty-flag word holds bit 0x1 for a change reported
 * by the toolbar and bit 0x2 for a full invalidation. The constructor maps the tree into five
 * slots, links the toolbar as a contained child and calls invalidateAll, so the first
 * executeBindings sets the title. Invalidation, the lifecycle owner, pending checks and execution
 * are each passed on to the toolbar.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.commcode.topnotify.half.HalfShowView;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public class TopicActivityZtdpBindingImpl extends TopicActivityZtdpBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 4 are the views with
        // the ids below.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"topic_hunter_toolbar_with_date_selector"}, new int[] {1}, new int[] {R.layout.topic_hunter_toolbar_with_date_selector});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.half_show_view, 2);
        sViewsWithIds.put(R.id.notify_view, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }

    @Nullable
    private final LinearLayoutCompat mboundView0;

    public TopicActivityZtdpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicActivityZtdpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (HalfShowView) bindings[2]
            , (NotifyWrapperView) bindings[3]
            , (DirectionLockRecyclerView) bindings[4]
            , (TopicHunterToolbarWithDateSelectorBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending toolbar bit, because the full pass also runs
                // the toolbar's bindings.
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
        // Pending work inside the toolbar alone also counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar shares this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and corresponds to the toolbar.
                return onChangeToolbar((TopicHunterToolbarWithDateSelectorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TopicHunterToolbarWithDateSelectorBinding Toolbar, int fieldId) {
        // Only a whole-object toolbar change sets bit 0x1; other field ids return false.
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
        // The flags are copied to a local and cleared under the lock, so the checks below use one
        // snapshot, and changes arriving meanwhile set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the title is written; if later only
        // the toolbar reports a change, the flags are 0x1, the title is skipped and only the
        // toolbar's bindings run.
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbar.setTitle("涨停盯盘");
        }
        // The toolbar's pending bindings run after the title is written, within this same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
