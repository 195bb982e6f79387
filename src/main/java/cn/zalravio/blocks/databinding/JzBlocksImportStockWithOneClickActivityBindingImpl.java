/*
 * Wires the one-click import screen's views into the parent binding and gives two push buttons a
 * rounded primary-colour background. There are no variables to bind, so the single dirty bit set
 * in the constructor leads to one executeBindings pass. That pass applies the background through
 * BindingAdaptersKt.setRadiusBackgroundRes. Each later invalidateAll sets the bit again, so the
 * background is applied again on the next pass.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class JzBlocksImportStockWithOneClickActivityBindingImpl extends JzBlocksImportStockWithOneClickActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 through 28. Slots 0 to 2 are taken by the root layout, tvPush (slot
        // 1) and tvPushAgain (slot 2), which are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_step, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_one, 7);
        sViewsWithIds.put(R.id.tv_tow, 8);
        sViewsWithIds.put(R.id.tv_three, 9);
        sViewsWithIds.put(R.id.cl_result, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
        sViewsWithIds.put(R.id.rv_result, 12);
        sViewsWithIds.put(R.id.cl_import, 13);
        sViewsWithIds.put(R.id.iv_all, 14);
        sViewsWithIds.put(R.id.tv_all, 15);
        sViewsWithIds.put(R.id.tv_import, 16);
        sViewsWithIds.put(R.id.cl_error, 17);
        sViewsWithIds.put(R.id.iv_default, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
        sViewsWithIds.put(R.id.tv_hit_1, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.iv_tip_1, 22);
        sViewsWithIds.put(R.id.tv_hit_2, 23);
        sViewsWithIds.put(R.id.iv_hit_3, 24);
        sViewsWithIds.put(R.id.tv_hit_3, 25);
        sViewsWithIds.put(R.id.iv_hit_5, 26);
        sViewsWithIds.put(R.id.tv_hit_4, 27);
        sViewsWithIds.put(R.id.iv_hit_7, 28);
    }
    /**
     * The root layout has no field in the parent class, so this class keeps its own reference to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public JzBlocksImportStockWithOneClickActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover indexes 0 through 28; this count must match the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private JzBlocksImportStockWithOneClickActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear out of order because arguments follow the parent's parameter order. For
        // example, clError is slot 17 and tvOne is slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (cn.zalravio.lib.baseui.title.JUToolBar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these three views while mapping, so those tags are not left
        // on them.
        this.rootLayout.setTag(null);
        this.tvPush.setTag(null);
        this.tvPushAgain.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the button backgrounds get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set or tested.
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
        // The flags are copied and cleared under the lock. An invalidateAll that runs during this
        // pass then sets a fresh bit, which the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the bit is clear; in that case the block that applies the background is
        // skipped as well.
        int backgroundColorRes = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            backgroundColorRes = R.color.jz_color_v3_primary;
        }
        // Example: right after construction, dirtyFlags is 0x1, so both views get radius 4f with
        // the primary colour. A second pass with no new invalidateAll reads 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdaptersKt.setRadiusBackgroundRes(this.tvPush, 4f, backgroundColorRes);
            BindingAdaptersKt.setRadiusBackgroundRes(this.tvPushAgain, 4f, backgroundColorRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
