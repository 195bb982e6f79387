/*
 * Implements the block-item binding: setBlockCode stores the code, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then turns the code into a bracketed label on the unnamed text view
 * mboundView1. tvBlockName is only mapped by id and gets no value here. invalidateAll uses bit 0x2
 * to force the first full pass.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterItemSearchBlockItemBindingImpl extends UserCenterItemSearchBlockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_block_name is found by id into slot 2; the root and mboundView1 in slots 0 and 1 are
        // located through layout tags.
        sViewsWithIds.put(R.id.tv_block_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserCenterItemSearchBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root, the label text view and tvBlockName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserCenterItemSearchBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate bit 0x2, so the label is built
        // on the first pass even when no block code was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.blockCode == variableId) {
            setBlockCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.blockCode, so the caller knows the variable
            // was not taken.
            return variableSet;
    }

    public void setBlockCode(@Nullable java.lang.String BlockCode) {
        this.mBlockCode = BlockCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blockCode);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setBlockCode from
            // being lost; its bit lands in the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // blockCode
        java.lang.String blockCode = mBlockCode;
        // MarketDefine.getBlockType(blockCode)
        java.lang.String marketDefineGetBlockTypeBlockCode = null;
        // "[" + MarketDefine.getBlockType(blockCode) + "个股]"
        java.lang.String blockTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read MarketDefine.getBlockType(blockCode)
                marketDefineGetBlockTypeBlockCode = MarketDefine.getBlockType(blockCode);


                // read ("[" + MarketDefine.getBlockType(blockCode)) + "个股]"
                blockTypeText = ("[" + marketDefineGetBlockTypeBlockCode) + "个股]";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, blockTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blockCode
        flag 1 (0x2L): null
    flag mapping end*/
}
