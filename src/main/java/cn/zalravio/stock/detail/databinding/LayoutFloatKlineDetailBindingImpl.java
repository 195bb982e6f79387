/*
 * Keeps a panel of KLine values in step with a StockTradeViewModel. Eleven views are collected
 * once, and five LiveData values on the view model are observed; each change sets a bit in
 * mDirtyFlags. requestRebind then schedules executeBindings, which takes and clears those bits
 * under the object lock, reads only the values whose bits are set, and writes the selected KLine's
 * formatted rows, the time text, the two KLineAtp rows and the panel's own visibility. Until a
 * view model is set through setTradeViewModel or setVariable, every read yields null or zero and
 * the panel ends up hidden. Bits 0x1 to 0x10 stand for the observed LiveData, 0x20 for the view
 * model and 0x40 for a full refresh; higher bits exist only inside one binding pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.exts.ViewExtensionKt;

/**
 * Binds one layout whose root ConstraintLayout is held here and whose ten child views are typed
 * fields of the parent class; all other state lives in mDirtyFlags and mTradeViewModel.
 */
public class LayoutFloatKlineDetailBindingImpl extends LayoutFloatKlineDetailBinding {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve and locates views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout root is stored here because the parent class has no field for it; it is the view
     * whose visibility the cycle and highlight test sets.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the inflated tree for 11 tagged views at indexes 0 to 10 and hands the resulting array
     * to the private constructor.
     */
    public LayoutFloatKlineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observed local fields, matching ids 0 to 4 in onFieldChange
     * and updateLiveDataRegistration. The array entries must follow the parent constructor's
     * parameter order; for example, index 7 becomes its first StockInfoItemView and index 1 its
     * text view.
     */
    private LayoutFloatKlineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[7]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[10]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[9]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[5]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[8]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[4]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[6]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[3]
            , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate views during mapBindings; they are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAtpAmount.setTag(null);
        this.tvAtpVol.setTag(null);
        this.tvHigh.setTag(null);
        this.tvHs.setTag(null);
        this.tvLastClose.setTag(null);
        this.tvLow.setTag(null);
        this.tvOpen.setTag(null);
        this.tvRaiseScope.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty before first use, so the first executeBindings fills every view
        // even though no LiveData has changed yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, which lies inside every mask tested in executeBindings
     * (0x71, 0x6e, 0x6c, 0x68, 0x66, 0x64), so one pass re-reads and rewrites every value; this
     * also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit from a LiveData change, a new view model or invalidateAll is
     * still waiting for executeBindings to clear it.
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
     * Accepts only the tradeViewModel id. Any other id leaves the binding unchanged and returns
     * false, so a caller can tell that this layout has no such variable. A value of the wrong type
     * for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tradeViewModel == variableId) {
            setTradeViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so a new view model makes the next pass fetch and re-register its
     * LiveData. With null, the current cycle reads as 0 and passes both cycle tests, but the
     * highlight value is null, so the panel is hidden and every row gets null text and zero
     * numbers.
     */
    @Override
    public void setTradeViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel TradeViewModel) {
        this.mTradeViewModel = TradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.tradeViewModel);
        super.requestRebind();
    }

    /**
     * Maps each local field id to the LiveData registered under it in executeBindings: 0 current
     * cycle, 1 selected KLineAtp, 2 current code, 3 selected KLine, 4 highlight. An unknown id
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTradeViewModelCurrentCycle((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTradeViewModelKlineStateSelectedAtpKLine((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.KLineAtp>) object, fieldId);
            case 2 :
                return onChangeTradeViewModelCurrentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTradeViewModelKlineStateSelectedKLine((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.db.objectbox.KLine>) object, fieldId);
            case 4 :
                return onChangeTradeViewModelHighlightSelected((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.component.Highlight>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id equal to BR._all sets the bit and returns true, which is what lets the base
     * class request a rebind; any other id is ignored. The four handlers below follow the same
     * rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeTradeViewModelCurrentCycle(androidx.lifecycle.MediatorLiveData<java.lang.Integer> TradeViewModelCurrentCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelKlineStateSelectedAtpKLine(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.KLineAtp> TradeViewModelKlineStateSelectedAtpKLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelCurrentCode(androidx.lifecycle.MutableLiveData<java.lang.String> TradeViewModelCurrentCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelKlineStateSelectedKLine(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.db.objectbox.KLine> TradeViewModelKlineStateSelectedKLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeViewModelHighlightSelected(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.component.Highlight> TradeViewModelHighlightSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind, reading only the values whose source bits are set
     * in the snapshot and writing only the views that depend on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> tradeViewModelCurrentCycle = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel tradeViewModel = mTradeViewModel;
        int tradeViewModelCurrentCycleGetValue = 0;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatLow = null;
        cn.zalravio.lib.chart.component.Highlight tradeViewModelHighlightSelectedGetValue = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.component.Highlight> tradeViewModelHighlightSelected = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.KLineAtp> tradeViewModelKlineStateSelectedAtpKLine = null;
        boolean cycleShown = false;
        java.lang.Float tradeViewModelKlineStateSelectedKLineGetLow = null;
        java.lang.Float tradeViewModelKlineStateSelectedKLineGetClose = null;
        java.lang.Float tradeViewModelKlineStateSelectedKLineGetOpen = null;
        java.lang.Float tradeViewModelKlineStateSelectedKLineGetHigh = null;
        float klineLow = 0f;
        cn.zalravio.stock.db.objectbox.KLine tradeViewModelKlineStateSelectedKLineGetValue = null;
        float klineHigh = 0f;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.db.objectbox.KLine> tradeViewModelKlineStateSelectedKLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tradeViewModelCurrentCode = null;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatOpen = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeKLineState tradeViewModelKlineState = null;
        java.lang.Float tradeViewModelKlineStateSelectedKLineGetZdf = null;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatAmount = null;
        float klineClose = 0f;
        float klineZdf = 0f;
        java.lang.String tradeViewModelKlineStateSelectedAtpKLineGetFormatAmount = null;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatHSL = null;
        boolean tradeViewModelCurrentCodeIsAtpStock = false;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatClose = null;
        int tradeViewModelCurrentCodeIsAtpStockInt12Int14 = 0;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatRaiseScope = null;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetTimeStr = null;
        float klineOpen = 0f;
        java.lang.String tradeViewModelKlineStateSelectedKLineGetFormatHigh = null;
        cn.zalravio.stock.detail.data.KLineAtp tradeViewModelKlineStateSelectedAtpKLineGetValue = null;
        java.lang.String tradeViewModelKlineStateSelectedAtpKLineGetFormatVol = null;
        boolean boardShown = false;
        float safeUnboxTradeViewModelKlineStateSelectedKLineGetLowSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose = 0f;
        float safeUnboxTradeViewModelKlineStateSelectedKLineGetHighSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose = 0f;
        float safeUnboxTradeViewModelKlineStateSelectedKLineGetOpenSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose = 0f;

        // 0x7f covers the seven bits that persist in mDirtyFlags; the derived bits 0x80 to 0x1000
        // are added to the local copy only, so they never carry over between passes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is current cycle, highlight, view model or full refresh; the highlight bit is
            // included because the visibility rule below combines the highlight with the cycle.
            if ((dirtyFlags & 0x71L) != 0) {

                    // read tradeViewModel.currentCycle
                    if (tradeViewModel != null) {
                        tradeViewModelCurrentCycle = tradeViewModel.getCurrentCycle();
                    }
                    // Registering the instance read now, or null, moves local field 0 to whatever
                    // LiveData this view model currently holds.
                    updateLiveDataRegistration(0, tradeViewModelCurrentCycle);


                    // read safeUnbox(tradeViewModel.currentCycle.value)
                    tradeViewModelCurrentCycleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelCurrentCycle != null ? tradeViewModelCurrentCycle.getValue() : null);


                    // read safeUnbox(tradeViewModel.currentCycle.value) != -1
                    cycleShown = (tradeViewModelCurrentCycleGetValue != -1);
                // A missing cycle value unboxes to 0, which counts as shown. Bit 0x1000 marks a
                // cycle other than -1 so that the -2 test below runs only then; bit 0x800 records
                // the -1 case. For example, a cycle of -1 sets 0x800, skips the -2 test and leaves
                // the panel hidden.
                if((dirtyFlags & 0x71L) != 0) {
                    if(cycleShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x6e is current code, either KLine value, view model or full refresh. currentCode
            // and klineState are fetched together here because both KLine blocks below need
            // klineState, and every row they bind also needs the text size derived from the code.
            if ((dirtyFlags & 0x6eL) != 0) {

                    if (tradeViewModel != null) {
                        // read tradeViewModel.currentCode
                        tradeViewModelCurrentCode = tradeViewModel.getCurrentCode();
                        // read tradeViewModel.klineState
                        tradeViewModelKlineState = tradeViewModel.getKlineState();
                    }
                    // Registered as local field 2, so a new code value reaches
                    // onChangeTradeViewModelCurrentCode and sets bit 0x4.
                    updateLiveDataRegistration(2, tradeViewModelCurrentCode);


                    // read MarketDefine.isAtpStock(tradeViewModel.currentCode.value)
                    tradeViewModelCurrentCodeIsAtpStock = MarketDefine.isAtpStock(tradeViewModelCurrentCode != null ? tradeViewModelCurrentCode.getValue() : null);
                // Bits 0x100 and 0x80 record the isAtpStock result for this pass only. The same
                // result picks text size 12 for an ATP code and 14 otherwise, and that size is
                // passed to the time view and to every info row.
                if((dirtyFlags & 0x6eL) != 0) {
                    if(tradeViewModelCurrentCodeIsAtpStock) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read MarketDefine.isAtpStock(tradeViewModel.currentCode.value) ? 12 : 14
                    tradeViewModelCurrentCodeIsAtpStockInt12Int14 = ((tradeViewModelCurrentCodeIsAtpStock) ? (12) : (14));
                // 0x66 leaves out the selected KLine bit, so a change to the selected KLine alone
                // does not re-read the KLineAtp value.
                if ((dirtyFlags & 0x66L) != 0) {

                        if (tradeViewModelKlineState != null) {
                            // read tradeViewModel.klineState.selectedAtpKLine
                            tradeViewModelKlineStateSelectedAtpKLine = tradeViewModelKlineState.getSelectedAtpKLine();
                        }
                        // Registered as local field 1, so a new selected KLineAtp value reaches
                        // onChangeTradeViewModelKlineStateSelectedAtpKLine.
                        updateLiveDataRegistration(1, tradeViewModelKlineStateSelectedAtpKLine);


                        if (tradeViewModelKlineStateSelectedAtpKLine != null) {
                            // read tradeViewModel.klineState.selectedAtpKLine.getValue()
                            tradeViewModelKlineStateSelectedAtpKLineGetValue = tradeViewModelKlineStateSelectedAtpKLine.getValue();
                        }

                    // With no KLineAtp selected, both strings stay null and the two ATP rows are
                    // bound with null text.
                    if((tradeViewModelKlineStateSelectedAtpKLineGetValue) != null) {


                            // read tradeViewModel.klineState.selectedAtpKLine.getValue().getFormatVol()
                            tradeViewModelKlineStateSelectedAtpKLineGetFormatVol = tradeViewModelKlineStateSelectedAtpKLineGetValue.getFormatVol();
                            // read tradeViewModel.klineState.selectedAtpKLine.getValue().getFormatAmount()
                            tradeViewModelKlineStateSelectedAtpKLineGetFormatAmount = tradeViewModelKlineStateSelectedAtpKLineGetValue.getFormatAmount();
                    }
                }
                // 0x6c is selected KLine, current code, view model or full refresh; the code bit
                // is included because the seven rows take their size from the code test.
                if ((dirtyFlags & 0x6cL) != 0) {

                        if (tradeViewModelKlineState != null) {
                            // read tradeViewModel.klineState.selectedKLine
                            tradeViewModelKlineStateSelectedKLine = tradeViewModelKlineState.getSelectedKLine();
                        }
                        // Registered as local field 3, so a new selected KLine value sets bit 0x8
                        // through onChangeTradeViewModelKlineStateSelectedKLine.
                        updateLiveDataRegistration(3, tradeViewModelKlineStateSelectedKLine);


                        if (tradeViewModelKlineStateSelectedKLine != null) {
                            // read tradeViewModel.klineState.selectedKLine.getValue()
                            tradeViewModelKlineStateSelectedKLineGetValue = tradeViewModelKlineStateSelectedKLine.getValue();
                        }

                    // After this read, high, low and open are turned into offsets from the close.
                    // For example, high 10.5 and close 10.0 give 0.5, and low 9.8 gives about
                    // -0.2. Without a selected KLine, every string and boxed price stays null; the
                    // prices unbox to 0, so every offset and getZdf become 0.
                    if((tradeViewModelKlineStateSelectedKLineGetValue) != null) {


                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatLow()
                            tradeViewModelKlineStateSelectedKLineGetFormatLow = tradeViewModelKlineStateSelectedKLineGetValue.getFormatLow();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatOpen()
                            tradeViewModelKlineStateSelectedKLineGetFormatOpen = tradeViewModelKlineStateSelectedKLineGetValue.getFormatOpen();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getClose()
                            tradeViewModelKlineStateSelectedKLineGetClose = tradeViewModelKlineStateSelectedKLineGetValue.getClose();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatHigh()
                            tradeViewModelKlineStateSelectedKLineGetFormatHigh = tradeViewModelKlineStateSelectedKLineGetValue.getFormatHigh();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatHSL()
                            tradeViewModelKlineStateSelectedKLineGetFormatHSL = tradeViewModelKlineStateSelectedKLineGetValue.getFormatHSL();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatRaiseScope()
                            tradeViewModelKlineStateSelectedKLineGetFormatRaiseScope = tradeViewModelKlineStateSelectedKLineGetValue.getFormatRaiseScope();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatAmount()
                            tradeViewModelKlineStateSelectedKLineGetFormatAmount = tradeViewModelKlineStateSelectedKLineGetValue.getFormatAmount();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getLow()
                            tradeViewModelKlineStateSelectedKLineGetLow = tradeViewModelKlineStateSelectedKLineGetValue.getLow();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getOpen()
                            tradeViewModelKlineStateSelectedKLineGetOpen = tradeViewModelKlineStateSelectedKLineGetValue.getOpen();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getHigh()
                            tradeViewModelKlineStateSelectedKLineGetHigh = tradeViewModelKlineStateSelectedKLineGetValue.getHigh();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getFormatClose()
                            tradeViewModelKlineStateSelectedKLineGetFormatClose = tradeViewModelKlineStateSelectedKLineGetValue.getFormatClose();
                            // read tradeViewModel.klineState.selectedKLine.getValue().getZdf()
                            tradeViewModelKlineStateSelectedKLineGetZdf = tradeViewModelKlineStateSelectedKLineGetValue.getZdf();
                    }


                        // read safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getClose())
                        klineClose = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelKlineStateSelectedKLineGetClose);
                        // read safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getLow())
                        klineLow = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelKlineStateSelectedKLineGetLow);
                        // read safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getOpen())
                        klineOpen = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelKlineStateSelectedKLineGetOpen);
                        // read safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getHigh())
                        klineHigh = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelKlineStateSelectedKLineGetHigh);
                        // read safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getZdf())
                        klineZdf = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelKlineStateSelectedKLineGetZdf);
                    // read (safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getLow())) - (safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getClose()))
                    safeUnboxTradeViewModelKlineStateSelectedKLineGetLowSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose = androidx.databinding.ViewDataBinding.safeUnbox((klineLow) - (klineClose));
                    // read (safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getOpen())) - (safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getClose()))
                    safeUnboxTradeViewModelKlineStateSelectedKLineGetOpenSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose = androidx.databinding.ViewDataBinding.safeUnbox((klineOpen) - (klineClose));
                    // read (safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getHigh())) - (safeUnbox(tradeViewModel.klineState.selectedKLine.getValue().getClose()))
                    safeUnboxTradeViewModelKlineStateSelectedKLineGetHighSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose = androidx.databinding.ViewDataBinding.safeUnbox((klineHigh) - (klineClose));
                // 0x68 leaves out the code bit because the time text does not depend on it; the
                // block reuses the KLine value read just above, so it must stay nested after that
                // read.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (tradeViewModelKlineStateSelectedKLineGetValue != null) {
                            // read tradeViewModel.klineState.selectedKLine.getValue().getTimeStr()
                            tradeViewModelKlineStateSelectedKLineGetTimeStr = tradeViewModelKlineStateSelectedKLineGetValue.getTimeStr();
                        }
                }
                }
            }
        }
        // read (safeUnbox(tradeViewModel.currentCycle.value) != -2)
        boolean tradeViewModelCurrentCycleValueInt2 = false;
        // The -2 test runs only when bit 0x1000 was set, that is, when the cycle is not -1;
        // otherwise its result stays false, and the panel is hidden without re-reading the value.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read safeUnbox(tradeViewModel.currentCycle.value)
                tradeViewModelCurrentCycleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tradeViewModelCurrentCycle != null ? tradeViewModelCurrentCycle.getValue() : null);

                // read (safeUnbox(tradeViewModel.currentCycle.value) != -2)
                tradeViewModelCurrentCycleValueInt2 = (tradeViewModelCurrentCycleGetValue != -2);
        }
        // read (safeUnbox(tradeViewModel.currentCycle.value) != -1) && (safeUnbox(tradeViewModel.currentCycle.value) != -2)
        boolean cycleTradeViewModelCurrentCycleValueInt2 = false;
        // Bit 0x400 means the cycle is neither -1 nor -2, for example 5 or a missing value read as
        // 0; bit 0x200 means one of them matched.
        if ((dirtyFlags & 0x71L) != 0) {

            // read (safeUnbox(tradeViewModel.currentCycle.value) != -1) && (safeUnbox(tradeViewModel.currentCycle.value) != -2)
            cycleTradeViewModelCurrentCycleValueInt2 = (cycleShown) && (tradeViewModelCurrentCycleValueInt2);
            if((dirtyFlags & 0x71L) != 0) {
                if(cycleTradeViewModelCurrentCycleValueInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The highlight LiveData is read and registered as local field 4 only when the cycle
        // passes both tests; otherwise boardShown stays false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (tradeViewModel != null) {
                    // read tradeViewModel.highlightSelected
                    tradeViewModelHighlightSelected = tradeViewModel.getHighlightSelected();
                }
                updateLiveDataRegistration(4, tradeViewModelHighlightSelected);


                if (tradeViewModelHighlightSelected != null) {
                    // read tradeViewModel.highlightSelected.getValue()
                    tradeViewModelHighlightSelectedGetValue = tradeViewModelHighlightSelected.getValue();
                }


                // read (tradeViewModel.highlightSelected.getValue()) != (null)
                boardShown = (tradeViewModelHighlightSelectedGetValue) != (null);
        }
        // read (safeUnbox(tradeViewModel.currentCycle.value) != -1) && (safeUnbox(tradeViewModel.currentCycle.value) != -2) && ((tradeViewModel.highlightSelected.getValue()) != (null))
        boolean allCycleTradeViewModelCurrentCycleValueInt2BoardShown = false;
        // The panel is shown only when the cycle is not -1, not -2, and a highlight value is
        // present. A cycle of 3 with a highlight shows it; a cycle of 3 without one, or a cycle of
        // -2 with one, hides it.
        if ((dirtyFlags & 0x71L) != 0) {

                // read (safeUnbox(tradeViewModel.currentCycle.value) != -1) && (safeUnbox(tradeViewModel.currentCycle.value) != -2) && ((tradeViewModel.highlightSelected.getValue()) != (null))
                allCycleTradeViewModelCurrentCycleValueInt2BoardShown = (cycleTradeViewModelCurrentCycleValueInt2) && (boardShown);
        }
        // The root's visibility is rewritten whenever the cycle, highlight, view model or
        // full-refresh bit is set, using the combined result above.
        if ((dirtyFlags & 0x71L) != 0) {

                ViewExtensionKt.bindVisibleOrGone(mboundView0, allCycleTradeViewModelCurrentCycleValueInt2BoardShown);
        }
        // Each row gets a label prefix, its formatted text and a signed number. High, low and open
        // get their offset from the close, tvRaiseScope gets the getZdf value, and tvAmount, tvHs
        // and tvLastClose get 0. All rows take the 12 or 14 chosen from the code.
        if ((dirtyFlags & 0x6cL) != 0) {

                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvAmount, "总额: ", tradeViewModelKlineStateSelectedKLineGetFormatAmount, 0f, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvHigh, "高: ", tradeViewModelKlineStateSelectedKLineGetFormatHigh, safeUnboxTradeViewModelKlineStateSelectedKLineGetHighSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvHs, "换手: ", tradeViewModelKlineStateSelectedKLineGetFormatHSL, 0f, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvLastClose, "收: ", tradeViewModelKlineStateSelectedKLineGetFormatClose, 0f, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvLow, "低: ", tradeViewModelKlineStateSelectedKLineGetFormatLow, safeUnboxTradeViewModelKlineStateSelectedKLineGetLowSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvOpen, "开: ", tradeViewModelKlineStateSelectedKLineGetFormatOpen, safeUnboxTradeViewModelKlineStateSelectedKLineGetOpenSafeUnboxTradeViewModelKlineStateSelectedKLineGetClose, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvRaiseScope, "涨幅: ", tradeViewModelKlineStateSelectedKLineGetFormatRaiseScope, klineZdf, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
        }
        // The two ATP rows are shown only when isAtpStock holds for the current code. The time
        // view's size follows the same test, with the int widened to a float for setTextSize.
        if ((dirtyFlags & 0x64L) != 0) {

                ViewExtensionKt.bindVisibleOrGone(this.tvAtpAmount, tradeViewModelCurrentCodeIsAtpStock);
                ViewExtensionKt.bindVisibleOrGone(this.tvAtpVol, tradeViewModelCurrentCodeIsAtpStock);
                this.tvTime.setTextSize(tradeViewModelCurrentCodeIsAtpStockInt12Int14);
        }
        // Rebound whenever the KLineAtp value or the code changes, so the rows keep their size and
        // text current even while hidden.
        if ((dirtyFlags & 0x66L) != 0) {

                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvAtpAmount, "盘后额: ", tradeViewModelKlineStateSelectedAtpKLineGetFormatAmount, 0f, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvAtpVol, "盘后量: ", tradeViewModelKlineStateSelectedAtpKLineGetFormatVol, 0f, tradeViewModelCurrentCodeIsAtpStockInt12Int14);
        }
        // The time text is null when no KLine is selected.
        if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tradeViewModelKlineStateSelectedKLineGetTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeViewModel.currentCycle
        flag 1 (0x2L): tradeViewModel.klineState.selectedAtpKLine
        flag 2 (0x3L): tradeViewModel.currentCode
        flag 3 (0x8L): tradeViewModel.klineState.selectedKLine
        flag 4 (0x10L): tradeViewModel.highlightSelected
        flag 5 (0x20L): tradeViewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): MarketDefine.isAtpStock(tradeViewModel.currentCode.value) is false
        flag 8 (0x100L): MarketDefine.isAtpStock(tradeViewModel.currentCode.value) is true
        flag 9 (0x200L): (safeUnbox(tradeViewModel.currentCycle.value) != -1) && (safeUnbox(tradeViewModel.currentCycle.value) != -2) is false
        flag 10 (0x400L): (safeUnbox(tradeViewModel.currentCycle.value) != -1) && (safeUnbox(tradeViewModel.currentCycle.value) != -2) is true
        flag 11 (0x800L): safeUnbox(tradeViewModel.currentCycle.value) == -1
        flag 12 (0x1000L): safeUnbox(tradeViewModel.currentCycle.value) != -1
    flag mapping end*/
}
