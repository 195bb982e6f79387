/*
 * Binds two values onto a card-based item. The add flag picks the image (the add icon when true,
 * the small delete icon when false), and name sets the label text. Setters mark bits 0x1 and 0x2
 * in a dirty mask and request a rebind. executeBindings snapshots and clears the mask, then
 * updates only the views whose bits, or the full-invalidation bit 0x4, are set. The constructor
 * maps three views and calls invalidateAll, so the first pass writes both views.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksItemCustomStockColumnManagementBindingImpl extends JzBlocksItemCustomStockColumnManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public JzBlocksItemCustomStockColumnManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no id-only views, so three slots hold the root card,
        // the label and the image in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemCustomStockColumnManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones starting mask; 0x4 appears in both masks
                // tested in executeBindings, so every view gets rewritten.
                mDirtyFlags = 0x4L;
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
        if (BR.add == variableId) {
            // add is a primitive boolean, so the incoming Object is unboxed here.
            setAdd((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdd(boolean Add) {
        this.mAdd = Add;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.add);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the field count passed to super is 0, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that races with this pass keep its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean add = mAdd;
        java.lang.String name = mName;
        android.graphics.drawable.Drawable contentImageAndroidDrawableBlocksAddImageContextGetDrawableR0_drawable_jzBlocksAddImageAndroidDrawableIcoDeleteSmallImageContextGetDrawableR0_drawable_icoDeleteSmall = null;

        // Example: setAdd(true) sets 0x1. Since 0x1 & 0x5 is nonzero, jz_blocks_add is loaded;
        // since 0x1 & 0x6 is zero, the label is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            if(add) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }


            if(add) {
                    // The drawable is loaded through the image view's own context, so it resolves
                    // against that view's theme.
                    contentImageAndroidDrawableBlocksAddImageContextGetDrawableR0_drawable_jzBlocksAddImageAndroidDrawableIcoDeleteSmallImageContextGetDrawableR0_drawable_icoDeleteSmall = androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.jz_blocks_add);
            }
            else {
                    contentImageAndroidDrawableBlocksAddImageContextGetDrawableR0_drawable_jzBlocksAddImageAndroidDrawableIcoDeleteSmallImageContextGetDrawableR0_drawable_icoDeleteSmall = androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ico_delete_small);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, contentImageAndroidDrawableBlocksAddImageContextGetDrawableR0_drawable_jzBlocksAddImageAndroidDrawableIcoDeleteSmallImageContextGetDrawableR0_drawable_icoDeleteSmall);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only a name change (0x2) or full invalidation rewrites the label; a change to add
            // never does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): add
        flag 1 (0x2L): name
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): !add -> @drawable/ico_delete_small
        flag 4 (0x10L): add -> @drawable/jz_blocks_add
    flag mapping end*/
}
