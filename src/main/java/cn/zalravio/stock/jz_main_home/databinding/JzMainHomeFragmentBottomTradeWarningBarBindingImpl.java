/*
 * Fills the warning bar's five text views from one BlockWarningData value. setBlock stores the
 * value and marks bit 0x1, and the constructor's invalidateAll marks bit 0x2 for a full refresh.
 * executeBindings takes and clears both bits under the object lock before reading the block. Every
 * text and both change colours are recomputed whenever either bit is set, and a null block clears
 * the texts and passes 0 to both colour calls. The medium-text style on viewTime is applied only
 * on full refresh.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeFragmentBottomTradeWarningBarBindingImpl extends JzMainHomeFragmentBottomTradeWarningBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings locates every view through its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public JzMainHomeFragmentBottomTradeWarningBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JzMainHomeFragmentBottomTradeWarningBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept here because the parent class exposes only the text views; its tag is
        // cleared like theirs.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewBlock.setTag(null);
        this.viewRise.setTag(null);
        this.viewStock.setTag(null);
        this.viewTime.setTag(null);
        this.viewType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because both view-writing masks in executeBindings
                // include it.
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
        // Only BR.block is accepted; any other id returns false without touching state.
        if (BR.block == variableId) {
            setBlock((cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlock(@Nullable cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData Block) {
        this.mBlock = Block;
        synchronized(this) {
            // Bit 0x1 triggers mask 0x3, so every view is rewritten even when only one part of the
            // block differs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock lets a setBlock that runs during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData block = mBlock;
        java.lang.String blockLeaderChange = null;
        float blockDominantChange = 0;
        java.lang.String blockName = null;
        java.lang.String blockDominantChangeFormatted = null;
        java.lang.String stockCodeName = null;
        float blockLeaderChangeFloat = 0f;
        java.lang.String blockTimeShort = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null block the locals keep null and 0f, so every text is cleared and both
                // colour calls get 0.
                if (block != null) {
                    // read block.leaderChange()
                    blockLeaderChange = block.leaderChange();
                    // read block.dominantChange
                    blockDominantChange = block.getDominantChange();
                    // read block.name
                    blockName = block.getName();
                    // read block.dominantChangeFormatted()
                    blockDominantChangeFormatted = block.dominantChangeFormatted();
                    // read block.leaderName()
                    stockCodeName = block.leaderName();
                    // read block.leaderChangeFloat()
                    blockLeaderChangeFloat = block.leaderChangeFloat();
                    // read block.timeShort()
                    blockTimeShort = block.timeShort();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full refresh, so later setBlock calls do not reapply it.
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.viewTime, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewBlock, blockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRise, blockLeaderChange);
            // Colour comes from a float accessor beside the string used for the text, so viewRise
            // and viewType each depend on two separate block accessors.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewRise, blockLeaderChangeFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStock, stockCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTime, blockTimeShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, blockDominantChangeFormatted);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewType, blockDominantChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): null
    flag mapping end*/
}
