/*
 * Concrete binding for the popup layout whose root is a CustomStocksPopupLayout holding a
 * container, a RecyclerView and a divider view. The constructor maps the views, clears their tags
 * and calls invalidateAll, which sets bit 0x1. The next executeBindings reads and clears the flags
 * under the lock and, while that bit is set, gives the container a rounded background. No
 * variables exist, so only invalidateAll causes that background to be applied again.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public class JzBlocksLayoutCustomStockListPopupBindingImpl extends JzBlocksLayoutCustomStockListPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView and the divider are found by id; the container in slot 1 is not in
        // this map and is located through its binding tag.
        sViewsWithIds.put(R.id.rv_action, 2);
        sViewsWithIds.put(R.id.view_dive, 3);
    }
    // views
    @NonNull
    private final cn.zalravio.blocks.main.CustomStocksPopupLayout rootLayout;
    private long mDirtyFlags = -1L;

    public JzBlocksLayoutCustomStockListPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzBlocksLayoutCustomStockListPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Removes the tags left on the container and the root once their slots are filled.
        this.container.setTag(null);
        this.rootLayout = (cn.zalravio.blocks.main.CustomStocksPopupLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Copying and then zeroing inside the lock lets a concurrent invalidateAll set a fresh
            // bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxLocalColorJzTextV3PrimaryOnly = 0;
        if ((dirtyFlags & 0x1L) != 0) {

                // color resource id, not a resolved color
                androidxLocalColorJzTextV3PrimaryOnly = R.color.jz_text_v3_primary_only;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Radius 4.0F with the color resource; runs on the first bind and after each
            // invalidateAll.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.container, 4.0F, androidxLocalColorJzTextV3PrimaryOnly);
        }
    }
}
