/*
 * Fills a stock chip with the item's name and price change and gives its root a rounded
 * background. Setters record dirty bits and request a rebind. executeBindings takes the bits,
 * rewrites the two texts when the data bit or the full-rebind bit is set, and applies the
 * background only on a full rebind, because the background depends on no variable.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsStockBindingImpl extends ItemNewsStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; every captured view has a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewsStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container at 0, the name text at 1 and the change text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit that reapplies the background.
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
        // Any id other than data returns false without changing state.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.biz.news.bean.NewsItemStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.biz.news.bean.NewsItemStock Data) {
        // The field is written first, then the 0x1 bit is set, so the scheduled pass reads the new
        // item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so bits set during binding survive to the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.biz.news.bean.NewsItemStock data = mData;
        java.lang.String dataName = null;
        int jReadColorV3Clickable = 0;
        java.lang.String dataChange = null;

        // 0x3 covers the data bit and the full-rebind bit. With null data both strings stay null
        // and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.change
                    dataChange = data.getChange();
                }
        }
        // Reached only on a full rebind, for example right after construction, and never on a
        // plain setData call.
        if ((dirtyFlags & 0x2L) != 0) {

                // @color/jz_color_v3_clickable as a resource id
                jReadColorV3Clickable = R.color.jz_color_v3_clickable;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applies a corner radius of 3.0 with the clickable colour resource id. This runs once
            // per full rebind and is left alone when only the data changes.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView0, 3.0f, jReadColorV3Clickable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataChange);
            // Runs after the text is set and receives the same change string that was just shown,
            // including null when there is no data.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.mboundView2, dataChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
