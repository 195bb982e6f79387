/*
 * Binds the index manager row: the index name goes into the label, the add flag picks the icon,
 * and the root gets a fixed ripple background. Setters mark bit 0x1 for the flag or 0x2 for the
 * name, and invalidateAll marks 0x4. executeBindings takes and clears those bits under the
 * monitor, then refreshes only the views whose inputs changed. The constructor calls
 * invalidateAll, so the first pass sets everything.
 */
package cn.zalravio.blocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksItemIndexManagerBindingImpl extends JzBlocksItemIndexManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    // umbrella flag
    private long mDirtyFlags = -1L;

    public JzBlocksItemIndexManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped, so the three slots are filled from binding tags: 0 is the root, 1 the
        // label and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JzBlocksItemIndexManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The (boolean) cast unboxes the value, so a null variable for isAdd throws
        // NullPointerException rather than being stored.
        if (BR.isAdd == variableId) {
            setIsAdd((boolean) variable);
        }
        else if (BR.indexName == variableId) {
            setIndexName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set even when the value is unchanged, so every call leads to another binding
     * pass.
     */
    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAdd);
        super.requestRebind();
    }
    public void setIndexName(@Nullable java.lang.String IndexName) {
        this.mIndexName = IndexName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.indexName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAdd = mIsAdd;
        java.lang.String indexName = mIndexName;
        int androidxDatabindingViewDataBindingSafeUnboxIsAdd5 = 0;
        android.graphics.drawable.Drawable isAddMboundView2DrawableIcoDeleteSmallMboundView2DrawableJzBlocksAdd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAdd = false;

        // The icon is worked out only when the flag changed or on a full refresh (mask 0x5).
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdd)
                androidxDatabindingViewDataBindingSafeUnboxIsAdd = androidx.databinding.ViewDataBinding.safeUnbox(isAdd);
            // These bits go into the local copy only and record the branch taken: 0x10 when the
            // flag is true, 0x8 when it is false.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsAdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAdd) ? @drawable/ico_delete_small : @drawable/jz_blocks_add
                androidxDatabindingViewDataBindingSafeUnboxIsAdd5 = ((androidxDatabindingViewDataBindingSafeUnboxIsAdd) ? (R.drawable.ico_delete_small) : (R.drawable.jz_blocks_add));
            // read isAdd ? @drawable/ico_delete_small : @drawable/jz_blocks_add
            isAddMboundView2DrawableIcoDeleteSmallMboundView2DrawableJzBlocksAdd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsAdd5);
        }
        // The mask is 0x6. After a call to setIndexName alone the flags are 0x2, so the label is
        // reset here, the 0x5 blocks are skipped and the icon keeps its drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, indexName);
        }
        // The background depends on no variable, so it is applied only on the full-refresh bit.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, R.color.jz_color_bg, 3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isAddMboundView2DrawableIcoDeleteSmallMboundView2DrawableJzBlocksAdd);
        }
    }
    @Override
    @UiThread
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
