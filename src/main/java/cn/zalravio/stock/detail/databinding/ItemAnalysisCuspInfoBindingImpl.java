/*
 * Binds a CuspInfo's name and valueStr into the two TextViews of the item_analysis_cusp_info
 * layout. setCuspInfo stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the flags under
 * the lock, reads both strings and pushes them to the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.CuspInfo;
import cn.zalravio.stock.detail.BR;

public class ItemAnalysisCuspInfoBindingImpl extends ItemAnalysisCuspInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is passed, so mapBindings fills its three slots (root, name view, value
        // view) without id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView valueView;

    public ItemAnalysisCuspInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnalysisCuspInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.cuspInfo is accepted; any other id returns false and leaves the binding
        // unchanged. The cast throws ClassCastException if the value is not a CuspInfo.
        if (BR.cuspInfo == variableId) {
            setCuspInfo((CuspInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCuspInfo(@Nullable CuspInfo CuspInfo) {
        this.mCuspInfo = CuspInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cuspInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together, so a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cuspInfoValueStr = null;
        cn.zalravio.stock.bean.CuspInfo cuspInfo = mCuspInfo;
        java.lang.String cuspInfoName = null;

        // Mask 0x3 covers both bits. After only setCuspInfo the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null CuspInfo, both strings stay null and are written to the views as
                // null.
                if (cuspInfo != null) {
                    // read cuspInfo.valueStr
                    cuspInfoValueStr = cuspInfo.getValueStr();
                    // read cuspInfo.name
                    cuspInfoName = cuspInfo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, cuspInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, cuspInfoValueStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cuspInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
