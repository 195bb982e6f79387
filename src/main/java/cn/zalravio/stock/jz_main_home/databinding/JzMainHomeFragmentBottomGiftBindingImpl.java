/*
 * Implements the gift panel binding. One mapBindings pass fills fifteen slots: the thirteen
 * id-mapped views handed to the superclass, the root FrameLayout, and a JUTextView with no entry
 * in sViewsWithIds that is held here. Its only binding step gives that JUTextView a rounded
 * background in the primary color. That step runs on the first pass and after invalidateAll,
 * because no variable can mark anything dirty.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeFragmentBottomGiftBindingImpl extends JzMainHomeFragmentBottomGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starting at -1 keeps every bit set until the constructor's invalidateAll reduces the flags
     * to 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 14. Slot 0 is the root, and slot 1 is mboundView1, which has no id
        // entry.
        sViewsWithIds.put(R.id.expand_layout, 2);
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_top, 4);
        sViewsWithIds.put(R.id.guideline_bottom, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.view_expand_background, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.view_days, 9);
        sViewsWithIds.put(R.id.view_seconds, 10);
        sViewsWithIds.put(R.id.collapse_layout, 11);
        sViewsWithIds.put(R.id.view_diamond, 12);
        sViewsWithIds.put(R.id.view_gold, 13);
        sViewsWithIds.put(R.id.view_days_collapse, 14);
    }

    public JzMainHomeFragmentBottomGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count must exceed the highest slot in sViewsWithIds (14), hence 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private JzMainHomeFragmentBottomGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order, not slot order: collapseLayout is slot
        // 11, expandLayout is slot 2, guideline is slot 8, and so on.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1];
        this.mboundView1.setTag(null);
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
            // Returns true without reading the id or value; this layout declares no variables.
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
            // Snapshot and clear under the lock. Since no setter sets bits, only invalidateAll can
            // make a later pass do anything.
            mDirtyFlags = 0;
        }
        int javaLangIntegerJzColorV3Primary = 0;

        long dirtyFlagsAndUnknown = dirtyFlags & 0x1L;
        if ((dirtyFlagsAndUnknown) != 0) {
            javaLangIntegerJzColorV3Primary = R.color.jz_color_v3_primary;
        }

        // Applies radius 15f and the primary color resource to mboundView1. After the first pass
        // the flags stay 0, so a background changed elsewhere is not restored until invalidateAll.
        if ((dirtyFlagsAndUnknown) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 15f, javaLangIntegerJzColorV3Primary);
        }
    }
}
