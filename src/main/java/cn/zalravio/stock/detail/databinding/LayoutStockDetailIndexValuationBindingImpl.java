/*
 * Shows one ValuationModelData as text in the index valuation layout. The constructor maps the
 * inflated views into a 19-slot array, hands them to the superclass, and then marks the whole
 * binding dirty. setData stores the model and sets bit 0x1. executeBindings takes and clears the
 * dirty bits under the lock, reads eight strings from the model, and writes them into eight text
 * views. Views reached only by id (slots 9 to 18), such as the chart and status layout, receive no
 * bound values here.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.index.index.valuation.ValuationModelData;

public class LayoutStockDetailIndexValuationBindingImpl extends LayoutStockDetailIndexValuationBinding {

    /**
     * No included layouts, so mapBindings gets null here and resolves every slot from this layout
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Only slots 9 to 18 appear here;
        // slots 0 to 8 are the root and the bound text views, which the constructor reads and then
        // clears of tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.key_current, 9);
        sViewsWithIds.put(R.id.key_percentage, 10);
        sViewsWithIds.put(R.id.key_earnings_per_share, 11);
        sViewsWithIds.put(R.id.key_net_assets_per_share, 12);
        sViewsWithIds.put(R.id.legend_left_point, 13);
        sViewsWithIds.put(R.id.legend_left_value, 14);
        sViewsWithIds.put(R.id.legend_right_point, 15);
        sViewsWithIds.put(R.id.legend_right_value, 16);
        sViewsWithIds.put(R.id.chart, 17);
        sViewsWithIds.put(R.id.status_layout, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutStockDetailIndexValuationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, the highest index 18 plus one. It must grow whenever a slot is
        // added to sViewsWithIds or the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutStockDetailIndexValuationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example, the chart
        // comes from slot 17 and is passed first. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // These bound views had their tags used for mapping; the tags are cleared so the views
        // carry no leftover tag.
        this.legendLeftName.setTag(null);
        this.legendRightName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.valueCurrent.setTag(null);
        this.valueEarningsPerShare.setTag(null);
        this.valueNetAssetsPerShare.setTag(null);
        this.valuePercentage.setTag(null);
        // Stores this binding on the root, which lets a later bind call on the same view find it.
        setRootTag(root);
        // Forces a first executeBindings even if setData is never called; in that case all eight
        // texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the invalidate-all bit
                // 0x2, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings clears the field, because its initial value is
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller can try elsewhere. A
        // non-ValuationModelData value throws ClassCastException.
        if (BR.data == variableId) {
            setData((ValuationModelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null Data is allowed and clears all eight text views on the next bind.
     */
    public void setData(@Nullable ValuationModelData Data) {
        this.mData = Data;
        synchronized(this) {
            // Locked because executeBindings reads and zeroes the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable changes are routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setData call during binding sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataCurrent = null;
        java.lang.String dataPercentage = null;
        java.lang.String dataName = null;
        java.lang.String dataEarningsPerShare = null;
        // mData is read once, so all eight strings come from the same model even if setData runs
        // meanwhile.
        cn.zalravio.stock.detail.tabs.index.index.valuation.ValuationModelData data = mData;
        java.lang.String dataNetAssetsPerShare = null;
        java.lang.String dataTitle = null;
        java.lang.String dataLegendRightName = null;

        // Mask 0x3 covers the data bit 0x1 and the invalidate bit 0x2. After only setData,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null.
                if (data != null) {
                    // read data.current
                    dataCurrent = data.getCurrent();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.name()
                    dataName = data.name();
                    // read data.getNetAssetsPerShare()
                    dataNetAssetsPerShare = data.getNetAssetsPerShare();
                    // read data.getPercentage()
                    dataPercentage = data.getPercentage();
                    // read data.getEarningsPerShare()
                    dataEarningsPerShare = data.getEarningsPerShare();
                    // read data.title()
                    dataTitle = data.title();
                    // read data.legendRightName()
                    dataLegendRightName = data.legendRightName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendLeftName, dataName);
            // The left legend label comes from name(); the right one comes from legendRightName().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.legendRightName, dataLegendRightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueCurrent, dataCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEarningsPerShare, dataEarningsPerShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNetAssetsPerShare, dataNetAssetsPerShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuePercentage, dataPercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
