package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the model_share_change_item layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class ModelShareChangeItemBindingImpl extends ModelShareChangeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bdyy, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_gbjsqbh, 3);
        sViewsWithIds.put(R.id.tv_ltag, 4);
        sViewsWithIds.put(R.id.tv_zgb, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModelShareChangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModelShareChangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.ShareChangeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.ShareChangeData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.ShareChangeData item = mItem;
        java.lang.String itemReason = null;
        java.lang.String itemChangeTime = null;
        java.lang.String itemChangePercentStr = null;
        java.lang.String itemAFloats = null;
        java.lang.String itemTotalShare = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.changeTime
                    itemChangeTime = item.getChangeTime();
                    // read item.changePercentStr()
                    itemChangePercentStr = item.changePercentStr();
                    // read item.aFloats
                    itemAFloats = item.getAFloats();
                    // read item.totalShare
                    itemTotalShare = item.getTotalShare();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBdyy, itemReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemChangeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGbjsqbh, itemChangePercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLtag, itemAFloats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZgb, itemTotalShare);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
