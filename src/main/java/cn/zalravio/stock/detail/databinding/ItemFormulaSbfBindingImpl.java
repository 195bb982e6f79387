/*
 * Binds an SBF formula row. setData stores the entry, sets dirty bit 0x1 and requests a rebind;
 * executeBindings then copies the entry's title and desc into the name and description TextViews.
 * Bit 0x2 is the full-invalidation flag set by invalidateAll, so every check uses the combined
 * mask 0x3. The selector and swipeContainer are located but never updated here.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemFormulaSbfBindingImpl extends ItemFormulaSbfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id. swipe_container goes to slot 3 and
     * selector to slot 4; slots 0 to 2 hold the tagged root, name and description.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_container, 3);
        sViewsWithIds.put(R.id.selector, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemFormulaSbfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root FrameLayout, 1 name, 2 description, 3 swipeContainer, 4 selector. Only
     * the tagged views have their tags cleared below.
     */
    private ItemFormulaSbfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.description.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2, so the next pass rebinds the texts even if setData was never
     * called.
     */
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

    /**
     * data is the only variable, so any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.view.FormulaSBFEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Updates only the field and bit 0x1; the texts change on the next binding pass.
     */
    @Override
    public void setData(@Nullable cn.zalravio.stock.detail.view.FormulaSBFEntry Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, then reads mData once so both texts come from
     * the same entry.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.view.FormulaSBFEntry data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;

        // Null data leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.desc
                dataDesc = data.getDesc();
            }
        }
        // Example: an entry whose desc is null shows its title in name and clears description.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
