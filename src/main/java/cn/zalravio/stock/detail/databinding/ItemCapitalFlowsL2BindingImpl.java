/*
 * Concrete binding for item_capital_flows_l2. It maps the inflated views into a 12-slot array,
 * copies the amounts and percentage text of a CapitalFlowsL2 into four text views, and drives an
 * included header binding. Changes are tracked in mDirtyFlags: setData sets 0x2, a whole-header
 * change sets 0x1, and invalidateAll resets the flags to 0x4. executeBindings copies and clears
 * the flags under the lock before it touches any view. The header is registered as a contained
 * binding, so invalidation, the pending-binding check and the lifecycle owner all reach it as
 * well.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class ItemCapitalFlowsL2BindingImpl extends ItemCapitalFlowsL2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes epoxy_item_group_header, whose binding is stored at index 5
        // of the 12-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_item_group_header"},
            new int[] {5},
            new int[] {cn.zalravio.stock.detail.R.layout.epoxy_item_group_header});
        // Views found by id are stored at indexes 6 to 11. Indexes 1 to 4 are the tagged views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tab_layout, 6);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.chart, 7);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.name_buy_view, 8);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.name_sell_view, 9);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.name_net_buy_in, 10);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.name_percentage_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 header, 0x2 data, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCapitalFlowsL2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCapitalFlowsL2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the header, which onFieldChange handles as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.lib.chart2.widget.CombineChart) bindings[7]
            , (EpoxyItemGroupHeaderBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[6]
            );
        // Clears the tags of the bound views once they have been captured into fields.
        this.buyView.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netBuyView.setTag(null);
        this.percentageView.setTag(null);
        this.sellView.setTag(null);
        setRootTag(root);
        // Starts from the initial-binding flag, so the first pass writes the header title and
        // every data view even when data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2, but 0x4 alone still matches both
                // the 0x6 mask and the 0x4 mask in executeBindings, so everything is rewritten.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.tabs.stock.capital.l2.flows.CapitalFlowsL2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.l2.flows.CapitalFlowsL2 Data) {
        // The field is stored before the flag is set, so the copy read in executeBindings sees the
        // new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header so the included binding follows the same lifecycle.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((EpoxyItemGroupHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(EpoxyItemGroupHeaderBinding Header, int fieldId) {
        // Only a change to the whole header (BR._all) marks it dirty. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setData call during binding sets a fresh bit
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When mData is null, the views receive these defaults of 0f and null.
        float dataMainForceNetAmount = 0f;
        float dataMainForceBuyAmount = 0f;
        java.lang.String dataFormatPercentage = null;
        float dataMainForceSellAmount = 0f;
        cn.zalravio.stock.detail.tabs.stock.capital.l2.flows.CapitalFlowsL2 data = mData;

        // The 0x6 mask covers a data change (0x2) and the initial binding (0x4). A header-only
        // change (0x1) neither reads nor writes any data view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.mainForceNetAmount
                    dataMainForceNetAmount = data.getMainForceNetAmount();
                    // read data.mainForceBuyAmount
                    dataMainForceBuyAmount = data.getMainForceBuyAmount();
                    // read data.mainForceSellAmount
                    dataMainForceSellAmount = data.getMainForceSellAmount();
                    // read data.formatPercentage()
                    dataFormatPercentage = data.formatPercentage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each amount view gets its colour and its text from its own amount, with text through
            // price and 2 as the last argument. percentageView is coloured by the net amount
            // rather than by the percentage.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.buyView, dataMainForceBuyAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.buyView, dataMainForceBuyAmount, 2);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.netBuyView, dataMainForceNetAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.netBuyView, dataMainForceNetAmount, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageView, dataFormatPercentage);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.percentageView, dataMainForceNetAmount);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.sellView, dataMainForceSellAmount);
            cn.zalravio.stock.base.BindingAdaptersKt.price(this.sellView, dataMainForceSellAmount, 2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The fixed header title is written only on the initial or full-invalidation pass.
            this.header.setTitle("Level2资金流向");
        }
        // Runs the header's own pending bindings after this binding's views on every pass,
        // whatever flags were set.
        executeBindingsOn(header);
    }
}
