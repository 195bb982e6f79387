/*
 * Concrete binding for oh_activity_hot that keeps the tip text and the toolbar in step with
 * hasPermission. Each change sets a bit in mDirtyFlags: 0x1 for the included toolbar, 0x2 for
 * hasPermission and 0x4 for a full invalidate. requestRebind schedules executeBindings, which
 * takes a copy of the bits, clears them and then sets only what they cover. The included toolbar
 * binding is watched as local field 0. It gets the same invalidation and lifecycle owner as this
 * binding and is rebound at the end of each pass.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhActivityHotBindingImpl extends OhActivityHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root layout, 1 is tvTip, 2 is the included
        // toolbar, 3 is notifyView and 4 is recyclerView. The constructor casts each index to the
        // matching view type.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The oh_tool_bar include sits under the root at index 0 and lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"oh_tool_bar"},
            new int[] {2},
            new int[] {R.layout.oh_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notify_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OhActivityHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OhActivityHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the included toolbar, which
        // onFieldChange routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (cn.zalravio.stock.opinionhunter.databinding.OhToolBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone makes the next pass set every
                // binding, so any earlier bits add nothing.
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
        // A pending change in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasPermission == variableId) {
            setHasPermission((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasPermission(@Nullable Boolean HasPermission) {
        // The value is stored before bit 0x2 is set, so the pass that follows reads the new value.
        this.mHasPermission = HasPermission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasPermission);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.opinionhunter.databinding.OhToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.opinionhunter.databinding.OhToolBarBinding Toolbar, int fieldId) {
        // Only a change to the whole toolbar object (BR._all) is recorded. Any other field id
        // returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that fires during the pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasPermission = mHasPermission;
        int hasPermissionRScoqhIcoFilterRScoqhIcoTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPermission = false;

        if ((dirtyFlags & 0x4L) != 0) {
            // read R.drawable.qh_ico_filter
            hasPermissionRScoqhIcoFilterRScoqhIcoTransparent = R.drawable.qh_ico_filter;
        }
        // The mask 0x6 covers the hasPermission bit and the full-invalidate bit. Example: if
        // hasPermission is null, safeUnbox gives false, which is negated to true, so tvTip
        // receives true.
        if ((dirtyFlags & 0x6L) != 0) {
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(hasPermission))
            androidxDatabindingViewDataBindingSafeUnboxHasPermission = androidx.databinding.ViewDataBinding.safeUnbox(hasPermission);
                androidxDatabindingViewDataBindingSafeUnboxHasPermission = !(androidxDatabindingViewDataBindingSafeUnboxHasPermission);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The toolbar's icon and title are fixed values, so they are pushed only on a full
            // invalidate.
            this.toolbar.setRightIcon(hasPermissionRScoqhIcoFilterRScoqhIcoTransparent);
            this.toolbar.setTitle("产品投资库");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvTip, androidxDatabindingViewDataBindingSafeUnboxHasPermission);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not bit 0x1 is set.
        executeBindingsOn(toolbar);
    }
}
