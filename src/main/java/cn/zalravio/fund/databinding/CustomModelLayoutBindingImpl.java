/*
 * Concrete binding for custom_model_layout that styles its root container once per invalidation.
 * The constructor maps the two views, clears the root's tag and calls invalidateAll. That sets the
 * single dirty bit and requests a rebind. executeBindings then swaps the flags to zero under the
 * lock and, when the bit was set, gives clCustom a rounded background.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public class CustomModelLayoutBindingImpl extends CustomModelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_custom is looked up by id; slot 0, the root clCustom, is found by mapBindings
        // from its tag.
        sViewsWithIds.put(R.id.iv_custom, 1);
    }

    public CustomModelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 for the root, index 1 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag mapBindings used to find the root, so it no longer carries binding data.
        this.clCustom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly bit 0x1 is enough, because executeBindings tests no other bit.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewJzColorV3ClickableClClCustomAndroidColorTransparent = 0;
        if ((dirtyFlags & 0x1L) != 0) {
            viewJzColorV3ClickableClClCustomAndroidColorTransparent = R.color.jz_color_v3_clickable;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x1, so clCustom gets radius 4 with the
            // jz_color_v3_clickable colour resource. A second executeBindings without another
            // invalidation sees 0 and does nothing.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.clCustom, (float)4, (viewJzColorV3ClickableClClCustomAndroidColorTransparent)
            );
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
