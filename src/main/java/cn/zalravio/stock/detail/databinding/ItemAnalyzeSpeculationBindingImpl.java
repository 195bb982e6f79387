/*
 * Binds one speculation-cycle list row: it copies a ThemePublicityStuntCycle's date, reason, cycle
 * and leading stock into text views, hides a view for the first row, and attaches a click listener
 * to the stock area. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * inputs changed. Bit 0x8 means all inputs changed, so a full invalidation refreshes every view.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemAnalyzeSpeculationBindingImpl extends ItemAnalyzeSpeculationBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 10 to 12 in the bindings
     * array, after the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_circle, 10);
        sViewsWithIds.put(R.id.bar_header_top, 11);
        sViewsWithIds.put(R.id.bar_header_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility is driven by isFirstItem.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives the stock click listener, so taps on the leader-stock block reach the caller.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ItemAnalyzeSpeculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 must cover every slot used below, including slots 10 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAnalyzeSpeculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 12 and 11 are the bar headers, 6 to 9 the leader name, code, price
        // and change, 2 to 4 the date, cycle and reason, and 10 the CircleView. The 0 means there
        // are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.stock.detail.view.CircleView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find each view, so they are not left on
        // the views.
        this.leaderChange.setTag(null);
        this.leaderCode.setTag(null);
        this.leaderName.setTag(null);
        this.leaderPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCycle.setTag(null);
        this.tvData.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 falls inside every mask in
                // executeBindings and therefore already forces every block to run.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for an unknown variable id, which lets the caller know this layout does not
     * declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFirstItem == variableId) {
            setIsFirstItem((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.bean.ThemePublicityStuntCycle) variable);
        }
        else if (BR.stockClickListener == variableId) {
            setStockClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers, then schedule a rebind. The views themselves change only later, in
     * executeBindings.
     */
    public void setIsFirstItem(boolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirstItem);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.stock.bean.ThemePublicityStuntCycle Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setStockClickListener(@Nullable android.view.View.OnClickListener StockClickListener) {
        this.mStockClickListener = StockClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stockClickListener);
        super.requestRebind();
    }

    /**
     * Always false, since no bound variable is observable and field changes never mark anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFirstItem = mIsFirstItem;
        cn.zalravio.stock.bean.ThemePublicityStuntCycle data = mData;
        android.view.View.OnClickListener stockClickListener = mStockClickListener;
        java.lang.String dataReason = null;
        int isFirstItemViewGONEViewVISIBLE = 0;
        java.lang.String dataCycle = null;
        java.lang.String dataTimeString = null;
        java.lang.String dataStockGetChangePercentage = null;
        java.lang.String dataStockGetPrice = null;
        java.lang.String dataStockCodeNumber = null;
        cn.zalravio.stock.bean.ThemePublicityStuntStock dataStock = null;
        java.lang.String dataStockGetName = null;
        java.lang.String dataReasonJavaLangStringTvReason = null;
        java.lang.String dataCycleJavaLangStringTvCycle = null;

        // 0x9 is isFirstItem or full invalidation. For example, flags 0x2 (only data changed) skip
        // this block.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read isFirstItem ? View.GONE : View.VISIBLE
                    isFirstItemViewGONEViewVISIBLE = ((isFirstItem) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xa is data or full invalidation. Every derived string starts as null and is filled only
        // when its source object is non-null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.timeString()
                    dataTimeString = data.timeString();
                    // read data.getStock()
                    dataStock = data.getStock();
                    // read data.getReason()
                    dataReason = data.getReason();
                    // read data.cycle()
                    dataCycle = data.cycle();
                }


                // When data or its stock is null, all four leader strings stay null and are passed
                // to setText as null.
                if (dataStock != null) {
                    // read data.stock.getPrice()
                    dataStockGetPrice = dataStock.getPrice();
                    // read data.stock.getChangePercentage()
                    dataStockGetChangePercentage = dataStock.getChangePercentage();
                    // read data.stock.getName()
                    dataStockGetName = dataStock.getName();
                    // read data.stock.codeNumber()
                    dataStockCodeNumber = dataStock.codeNumber();
                }


                // read ("炒作原因: ") + (data.getReason())
                dataReasonJavaLangStringTvReason = ("炒作原因: ") + (dataReason);
                // read ("炒作周期: ") + (data.cycle())
                dataCycleJavaLangStringTvCycle = ("炒作周期: ") + (dataCycle);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderChange, dataStockGetChangePercentage);
            // Both the change and price views take their color from the change percentage, so the
            // price color follows the sign of the change.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.leaderChange, dataStockGetChangePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderCode, dataStockCodeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderName, dataStockGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderPrice, dataStockGetPrice);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.leaderPrice, dataStockGetChangePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, dataCycleJavaLangStringTvCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, dataReasonJavaLangStringTvReason);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(isFirstItemViewGONEViewVISIBLE);
        }
        // 0xc is stockClickListener or full invalidation. A null listener replaces any earlier
        // listener on mboundView5.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setOnClickListener(stockClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstItem
        flag 1 (0x2L): data
        flag 2 (0x4L): stockClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
