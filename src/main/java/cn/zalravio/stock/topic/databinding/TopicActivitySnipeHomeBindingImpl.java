/*
 * Concrete binding for the snipe-home layout: it maps the inflated tree into five slots, passes
 * the typed views up, and tracks pending work in a dirty-flag word. Bit 0x1 records a change
 * reported by the included toolbar, and bit 0x4 marks a full invalidation. The toolbar binding is
 * contained in this one, so invalidation, pending checks, the lifecycle owner and binding
 * execution are each forwarded to it. The toolbar title is accepted through setVariable and its
 * setter, while executeBindings itself only clears the flags and runs the toolbar's bindings.
 */
package cn.zalravio.stock.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.commcode.topnotify.half.HalfShowView;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.BR;

public class TopicActivitySnipeHomeBindingImpl extends TopicActivitySnipeHomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding is pending until the constructor's invalidateAll
     * assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 4 are the id-bearing
        // views below.
        sIncludes = new IncludedLayouts(5);
        // R here is the base module's R, which owns toolbar_main_default.
        sIncludes.setIncludes(0, new String[] {"toolbar_main_default"}, new int[] {1}, new int[] {R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        // This screen's own view ids live in the topic module's R, hence the fully qualified name.
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.half_show_view, 2);
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.notify_view, 3);
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.rv_list, 4);
    }

    @Nullable
    private final LinearLayoutCompat mboundView0;

    public TopicActivitySnipeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicActivitySnipeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (HalfShowView) bindings[2]
            , (NotifyWrapperView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ToolbarMainDefaultBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its rebind requests route through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending toolbar bit 0x1, since a full rebind covers
                // it.
                mDirtyFlags = 0x4L;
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
        // A change pending only inside the toolbar still makes this binding report pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(BR.toolbarTitle, "x") stores "x" and returns true; any other id
        // changes nothing and returns false. A non-String value fails the cast with
        // ClassCastException.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable String ToolbarTitle) {
        // Stores the value only; it neither sets a dirty bit nor requests a rebind.
        this.mToolbarTitle = ToolbarTitle;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and corresponds to the toolbar.
                return onChangeToolbar((ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change from the toolbar sets bit 0x1; any other field id returns
        // false.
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
            // The flags are cleared under the lock before the child executes, so later changes set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
