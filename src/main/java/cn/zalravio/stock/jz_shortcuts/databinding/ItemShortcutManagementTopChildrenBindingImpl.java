/*
 * Concrete binding for the shortcut item layout. It keeps a dirty-bit mask: setData sets bit 0x1,
 * and invalidateAll resets the mask to bit 0x2. Either path then requests a rebind. When the
 * rebind runs, executeBindings takes a snapshot of the mask and clears it under the instance lock.
 * If either bit was set, it pushes the item's drawable resource id into the icon.
 */
package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.BR;

public class ItemShortcutManagementTopChildrenBindingImpl extends ItemShortcutManagementTopChildrenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemShortcutManagementTopChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the single view of this layout, the root icon at index 0, into the bindings array
        // before the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShortcutManagementTopChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the icon's tag once its reference has been captured, then tags the root and
        // forces a first full bind.
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it, so any pending data bit is
                // replaced. Bit 0x2 still falls inside the 0x3 mask tested by executeBindings, so
                // the icon is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is handled. Any other id leaves the binding untouched and
        // returns false.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.shortcuts.ShortcutItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.shortcuts.ShortcutItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit under the lock because executeBindings reads and clears the mask
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together means a setter running after this point sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.shortcuts.ShortcutItem data = mData;
        int dataDrawableResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, dataDrawableResId stays 0 and 0 is what reaches the adapter.
                // Example: setData(null) sets bit 0x1, the 0x3 test passes, and
                // setImageResource(icon, 0) is called.
                if (data != null) {
                    // read data.drawableResId
                    dataDrawableResId = data.getDrawableResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 was set, so both a new item and a full invalidation
            // reapply the image.
            cn.zalravio.stock.base.BindingAdaptersKt.setImageResource(this.icon, dataDrawableResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
