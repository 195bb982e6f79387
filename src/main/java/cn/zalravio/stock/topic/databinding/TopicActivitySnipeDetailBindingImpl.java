/*
 * Concrete binding for the snipe-detail layout: it maps the inflated view tree into a five-slot
 * array, hands the typed views to the parent constructor, and keeps a dirty-flag word that decides
 * whether a rebind is pending. Bit 0x1 records a change reported by the included toolbar, and bit
 * 0x2 marks a full invalidation. The toolbar binding is linked as a contained child, so
 * invalidation, the lifecycle owner and binding execution are each passed on to it after this
 * binding updates its own state. No variables are bound, so executeBindings only clears the flags
 * and runs the toolbar's bindings.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopicActivitySnipeDetailBindingImpl extends TopicActivitySnipeDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        // Five slots: 0 is the root, 1 is the included toolbar, and 2 to 4 are the views with ids
        // listed below; the include is declared under the root at index 0.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"topic_toolbar_snipe_detail"}, new int[] {1}, new int[] {R.layout.topic_toolbar_snipe_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @Nullable
    private final ConstraintLayout mboundView0;

    public TopicActivitySnipeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicActivitySnipeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (DirectionLockRecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TopicToolbarSnipeDetailBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag below then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        // Links the toolbar as a child so that its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending toolbar bit because a full rebind
                // covers it.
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
        // The toolbar's own pending state counts too, so a change made only inside the include
        // still reports true.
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and corresponds to the toolbar.
                return onChangeToolbar((TopicToolbarSnipeDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TopicToolbarSnipeDetailBinding Toolbar, int fieldId) {
        // Only a change to all of the toolbar's fields marks this binding dirty; any other field
        // id is ignored and returns false.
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
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // while the child executes sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
