/*
 * Keeps the header views in step with seven values: shortMode, date, price, warningName,
 * stockName, type and priceTime. Each setter stores its value, sets its own bit in a shared dirty
 * mask under a lock, notifies observers and requests a rebind. executeBindings then snapshots and
 * clears the mask and updates only the views whose bits are present, or every view when the
 * full-refresh bit 0x80 set by invalidateAll is present. shortMode drives the visibility of the
 * title and the two option rows, while each string goes to one text view.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemMarketAnalysisBlocksWarningHeaderBindingImpl extends ItemMarketAnalysisBlocksWarningHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 13 are found by id and carry no bound values. The 14-slot array also holds
        // the root at slot 0 and the tagged views at slots 1 to 9.
        sViewsWithIds.put(R.id.warning_title, 10);
        sViewsWithIds.put(R.id.chart, 11);
        sViewsWithIds.put(R.id.icon_calendar, 12);
        sViewsWithIds.put(R.id.icon_type, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarketAnalysisBlocksWarningHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array. The private constructor casts each slot into the
        // parent's parameter order, so calendar comes from slot 7 and chart from slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMarketAnalysisBlocksWarningHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tags on the bound views after mapping; the id-only views at slots 10
        // to 13 are left untouched.
        this.calendar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionDate.setTag(null);
        this.optionType.setTag(null);
        this.priceName.setTag(null);
        this.priceText.setTag(null);
        this.priceTimeText.setTag(null);
        this.textType.setTag(null);
        this.title.setTag(null);
        this.warningNameText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, so every view is written
        // once even before any setter runs.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x80. Every update test in executeBindings includes 0x80, so a full
     * refresh rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, from a setter or invalidateAll until the next executeBindings
     * clears the mask.
     */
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
     * Dispatches by BR id to the typed setter. An unknown id returns false and changes nothing,
     * and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shortMode == variableId) {
            setShortMode((Boolean) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.warningName == variableId) {
            setWarningName((String) variable);
        }
        else if (BR.stockName == variableId) {
            setStockName((String) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.priceTime == variableId) {
            setPriceTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Observers of BR.shortMode are notified right away, while the views update only
     * in the later binding pass.
     */
    @Override
    public void setShortMode(@Nullable Boolean ShortMode) {
        this.mShortMode = ShortMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shortMode);
        super.requestRebind();
    }
    /**
     * Each setter owns one bit: date 0x2, price 0x4, warningName 0x8, stockName 0x10, type 0x20
     * and priceTime 0x40.
     */
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setWarningName(@Nullable String WarningName) {
        this.mWarningName = WarningName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.warningName);
        super.requestRebind();
    }
    @Override
    public void setStockName(@Nullable String StockName) {
        this.mStockName = StockName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stockName);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setPriceTime(@Nullable String PriceTime) {
        this.mPriceTime = PriceTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.priceTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    /**
     * Snapshots and zeroes the mask under the lock, so a setter that runs during this pass is kept
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shortMode = mShortMode;
        java.lang.String date = mDate;
        java.lang.String price = mPrice;
        java.lang.String warningName = mWarningName;
        java.lang.String stockName = mStockName;
        java.lang.String type = mType;
        java.lang.String priceTime = mPriceTime;
        boolean safeUnboxShortMode = false;
        int shortModeViewGONEViewVISIBLE = 0;

        // Unboxing runs on a shortMode change or a full refresh. safeUnbox turns null into false,
        // so null or false gives VISIBLE, and true gives GONE, which also drops the views' space
        // from the layout.
        if ((dirtyFlags & 0x81L) != 0) {



                // read ViewDataBinding.safeUnbox(shortMode)
                safeUnboxShortMode = androidx.databinding.ViewDataBinding.safeUnbox(shortMode);
            if((dirtyFlags & 0x81L) != 0) {
                if(safeUnboxShortMode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(shortMode) ? android.view.View.GONE : android.view.View.VISIBLE
                shortModeViewGONEViewVISIBLE = (safeUnboxShortMode) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The same visibility value applies to the date option, the type option and the title
        // together.
        if ((dirtyFlags & 0x81L) != 0) {

            this.optionDate.setVisibility(shortModeViewGONEViewVISIBLE);
            this.optionType.setVisibility(shortModeViewGONEViewVISIBLE);
            this.title.setVisibility(shortModeViewGONEViewVISIBLE);
        }
        // Each text update checks its own bit plus 0x80. For example, calling setPrice alone
        // leaves mask 0x4, so only the 0x84 test matches and only priceText is rewritten while the
        // other views keep their text.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendar, date);
        }
        // The stockName value feeds the priceName view.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceName, stockName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTimeText, priceTime);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textType, type);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningNameText, warningName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortMode
        flag 1 (0x2L): date
        flag 2 (0x4L): price
        flag 3 (0x8L): warningName
        flag 4 (0x10L): stockName
        flag 5 (0x20L): type
        flag 6 (0x40L): priceTime
        flag 7 (0x80L): null
        flag 8 (0x100L): shortMode ? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): shortMode ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
