/*
 * Connects the select-info item layout to its binding. The constructor collects the six views,
 * keeps the root and the tip text, and schedules a first pass. That pass gives the tip text a
 * rounded background with radius 4 in a module background color. The item click listener arrives
 * through setVariable or setItemClicker and is stored in the base class field.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.topic.BR;
import cn.zalravio.stock.topic.R;

public class TopicModelZtdpSelectInfoItemBindingImpl extends TopicModelZtdpSelectInfoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views looked up by id go into slots 2 to 5 of the six-entry bindings array; slots 0
        // and 1 hold the root and the tip text, which the constructor takes directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.cl_tip, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicModelZtdpSelectInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicModelZtdpSelectInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used are cleared and the root is tagged before invalidateAll, so
        // the first pass sees a fully set-up binding.
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings checks bit 0x2, so setting it is what triggers the background
                // drawing.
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
        // Any other id returns false and leaves the variable unset.
        if (BR.itemClicker == variableId) {
            setItemClicker((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClicker(@Nullable android.view.View.OnClickListener ItemClicker) {
        this.mItemClicker = ItemClicker;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a concurrent invalidateAll raises its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvTipJzColorModuleBg = 0;

        // The background depends on no variable, so it is drawn only when invalidateAll has set
        // bit 0x2; the shown setter sets no bit.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @color/jz_color_module_bg
                tvTipJzColorModuleBg = cn.zalravio.fund.R.color.jz_color_module_bg;

                BindingAdaptersKt.setRadiusBackgroundRes(this.tvTip, 4f, tvTipJzColorModuleBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClicker
        flag 1 (0x2L): null
    flag mapping end*/
}
