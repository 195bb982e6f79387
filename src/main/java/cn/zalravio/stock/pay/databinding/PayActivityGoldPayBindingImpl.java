/*
 * Binds the gold-pay screen's variables to its views: the title is pushed into the included
 * toolbar binding, and allAccept picks which drawable ivSelect shows. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The toolbar is a nested binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it. Static
 * tables map view ids and the include to slots in the bindings array that the constructors read.
 */
package cn.zalravio.stock.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.pay.BR;
import cn.zalravio.stock.pay.R;

public class PayActivityGoldPayBindingImpl extends PayActivityGoldPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is ivSelect, 2 is the included toolbar, and 3 to 9 are the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 0 (the root) contains the toolbar_main_default include in slot 2, inflated from
        // the base module's layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {2},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layout_pay, 4);
        sViewsWithIds.put(R.id.layout_constact, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.tv_contract, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.btn_pay, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit set of pending changes: 0x1 toolbar changed, 0x2 title, 0x4 allAccept, 0x8 full refresh.
     * It starts with every bit set, and the constructor narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PayActivityGoldPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayActivityGoldPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // ivSelect and the root are not in sViewsWithIds, so they were found by their tags; those
        // tags are cleared once the references are held.
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass draws the initial title and selection icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both the 0xc and 0xa masks in executeBindings
                // include it, so every view binding runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work inside the toolbar counts as pending here, because executeBindings flushes
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so callers can tell the value was
     * ignored. A value of the wrong type fails the cast, and a null allAccept fails the unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.allAccept == variableId) {
            setAllAccept((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2 under the lock, notifies observers of BR.title, then
     * schedules a rebind. The toolbar text does not change until executeBindings runs.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Same sequence with bit 0x4. For example, setAllAccept(true) leaves 0x4 set, the 0xc mask
     * catches it, and ivSelect gets ico_selected.
     */
    @Override
    public void setAllAccept(boolean AllAccept) {
        this.mAllAccept = AllAccept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.allAccept);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field 0, the toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id returns false.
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
        // The flags are copied and reset in one locked step, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the branches below all use the same
        // snapshot.
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable ivSelectViewDrawableIntIvSelectContextGetColorDrawableIdImageIcoSelectedIcoSelected = null;
        boolean allAccept = mAllAccept;

        // 0xc means allAccept changed or a full refresh is due. The 0x20 or 0x10 bit records which
        // branch was taken and exists only in this local copy.
        if ((dirtyFlags & 0xcL) != 0) {
            if(allAccept) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Example: after invalidateAll, dirtyFlags is 0x8, so 0x8 & 0xc is nonzero, and with
        // allAccept false ivSelect gets image_ico_un_select.
        if ((dirtyFlags & 0xcL) != 0) {
                // read allAccept ? @drawable/ico_selected : @drawable/image_ico_un_select
            ivSelectViewDrawableIntIvSelectContextGetColorDrawableIdImageIcoSelectedIcoSelected = allAccept ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ico_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.image_ico_un_select);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectViewDrawableIntIvSelectContextGetColorDrawableIdImageIcoSelectedIcoSelected);
        }
        // 0xa covers a title change or a full refresh. A setTitle alone (0x2) updates the toolbar
        // but leaves ivSelect alone, because 0x2 & 0xc is zero.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbar.setTitle(title);
        }
        // Flushes the toolbar's pending bindings now so the child and parent views update in the
        // same pass.
        executeBindingsOn(toolbar);
    }
}
