/*
 * Binds one BlockListData record into a theme-list row. The row shows the block name, zf text,
 * zljme text and reason, plus the names and ZF values of two top stocks, and colors each value
 * with a color int the record supplies. The constructor maps the inflated layout into a 17-slot
 * array, hands the views to the parent, clears their binding tags and calls invalidateAll.
 * setBlock and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads each getter once and writes the text
 * views.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * 板块主题列表
 */
public class ItemBlockThemeListBindingImpl extends ItemBlockThemeListBinding  {

    /**
     * Null because this row merges no included layouts, so mapBindings has no include table to
     * follow.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array: slots 9 to 16 are found by id, while the
     * root (slot 0) and slots 1 to 8 are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_block_theme_name, 9);
        sViewsWithIds.put(R.id.iv_block_theme_gradient, 10);
        sViewsWithIds.put(R.id.cl_block_theme_reason, 11);
        sViewsWithIds.put(R.id.iv_block_theme_reason, 12);
        sViewsWithIds.put(R.id.cl_block_stock1, 13);
        sViewsWithIds.put(R.id.cl_block_stock2, 14);
        sViewsWithIds.put(R.id.tv_block_theme_jm_name, 15);
        sViewsWithIds.put(R.id.flt_theme_jump, 16);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Bit 0x1
     * marks a new block and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockThemeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: one for the root plus the children at indices 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBlockThemeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing here is watched for changes.
        // Each cast must match the slot its view was mapped to; for example, slot 13 is the view
        // with id cl_block_stock1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, which leaves setTag free for
        // other code.
        this.mboundView0.setTag(null);
        this.tvBlockStockName1.setTag(null);
        this.tvBlockStockName2.setTag(null);
        this.tvBlockStockRaise1.setTag(null);
        this.tvBlockStockRaise2.setTag(null);
        this.tvBlockThemeJm.setTag(null);
        this.tvBlockThemeName.setTag(null);
        this.tvBlockThemeRaise.setTag(null);
        this.tvBlockThemeReason.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even if
        // setBlock is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone already passes the 0x5 mask that
                // guards every read and write.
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
        // Returns false for any id other than block and zf, so callers can tell the variable does
        // not belong to this layout. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.block == variableId) {
            setBlock((cn.zalravio.stock.detail.tabs.stock.block.BlockListData) variable);
        }
        else if (BR.zf == variableId) {
            setZf((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1, notifies listeners of BR.block and schedules a rebind. The
     * views change only when executeBindings runs, not during this call.
     */
    public void setBlock(@Nullable cn.zalravio.stock.detail.tabs.stock.block.BlockListData Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.block);
        super.requestRebind();
    }
    public void setZf(@Nullable java.lang.String Zf) {
        this.mZf = Zf;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled here and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets its bit afresh and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockStockName1 = null;
        java.lang.CharSequence blockThemeJmName = null;
        java.lang.CharSequence blockThemeRaiseGetZf = null;
        int blockStockRaiseGetTop2Color = 0;
        int blockThemeJmGetZLJMEColor = 0;
        java.lang.String blockThemeReasonGetReason = null;
        java.lang.CharSequence blockStockRaiseGetTop1ZF = null;
        int blockStockRaiseGetTop1Color = 0;
        int blockThemeRaiseGetZFColor = 0;
        java.lang.String blockStockName2 = null;
        java.lang.String blockThemeNameGetBlockName = null;
        java.lang.CharSequence blockStockRaiseGetTop2ZF = null;
        cn.zalravio.stock.detail.tabs.stock.block.BlockListData block = mBlock;

        // Mask 0x5 covers bit 0x1 (setBlock) and bit 0x4 (invalidateAll). Right after construction
        // the flags are 0x4, and 0x4 & 0x5 = 0x4, so the block is read. A later setBlock gives 0x1
        // & 0x5 = 0x1 and takes the same path.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null block every local keeps its default. Each text view is then set to
                // null text, and each colored view gets color int 0, which is fully transparent.
                if (block != null) {
                    // read block.blockName
                    blockThemeNameGetBlockName = block.getBlockName();
                    // read block.zljme
                    blockThemeJmName = block.getZljme();
                    // read block.ZFColor
                    blockThemeRaiseGetZFColor = block.getZFColor();
                    // read block.ZLJMEColor
                    blockThemeJmGetZLJMEColor = block.getZLJMEColor();
                    // read block.top1Name
                    blockStockName1 = block.getTop1Name();
                    // read block.top1ZF
                    blockStockRaiseGetTop1ZF = block.getTop1ZF();
                    // read block.top1Color
                    blockStockRaiseGetTop1Color = block.getTop1Color();
                    // read block.top2Color
                    blockStockRaiseGetTop2Color = block.getTop2Color();
                    // read block.top2ZF
                    blockStockRaiseGetTop2ZF = block.getTop2ZF();
                    // read block.reason
                    blockThemeReasonGetReason = block.getReason();
                    // read block.top2Name
                    blockStockName2 = block.getTop2Name();
                    // read block.zf
                    blockThemeRaiseGetZf = block.getZf();
                }
        }
        // Uses the same mask as the read step, so views are written exactly when their values were
        // just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvBlockStockName1, blockStockName1);
            TextViewBindingAdapter.setText(this.tvBlockStockName2, blockStockName2);
            TextViewBindingAdapter.setText(this.tvBlockStockRaise1, blockStockRaiseGetTop1ZF);
            this.tvBlockStockRaise1.setTextColor(blockStockRaiseGetTop1Color);
            TextViewBindingAdapter.setText(this.tvBlockStockRaise2, blockStockRaiseGetTop2ZF);
            this.tvBlockStockRaise2.setTextColor(blockStockRaiseGetTop2Color);
            TextViewBindingAdapter.setText(this.tvBlockThemeJm, blockThemeJmName);
            this.tvBlockThemeJm.setTextColor(blockThemeJmGetZLJMEColor);
            TextViewBindingAdapter.setText(this.tvBlockThemeName, blockThemeNameGetBlockName);
            TextViewBindingAdapter.setText(this.tvBlockThemeRaise, blockThemeRaiseGetZf);
            this.tvBlockThemeRaise.setTextColor(blockThemeRaiseGetZFColor);
            TextViewBindingAdapter.setText(this.tvBlockThemeReason, blockThemeReasonGetReason);

        }
    }
}
