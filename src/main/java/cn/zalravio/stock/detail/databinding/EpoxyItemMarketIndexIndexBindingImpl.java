package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the epoxy_item_market_index_index layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class EpoxyItemMarketIndexIndexBindingImpl extends EpoxyItemMarketIndexIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public EpoxyItemMarketIndexIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyItemMarketIndexIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        if (BR.marketIndexEntry == variableId) {
            setMarketIndexEntry((cn.zalravio.stock.detail.data.MarketIndexEntry) variable);
        }
        else if (BR.showStatus == variableId) {
            setShowStatus((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketIndexEntry(@Nullable cn.zalravio.stock.detail.data.MarketIndexEntry MarketIndexEntry) {
        this.mMarketIndexEntry = MarketIndexEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.marketIndexEntry);
        super.requestRebind();
    }

    public void setShowStatus(boolean ShowStatus) {
        this.mShowStatus = ShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showStatus);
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
        cn.zalravio.stock.detail.data.MarketIndexEntry marketIndexEntry = mMarketIndexEntry;
        boolean showStatus = mShowStatus;
        java.lang.String marketIndexEntryStatusStr = null;
        java.lang.String marketIndexEntrySignalStr = null;
        java.lang.String marketIndexEntrySuggestStr = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (marketIndexEntry != null) {
                    // read marketIndexEntry.getStatusStr()
                    marketIndexEntryStatusStr = marketIndexEntry.getStatusStr();
                    // read marketIndexEntry.getSignalStr()
                    marketIndexEntrySignalStr = marketIndexEntry.getSignalStr();
                    // read marketIndexEntry.getSuggestStr()
                    marketIndexEntrySuggestStr = marketIndexEntry.getSuggestStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marketIndexEntryStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marketIndexEntrySignalStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marketIndexEntrySuggestStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The status zone shows only when asked for.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView1, java.lang.Boolean.valueOf(showStatus));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketIndexEntry
        flag 1 (0x2L): showStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
