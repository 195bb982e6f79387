/*
 * Binds one warning row to a BlockWarningData value. The caller passes the data through setData or
 * setVariable, which marks a dirty bit and asks for a rebind. Later, executeBindings reads the
 * data's name, time, block and dominant changes and its first two stocks into the text views and
 * stock chips. A 64-bit dirty mask, guarded by synchronizing on the binding, is the state shared
 * between setters and the binding pass: bit 0x1 means the data changed and bit 0x2 means a full
 * refresh. The constant background colors are applied only on a full refresh, while data-driven
 * views update on either bit.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData;
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningStock;

import java.util.List;

/**
 * Concrete binding for the row layout; it fills the view fields declared by
 * ItemMarketAnalysisBlocksWarningBinding from the mapped view array.
 */
public class ItemMarketAnalysisBlocksWarningBindingImpl extends ItemMarketAnalysisBlocksWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only chain_header is located by id, at slot 11, and it takes no bound values; the bound
        // views in slots 0 to 10 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chain_header, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarketAnalysisBlocksWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array, one slot per
        // view. The private constructor then casts the slots and hands them to the parent in the
        // order its constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMarketAnalysisBlocksWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.change.setTag(null);
        this.changeDominant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.stock1.setTag(null);
        this.stock1Change.setTag(null);
        this.stock1Name.setTag(null);
        this.stock2.setTag(null);
        this.stock2Change.setTag(null);
        this.stock2Name.setTag(null);
        this.time.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later; invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, replacing the all-ones starting value. Because 0x2 lies inside
     * both the 0x3 and 0x2 masks, the next pass rebinds every view, including the constant
     * backgrounds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, so this stays true from a setter or invalidateAll until
     * executeBindings clears the mask.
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
     * Only BR.data is accepted. Any other id returns false with nothing changed, and a value that
     * is not a BlockWarningData fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((BlockWarningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the new data and sets bit 0x1, notifies observers of BR.data, then schedules a
     * rebind. A null value is accepted and clears the row on the next pass.
     */
    @Override
    public void setData(@Nullable BlockWarningData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    /**
     * Copies and zeroes the dirty mask inside the lock, so a setter running during this pass sets
     * a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlockWarningData data = mData;
        int bgColorRes = 0;
        int clickableColorRes = 0;
        java.lang.String dataTimeShort = null;
        java.lang.String dataDominantChangeFormatted = null;
        java.lang.String dataBlockChangeFormatted = null;
        java.lang.String dataName = null;
        float dataDominantChange = 0.0f;
        float dataBlockChange = 0.0f;
        List<BlockWarningStock> dataStocks = null;
        BlockWarningStock dataStocks0 = null;
        BlockWarningStock dataStocks1 = null;
        int dataStocksSize = 0;
        java.lang.String dataStocks0Name = null;
        java.lang.String dataStocks0Change = null;
        java.lang.String dataStocks1Name = null;
        java.lang.String dataStocks1Change = null;
        int stock1Visibility = 0;
        int stock2Visibility = 0;

        // Color resource ids don't depend on data, so they are picked only when a full refresh was
        // requested.
        if ((dirtyFlags & 0x2L) != 0) {
                bgColorRes = R.color.jz_color_v3_bg;
                clickableColorRes = R.color.jz_color_v3_clickable;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value keeps its default: null texts, 0.0f changes and a
                // stock count of 0. The later steps then hide both chips and clear every text.
                if (data != null) {
                    // read data.timeShort()
                    dataTimeShort = data.timeShort();
                    // read data.dominantChangeFormatted()
                    dataDominantChangeFormatted = data.dominantChangeFormatted();
                    // read data.stocks
                    dataStocks = data.getStocks();
                    // read data.blockChange
                    dataBlockChange = data.getBlockChange();
                    // read data.dominantChange
                    dataDominantChange = data.getDominantChange();
                    // read data.name
                    dataName = data.getName();
                    // read data.blockChangeFormatted()
                    dataBlockChangeFormatted = data.blockChangeFormatted();
                }


                // getFromList returns null for an index past the end of the list, so a one-element
                // list leaves the second stock null instead of throwing.
                if (dataStocks != null) {
                    // read data.stocks[0]
                    dataStocks0 = getFromList(dataStocks, 0);
                    // read data.stocks[1]
                    dataStocks1 = getFromList(dataStocks, 1);
                    // read data.stocks.size()
                    dataStocksSize = dataStocks.size();
                }

                // Each stock's name and change are read only when that list slot exists; otherwise
                // its chip texts stay null.
                if (dataStocks0 != null) {
                    // read data.stocks[0].name
                    dataStocks0Name = dataStocks0.getName();
                    // read data.stocks[0].change()
                    dataStocks0Change = dataStocks0.change();
                }

                if (dataStocks1 != null) {
                    // read data.stocks[1].change()
                    dataStocks1Change = dataStocks1.change();
                    // read data.stocks[1].name
                    dataStocks1Name = dataStocks1.getName();
                }
            // Visibility follows the stock count: 0 stocks hides both chips, 1 stock shows only
            // the first, and 2 or more show both. INVISIBLE rather than GONE keeps each chip's
            // space in the layout.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStocksSize < 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(dataStocksSize < 2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.stocks.size() < 1 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                stock1Visibility = (dataStocksSize < 1) ? View.INVISIBLE : View.VISIBLE;
                // read data.stocks.size() < 2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                stock2Visibility = (dataStocksSize < 2) ? View.INVISIBLE : View.VISIBLE;
        }
        // On a data change or a full refresh, every data-driven view is rewritten. Texts are set
        // even when null, which clears text left from earlier data.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.change, dataBlockChangeFormatted);
            // setStockColorWithGray receives the raw float change alongside the formatted text, so
            // the color comes from the number while the label comes from the preformatted string.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.change, dataBlockChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeDominant, dataDominantChangeFormatted);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.changeDominant, dataDominantChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            this.stock1.setVisibility(stock1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock1Change, dataStocks0Change);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock1Name, dataStocks0Name);
            this.stock2.setVisibility(stock2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock2Change, dataStocks1Change);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock2Name, dataStocks1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeShort);
        }
        // On a full refresh only, the root gets the background color and each stock chip gets the
        // clickable color; none of these arguments depend on data.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, bgColorRes, 0.0f);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.stock1, 3.0f, clickableColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.stock2, 3.0f, clickableColorRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.stocks.size() < 2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 3 (0x8L): data.stocks.size() < 2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 4 (0x10L): data.stocks.size() < 1 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 5 (0x20L): data.stocks.size() < 1 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
    flag mapping end*/
}
