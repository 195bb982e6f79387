/*
 * Wires the hot-case container layout. mapBindings walks the root view into a five-slot array:
 * slot 0 is the ConstraintLayout root, slot 1 the LitePager, and slots 2 to 4 the three included
 * nc_item_hot_case bindings. The three child bindings are registered as contained bindings, and a
 * long bitmask records which parts need rebinding. Invalidation and pending checks fan out to the
 * children, and executeBindings clears the mask, then runs each child's pending bindings. The
 * layout declares no variables of its own, so this binding only coordinates its children.
 */
package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcItemHomeHotCaseBindingImpl extends NcItemHomeHotCaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 5 matches the count passed to mapBindings. setIncludes(1, ...) says the three
        // includes sit inside the view at index 1, the LitePager, and are stored at indices 2, 3
        // and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"nc_item_hot_case", "nc_item_hot_case", "nc_item_hot_case"},
                new int[]{2, 3, 4},
                new int[]{R.layout.nc_item_hot_case, R.layout.nc_item_hot_case,
                        R.layout.nc_item_hot_case});
        // Null means no view is looked up by id alone in this layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public NcItemHomeHotCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings goes through a private constructor because super() must come
        // first, and only a chained constructor can spread one array into several super arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NcItemHomeHotCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes first, 1 litePager, 3 second and 4 third, so reordering the includes in
        // the layout shifts these casts. The local field count 3 matches cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding) bindings[2]
                , (cn.zalravio.stock.biz.view.LitePager) bindings[1]
                , (cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding) bindings[3]
                , (cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding) bindings[4]
        );
        // Registering a child links it to this parent, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.first);
        // Clears the binding tag on the pager now that mapBindings has located it.
        this.litePager.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.second);
        setContainedBinding(this.third);
        // Stores this binding on the root view so later lookups of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is flag 3, which stands for no variable. Setting it alone marks the whole
            // binding dirty and drops the child bits 0x1 to 0x4. The children are then
            // invalidated, and requestRebind schedules executeBindings.
            mDirtyFlags = 0x8L;
        }
        first.invalidateAll();
        second.invalidateAll();
        third.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any child still has work. The own mask is checked under the lock
        // and the children outside it, stopping at the first dirty one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (first.hasPendingBindings()) {
            return true;
        }
        if (second.hasPendingBindings()) {
            return true;
        }
        if (third.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three children, so all four bindings share one lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.first.setLifecycleOwner(lifecycleOwner);
        this.second.setLifecycleOwner(lifecycleOwner);
        this.third.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers differ from field order: 0 is second, 1 third, 2 first. Any other id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecond((cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding) object, fieldId);
            case 1 :
                return onChangeThird((cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding) object, fieldId);
            case 2 :
                return onChangeFirst((cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecond(cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding SecondBinding, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit; other field ids from the child are
        // ignored. For example, second reporting BR._all turns a mask of 0 into 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThird(cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding ThirdBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirst(cn.zalravio.stock.nc.databinding.NcItemHotCaseBinding FirstBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so a change arriving during the run
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(first);
        executeBindingsOn(second);
        executeBindingsOn(third);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): second
        flag 1 (0x2L): third
        flag 2 (0x4L): first
        flag 3 (0x8L): null
    flag mapping end*/
}
