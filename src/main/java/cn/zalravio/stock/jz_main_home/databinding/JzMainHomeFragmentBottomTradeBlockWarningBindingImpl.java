/*
 * Binds a block-warning panel: a nullable Boolean warnings flag and a BlockWarningData block are
 * pushed onto a root constraint layout, one untagged text view, five data text views and a chart
 * that is found by id. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 is the warnings flag, 0x2 is the block, and 0x4 is a setup
 * bit that only invalidateAll sets. The constructor tags the views and calls invalidateAll last,
 * so the first pass writes every view.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

/**
 * Keeps private references to the two views that have no public field: the root layout and a text
 * view; the bindable values live in the superclass fields mHasWarnings and mBlock.
 */
public class JzMainHomeFragmentBottomTradeBlockWarningBindingImpl extends JzMainHomeFragmentBottomTradeBlockWarningBinding {

    /**
     * There are no included layouts, so mapBindings resolves views only from tags and from the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // R.id.chart has no binding tag, so it is placed in slot 7 by its id; slots 0 to 6 are
        // filled from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the root once and fills an array of 8 slots, matching the indexes 0 to 7
     * used in the casts below.
     */
    public JzMainHomeFragmentBottomTradeBlockWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JzMainHomeFragmentBottomTradeBlockWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, and the order must match the superclass parameters: for
        // example, slot 7 is the chart and slot 2 is viewBlock.
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their layout tags cleared once they are mapped; the chart is not
        // touched because it was found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewBlock.setTag(null);
        this.viewRise.setTag(null);
        this.viewStock.setTag(null);
        this.viewTime.setTag(null);
        this.viewType.setTag(null);
        setRootTag(root);
        // invalidateAll must run last so the first pass sees every view and field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment rather than an OR, so it replaces the all-ones start value with
        // 0x4 alone. Because 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, the next pass still runs
        // every branch.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only that some dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell the variable is not in this layout; a
        // value of the wrong type fails with ClassCastException at the cast.
        if (BR.hasWarnings == variableId) {
            setHasWarnings((java.lang.Boolean) variable);
        }
        else if (BR.block == variableId) {
            setBlock((cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasWarnings(@Nullable java.lang.Boolean HasWarnings) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 also sees the new
        // value. requestRebind defers the update, so several setter calls can share one pass.
        this.mHasWarnings = HasWarnings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasWarnings);
        super.requestRebind();
    }
    @Override
    public void setBlock(@Nullable cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData Block) {
        // This follows the same order as setHasWarnings but uses bit 0x2; a null block is accepted
        // and clears the block texts on the next pass.
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setter that runs during
            // the pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasWarnings = mHasWarnings;
        boolean hasWarningsGone5 = false;
        java.lang.String blockLeaderChange = null;
        cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData block = mBlock;
        java.lang.String blockDominantChangeFormatted = null;
        float blockLeaderChangeFloat = 0;
        java.lang.String blockLeaderName = null;
        java.lang.String blockName = null;
        float blockDominantChange = 0;
        java.lang.String blockTimeShort = null;

        // 0x5 covers both the warnings bit and the setup bit. safeUnbox treats null as false, so a
        // null flag yields hasWarningsGone5 = true.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !HasWarnings
            hasWarningsGone5 = !androidx.databinding.ViewDataBinding.safeUnbox(hasWarnings);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null block every local keeps its default, null for the texts and 0 for
                // both floats, and those defaults are still written below.
                if (block != null) {
                    // read block.leaderChange()
                    blockLeaderChange = block.leaderChange();
                    // read block.getDominantChange()
                    blockDominantChange = block.getDominantChange();
                    // read block.getName()
                    blockName = block.getName();
                    // read block.dominantChangeFormatted()
                    blockDominantChangeFormatted = block.dominantChangeFormatted();
                    // read block.leaderName()
                    blockLeaderName = block.leaderName();
                    // read block.leaderChangeFloat()
                    blockLeaderChangeFloat = block.leaderChangeFloat();
                    // read block.timeShort()
                    blockTimeShort = block.timeShort();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 gets the negated flag while the five data views get the flag itself, so
            // one side is shown when the other is hidden.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView1, hasWarningsGone5);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewBlock, hasWarnings);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewRise, hasWarnings);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewStock, hasWarnings);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewTime, hasWarnings);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewType, hasWarnings);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewBlock, blockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRise, blockLeaderChange);
            // The color of viewRise follows leaderChangeFloat and the color of viewType follows
            // dominantChange, each read from the same block as the text beside it.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewRise, blockLeaderChangeFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStock, blockLeaderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTime, blockTimeShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, blockDominantChangeFormatted);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewType, blockDominantChange);
        }
        // Only invalidateAll sets 0x4, so the medium text style on viewTime is applied on setup
        // and not on setter passes.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewTime, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasWarnings
        flag 1 (0x2L): block
        flag 2 (0x4L): null
        flag mapping end*/
}
