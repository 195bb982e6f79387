package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for epoxy_item_radar_selector: tv_block (slot 1) is found by its id and the title (slot 2) by its tag;
 * the root takes the selected state and the row's click, tv_block the chosen block and its click.
 */
public class EpoxyItemRadarSelectorBindingImpl extends EpoxyItemRadarSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tv_block, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public EpoxyItemRadarSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyItemRadarSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3fL;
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
        if (cn.zalravio.stock.lib.l2.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.currBlock == variableId) {
            setCurrBlock((java.lang.String) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.selected == variableId) {
            setSelected(((java.lang.Boolean) variable).booleanValue());
        }
        else if (cn.zalravio.stock.lib.l2.BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (cn.zalravio.stock.lib.l2.BR.onBlockClickListener == variableId) {
            setOnBlockClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.title);
        super.requestRebind();
    }

    public void setCurrBlock(java.lang.String currBlock) {
        this.mCurrBlock = currBlock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.currBlock);
        super.requestRebind();
    }

    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.selected);
        super.requestRebind();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.onClickListener);
        super.requestRebind();
    }

    public void setOnBlockClickListener(View.OnClickListener onBlockClickListener) {
        this.mOnBlockClickListener = onBlockClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.zalravio.stock.lib.l2.BR.onBlockClickListener);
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String currBlock = mCurrBlock;
        boolean selected = mSelected;
        View.OnClickListener onClickListener = mOnClickListener;
        View.OnClickListener onBlockClickListener = mOnBlockClickListener;

        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlock, currBlock);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The root passes its selected state to its children, so the mark shows it.
            this.mboundView0.setSelected(selected);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvBlock.setOnClickListener(onBlockClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): currBlock
        flag 2 (0x4L): selected
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): onBlockClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
