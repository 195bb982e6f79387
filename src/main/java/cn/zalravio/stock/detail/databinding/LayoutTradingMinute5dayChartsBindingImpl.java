/*
 * Binds a chart layout to LiveData supplied directly and through a StockTradeViewModel. The layout
 * holds a main price chart, up to four formula sub-charts with name and value labels, two
 * call-auction charts and a full-screen button. Setters and LiveData change callbacks only record
 * what changed, as bits in mDirtyFlags, and ask for a rebind. executeBindings later takes and
 * clears those bits, reads only the values whose bits are set, and re-registers each LiveData it
 * reads through before writing the results into the views. The local field id n used with
 * updateLiveDataRegistration and onFieldChange always dirties bit 1<<n, and bit 22 is a full
 * invalidation that every mask includes.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Concrete binding for the layout; the view fields it touches, such as chartMain, subChart1 to
 * subChart4 and the tv labels, belong to the superclass and are filled from the bindings array by
 * the private constructor.
 */
public class LayoutTradingMinute5dayChartsBindingImpl extends LayoutTradingMinute5dayChartsBinding  {

    /**
     * Left null because the layout has no included layouts, so mapBindings creates no nested
     * bindings and hasPendingBindings only needs to look at this class's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings stores each one in
        // the given slot of the bindings array, which is why slots 18 to 21 reach the superclass
        // as plain views that executeBindings never writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_float_left_right, 18);
        sViewsWithIds.put(R.id.layout_highlight_tags, 19);
        sViewsWithIds.put(R.id.tv_float_bottom, 20);
        sViewsWithIds.put(R.id.tv_float_raise, 21);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its layout tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTradingMinute5dayChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 22 slots, 0 to 21, holding each
        // view it found either by layout tag or through the id table built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutTradingMinute5dayChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the count of observable local field ids, 0 to 19, matching the cases in
        // onFieldChange; each cast picks the array slot for one superclass view field, so the slot
        // order must match how mapBindings numbered the views or the wrong view ends up in a
        // field.
        super(bindingComponent, root, 20
            , (cn.zalravio.stock.detail.chart.CallAuctionTradingChart) bindings[15]
            , (cn.zalravio.stock.detail.chart.TradingMinute5DayChart) bindings[16]
            , (cn.zalravio.stock.detail.chart.TradingMinuteChart) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (cn.zalravio.stock.detail.chart.TradingMinute5DayChart) bindings[5]
            , (cn.zalravio.stock.detail.chart.TradingMinute5DayChart) bindings[8]
            , (cn.zalravio.stock.detail.chart.TradingMinute5DayChart) bindings[11]
            , (cn.zalravio.stock.detail.chart.TradingMinute5DayChart) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate the bound views; this runs only
        // after the superclass has stored its references, since the tags are not needed once the
        // views are held in fields.
        this.chartCallAuctionMain.setTag(null);
        this.chartCallAuctionVol.setTag(null);
        this.chartMain.setTag(null);
        this.ivFullScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subChart1.setTag(null);
        this.subChart2.setTag(null);
        this.subChart3.setTag(null);
        this.subChart4.setTag(null);
        this.tvFormula1Value.setTag(null);
        this.tvFormula2Value.setTag(null);
        this.tvFormula3Value.setTag(null);
        this.tvFormula4Value.setTag(null);
        this.tvFormulaName1.setTag(null);
        this.tvFormulaName2.setTag(null);
        this.tvFormulaName3.setTag(null);
        this.tvFormulaName4.setTag(null);
        this.tvMainFormulaValue.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Makes the first executeBindings run every block, since bit 22 appears in each top-level
        // mask; without this call the views would stay empty until some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: bit 22 on its own is enough because every
                // mask tested in executeBindings includes it, so each value is read and each view
                // written on the next pass.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind only schedules executeBindings; nothing is written to the views during
        // this call.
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
        // Dispatches on the BR id; an id this layout does not declare leaves the binding untouched
        // and returns false so the caller knows the variable was not accepted. A value of the
        // wrong type makes the matching cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.chartsValueText == variableId) {
            setChartsValueText((java.util.List<androidx.lifecycle.LiveData<java.lang.CharSequence>>) variable);
        }
        else if (BR.isOptionStock == variableId) {
            setIsOptionStock((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.mainFormulaValueText == variableId) {
            setMainFormulaValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) variable);
        }
        else if (BR.isIndividualStock == variableId) {
            setIsIndividualStock((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else if (BR.formulaChartCount == variableId) {
            setFormulaChartCount((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartsValueText(@Nullable java.util.List<androidx.lifecycle.LiveData<java.lang.CharSequence>> ChartsValueText) {
        // The list itself is not observed; only its first four elements are, and those
        // registrations are made inside executeBindings because the elements are not known until
        // the list is read there.
        this.mChartsValueText = ChartsValueText;
        synchronized(this) {
            // Bit 20 is part of the masks of all four value labels, so replacing the list makes
            // the next pass fetch elements 0 to 3 again, move each LiveData registration to the
            // new element and rewrite tvFormula1Value to tvFormula4Value.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.chartsValueText);
        super.requestRebind();
    }
    @Override
    public void setIsOptionStock(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsOptionStock) {
        this.mIsOptionStock = IsOptionStock;
    }
    @Override
    public void setMainFormulaValueText(@Nullable androidx.lifecycle.LiveData<java.lang.CharSequence> MainFormulaValueText) {
        // Local id 1 moves observation from the previously set LiveData, if any, to this one, or
        // to nothing when null; a later value change then arrives in onFieldChange case 1 and sets
        // the same bit 1 that this setter sets below.
        updateLiveDataRegistration(1, MainFormulaValueText);
        this.mMainFormulaValueText = MainFormulaValueText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainFormulaValueText);
        super.requestRebind();
    }
    @Override
    public void setIsIndividualStock(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsIndividualStock) {
        this.mIsIndividualStock = IsIndividualStock;
    }
    @Override
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        // Only the view model reference is stored here; the LiveData reached through it are looked
        // up and registered in executeBindings on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is in every view-model mask, so a new view model makes the next pass read
            // minuteState and isLandScape again along with every chart, name and value reached
            // through them.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFormulaChartCount(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount) {
        // Registered under id 19 so a later value change reaches onChangeFormulaChartCount, which
        // sets the same bit 19 as this setter; both paths drive the visibility block that covers
        // twelve views.
        updateLiveDataRegistration(19, FormulaChartCount);
        this.mFormulaChartCount = FormulaChartCount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.formulaChartCount);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with localFieldId being the id given
     * to updateLiveDataRegistration; each case casts to the type registered under that id and
     * returns whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsOptionStock((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainFormulaValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeChartsValueText3((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelMinuteStateFormula5dayChartName3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinuteStateMainMinute5dayChartData((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 5 :
                return onChangeChartsValueText0((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelMinuteStateFormula5dayChartData3((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 7 :
                return onChangeIsIndividualStock((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeChartsValueText2((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelMinuteStateFormula5dayChartName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMinuteStateSubChartCallAuctionChartData((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 11 :
                return onChangeViewModelMinuteStateFormula5dayChartData2((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 12 :
                return onChangeViewModelMinuteStateFormula5dayChartName1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMinuteStateMainCallAuctionChartData((androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>>) object, fieldId);
            case 14 :
                return onChangeViewModelMinuteStateFormula5dayChartData1((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 15 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMinuteStateFormula5dayChartName0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChartsValueText1((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 18 :
                return onChangeViewModelMinuteStateFormula5dayChartData0((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 19 :
                return onChangeFormulaChartCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 19 matches no registration, so no bit is set and no rebind is
        // requested.
        return false;
    }
    /**
     * Every handler from here on follows one pattern: only BR._all, the id a LiveData change
     * reports, sets bit 1<<localFieldId and returns true; any other field id returns false and
     * leaves the flags as they are.
     */
    private boolean onChangeIsOptionStock(androidx.lifecycle.LiveData<java.lang.Boolean> IsOptionStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainFormulaValueText(androidx.lifecycle.LiveData<java.lang.CharSequence> MainFormulaValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same bit as setMainFormulaValueText, so either a new LiveData or a new value
                // inside it rewrites tvMainFormulaValue on the next pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText3(androidx.lifecycle.LiveData<java.lang.CharSequence> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 is element 3 of chartsValueText, which feeds tvFormula4Value.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartName3(androidx.lifecycle.MutableLiveData<java.lang.String> Formula5dayChartName___3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 3 is element 3 of formula5dayChartName, which feeds tvFormulaName4.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateMainMinute5dayChartData(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> MainMinute5dayChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 4 makes the next pass read the main five-day chart data again and pass it to
                // chartMain.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText0(androidx.lifecycle.LiveData<java.lang.CharSequence> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 5 is element 0 of chartsValueText, which feeds tvFormula1Value.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartData3(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> Formula5dayChartData___3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 6 is element 3 of formula5dayChartData, which feeds subChart4.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsIndividualStock(androidx.lifecycle.LiveData<java.lang.Boolean> IsIndividualStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText2(androidx.lifecycle.LiveData<java.lang.CharSequence> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 8 is element 2 of chartsValueText, which feeds tvFormula3Value.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartName2(androidx.lifecycle.MutableLiveData<java.lang.String> Formula5dayChartName___2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 9 is element 2 of formula5dayChartName, which feeds tvFormulaName3.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateSubChartCallAuctionChartData(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> SubChartCallAuctionChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 10 drives the data bound to chartCallAuctionVol.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartData2(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> Formula5dayChartData___2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 11 is element 2 of formula5dayChartData, which feeds subChart3.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartName1(androidx.lifecycle.MutableLiveData<java.lang.String> Formula5dayChartName___1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 12 is element 1 of formula5dayChartName, which feeds tvFormulaName2.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateMainCallAuctionChartData(androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>> MainCallAuctionChartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 13 drives the line data sets bound to chartCallAuctionMain.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartData1(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> Formula5dayChartData___1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 14 is element 1 of formula5dayChartData, which feeds subChart2.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsLandScape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 15 drives only the visibility of ivFullScreen.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartName0(androidx.lifecycle.MutableLiveData<java.lang.String> Formula5dayChartName___0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 16 is element 0 of formula5dayChartName, which feeds tvFormulaName1.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText1(androidx.lifecycle.LiveData<java.lang.CharSequence> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 17 is element 1 of chartsValueText, which feeds tvFormula2Value.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteStateFormula5dayChartData0(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> Formula5dayChartData___0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 18 is element 0 of formula5dayChartData, which feeds subChart1.
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormulaChartCount(androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same bit as setFormulaChartCount; a new count reruns the visibility thresholds
                // for all four sub-chart sets.
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock before any value is read means a change
        // arriving mid-pass sets fresh bits and causes another pass instead of being wiped out by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied into locals once so the whole pass works on one
        // consistent set of references even if a setter runs during it.
        java.util.List<androidx.lifecycle.LiveData<java.lang.CharSequence>> chartsValueText = mChartsValueText;
        androidx.lifecycle.LiveData<java.lang.CharSequence> MainFormulaValueText = mMainFormulaValueText;
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount = mFormulaChartCount;
        // Each value stays null unless its read block runs; every view write below is guarded by
        // the same mask as the read that produces its value, so a null is written only when the
        // block actually computed it.
        androidx.lifecycle.LiveData<java.lang.CharSequence> chartsValueText0 = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> chartsValueText1 = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> chartsValueText2 = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> chartsValueText3 = null;
        java.lang.CharSequence chartsValueText0Value = null;
        java.lang.CharSequence chartsValueText1Value = null;
        java.lang.CharSequence chartsValueText2Value = null;
        java.lang.CharSequence chartsValueText3Value = null;
        java.lang.CharSequence  MainFormulaValueText_Value = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeMinuteState minuteState = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> mainMinute5dayChartData = null;
        cn.zalravio.lib.chart.data.CombineData mainMinute5dayChartDataValue = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> subChartCallAuctionChartData = null;
        cn.zalravio.lib.chart.data.CombineData subChartCallAuctionChartDataValue = null;
        java.util.List<androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>> formula5dayChartData = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> formula5dayChartData0 = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> formula5dayChartData1 = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> formula5dayChartData2 = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> formula5dayChartData3 = null;
        cn.zalravio.lib.chart.data.CombineData formula5dayChartData0Value = null;
        cn.zalravio.lib.chart.data.CombineData formula5dayChartData1Value = null;
        cn.zalravio.lib.chart.data.CombineData formula5dayChartData2Value = null;
        cn.zalravio.lib.chart.data.CombineData formula5dayChartData3Value = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<cn.zalravio.lib.chart.data.LineDataSet>> mainCallAuctionChartData = null;
        java.util.List<cn.zalravio.lib.chart.data.LineDataSet> mainCallAuctionChartDataValue = null;
        java.util.List<androidx.lifecycle.MutableLiveData<java.lang.String>> formula5dayChartName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formula5dayChartName0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formula5dayChartName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formula5dayChartName2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> formula5dayChartName3 = null;
        java.lang.String formula5dayChartName0Value = null;
        java.lang.String formula5dayChartName1Value = null;
        java.lang.String formula5dayChartName2Value = null;
        java.lang.String formula5dayChartName3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLandScape = null;
        java.lang.Boolean isLandScapeValue = null;
        boolean notLandScape = false;
        java.lang.Integer FormulaChartCountValue = null;
        int formulaChartCountUnboxed = 0;
        boolean formulaChartCountAtLeast1 = false;
        boolean formulaChartCountAtLeast2 = false;
        boolean formulaChartCountAtLeast3 = false;
        boolean formulaChartCountAtLeast4 = false;

        // Outer guard for the four value labels: a full invalidation, a new list (bit 20) or a
        // change inside element 0, 1, 2 or 3 (bits 5, 17, 8 and 2).
        if ((dirtyFlags & 0x520124L) != 0) {


            // Each element has its own mask; 0x500004 is bits 22, 20 and 2, so a value change
            // inside element 3 reads only element 3 again and leaves the other three labels alone.
            if ((dirtyFlags & 0x500004L) != 0) {

                    // getFromList yields null for an index past the end of the list, so a list of
                    // two entries leaves elements 2 and 3 null and their labels receive null text.
                    if (chartsValueText != null) {
                        // read chartsValueText.get(3)
                        chartsValueText3 = getFromList(chartsValueText, 3);
                    }
                // Registration runs even when the element is null, which drops observation of
                // whatever id 2 watched before; replacing the list therefore never leaves an old
                // element observed.
                updateLiveDataRegistration(2, chartsValueText3);


                // Both a null LiveData and a LiveData that has never held a value give a null
                // CharSequence here.
                if (chartsValueText3 != null) {
                    // read chartsValueText.get(3).getValue()
                    chartsValueText3Value = chartsValueText3.getValue();
                }
            }
            // Mask 0x500020 is bits 22, 20 and 5 for element 0, which tvFormula1Value shows.
            if ((dirtyFlags & 0x500020L) != 0) {

                    if (chartsValueText != null) {
                        // read chartsValueText.get(0)
                        chartsValueText0 = getFromList(chartsValueText, 0);
                    }
                updateLiveDataRegistration(5, chartsValueText0);


                if (chartsValueText0 != null) {
                    // read chartsValueText.get(0).getValue()
                    chartsValueText0Value = chartsValueText0.getValue();
                }
            }
            // Mask 0x500100 is bits 22, 20 and 8 for element 2, which tvFormula3Value shows.
            if ((dirtyFlags & 0x500100L) != 0) {

                    if (chartsValueText != null) {
                        // read chartsValueText.get(2)
                        chartsValueText2 = getFromList(chartsValueText, 2);
                    }
                updateLiveDataRegistration(8, chartsValueText2);


                if (chartsValueText2 != null) {
                    // read chartsValueText.get(2).getValue()
                    chartsValueText2Value = chartsValueText2.getValue();
                }
            }
            // Mask 0x520000 is bits 22, 20 and 17 for element 1, which tvFormula2Value shows.
            if ((dirtyFlags & 0x520000L) != 0) {

                    if (chartsValueText != null) {
                        // read chartsValueText.get(1)
                        chartsValueText1 = getFromList(chartsValueText, 1);
                    }
                updateLiveDataRegistration(17, chartsValueText1);


                if (chartsValueText1 != null) {
                    // read chartsValueText.get(1).getValue()
                    chartsValueText1Value = chartsValueText1.getValue();
                }
            }
        }
        // Runs on full invalidation or bit 1, set both by the setter and by a value change in the
        // main formula LiveData.
        if ((dirtyFlags & 0x400002L) != 0) {



                if (MainFormulaValueText != null) {
                    // read MainFormulaValueText.getValue()
                    MainFormulaValueText_Value = MainFormulaValueText.getValue();
                }
        }
        // Covers bit 21 (a new view model) together with every bit for a LiveData reached through
        // the view model.
        if ((dirtyFlags & 0x65fe58L) != 0) {


            // The same set without bit 15, because isLandScape is read from the view model itself
            // while everything in this block goes through minuteState.
            if ((dirtyFlags & 0x657e58L) != 0) {

                    // minuteState is fetched again on each pass that needs it rather than kept
                    // between passes; with a null view model every value derived from it stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getMinuteState()
                        minuteState = viewModel.getMinuteState();
                    }


                // Mask 0x600010 is bits 22, 21 and 4.
                if ((dirtyFlags & 0x600010L) != 0) {

                        if (minuteState != null) {
                            // read viewModel.getMinuteState().getMainMinute5dayChartData()
                            mainMinute5dayChartData = minuteState.getMainMinute5dayChartData();
                        }
                    // Re-registering under id 4 moves observation to whichever MediatorLiveData
                    // the current minuteState returns, so data from a replaced view model is no
                    // longer watched.
                    updateLiveDataRegistration(4, mainMinute5dayChartData);


                    if (mainMinute5dayChartData != null) {
                        // read viewModel.getMinuteState().getMainMinute5dayChartData().getValue()
                        mainMinute5dayChartDataValue = mainMinute5dayChartData.getValue();
                    }
                }
                // Mask 0x600400 is bits 22, 21 and 10.
                if ((dirtyFlags & 0x600400L) != 0) {

                        if (minuteState != null) {
                            // read viewModel.getMinuteState().getSubChartCallAuctionChartData()
                            subChartCallAuctionChartData = minuteState.getSubChartCallAuctionChartData();
                        }
                    updateLiveDataRegistration(10, subChartCallAuctionChartData);


                    if (subChartCallAuctionChartData != null) {
                        // read viewModel.getMinuteState().getSubChartCallAuctionChartData().getValue()
                        subChartCallAuctionChartDataValue = subChartCallAuctionChartData.getValue();
                    }
                }
                // Bits 18, 14, 11 and 6 are the four data elements; the list is read once here and
                // the inner masks then pick single elements.
                if ((dirtyFlags & 0x644840L) != 0) {

                        if (minuteState != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartData()
                            formula5dayChartData = minuteState.getFormula5dayChartData();
                        }


                    // Mask 0x600040 is bits 22, 21 and 6; the list index runs one below the
                    // sub-chart number, so index 3 feeds subChart4.
                    if ((dirtyFlags & 0x600040L) != 0) {



                            if (formula5dayChartData != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartData().get(3)
                                formula5dayChartData3 = getFromList(formula5dayChartData, 3);
                            }
                        // Registers element 3 under id 6, or drops the id when the list is null or
                        // has fewer than four entries.
                        updateLiveDataRegistration(6, formula5dayChartData3);


                        if (formula5dayChartData3 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartData().get(3).getValue()
                            formula5dayChartData3Value = formula5dayChartData3.getValue();
                        }
                    }
                    // Mask 0x600800 is bits 22, 21 and 11 for index 2, which feeds subChart3.
                    if ((dirtyFlags & 0x600800L) != 0) {



                            if (formula5dayChartData != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartData().get(2)
                                formula5dayChartData2 = getFromList(formula5dayChartData, 2);
                            }
                        updateLiveDataRegistration(11, formula5dayChartData2);


                        if (formula5dayChartData2 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartData().get(2).getValue()
                            formula5dayChartData2Value = formula5dayChartData2.getValue();
                        }
                    }
                    // Mask 0x604000 is bits 22, 21 and 14 for index 1, which feeds subChart2.
                    if ((dirtyFlags & 0x604000L) != 0) {



                            if (formula5dayChartData != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartData().get(1)
                                formula5dayChartData1 = getFromList(formula5dayChartData, 1);
                            }
                        updateLiveDataRegistration(14, formula5dayChartData1);


                        if (formula5dayChartData1 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartData().get(1).getValue()
                            formula5dayChartData1Value = formula5dayChartData1.getValue();
                        }
                    }
                    // Mask 0x640000 is bits 22, 21 and 18 for index 0, which feeds subChart1.
                    if ((dirtyFlags & 0x640000L) != 0) {



                            if (formula5dayChartData != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartData().get(0)
                                formula5dayChartData0 = getFromList(formula5dayChartData, 0);
                            }
                        updateLiveDataRegistration(18, formula5dayChartData0);


                        if (formula5dayChartData0 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartData().get(0).getValue()
                            formula5dayChartData0Value = formula5dayChartData0.getValue();
                        }
                    }
                }
                // Mask 0x602000 is bits 22, 21 and 13; this is the only block that yields a list
                // of line data sets rather than CombineData.
                if ((dirtyFlags & 0x602000L) != 0) {

                        if (minuteState != null) {
                            // read viewModel.getMinuteState().getMainCallAuctionChartData()
                            mainCallAuctionChartData = minuteState.getMainCallAuctionChartData();
                        }
                    updateLiveDataRegistration(13, mainCallAuctionChartData);


                    if (mainCallAuctionChartData != null) {
                        // read viewModel.getMinuteState().getMainCallAuctionChartData().getValue()
                        mainCallAuctionChartDataValue = mainCallAuctionChartData.getValue();
                    }
                }
                // Bits 16, 12, 9 and 3 are the four name elements; as with the chart data, the
                // list is read once and then indexed.
                if ((dirtyFlags & 0x611208L) != 0) {

                        if (minuteState != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartName()
                            formula5dayChartName = minuteState.getFormula5dayChartName();
                        }


                    // Mask 0x600008 is bits 22, 21 and 3 for index 3, which feeds tvFormulaName4.
                    if ((dirtyFlags & 0x600008L) != 0) {



                            if (formula5dayChartName != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartName().get(3)
                                formula5dayChartName3 = getFromList(formula5dayChartName, 3);
                            }
                        updateLiveDataRegistration(3, formula5dayChartName3);


                        if (formula5dayChartName3 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartName().get(3).getValue()
                            formula5dayChartName3Value = formula5dayChartName3.getValue();
                        }
                    }
                    // Mask 0x600200 is bits 22, 21 and 9 for index 2, which feeds tvFormulaName3.
                    if ((dirtyFlags & 0x600200L) != 0) {



                            if (formula5dayChartName != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartName().get(2)
                                formula5dayChartName2 = getFromList(formula5dayChartName, 2);
                            }
                        updateLiveDataRegistration(9, formula5dayChartName2);


                        if (formula5dayChartName2 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartName().get(2).getValue()
                            formula5dayChartName2Value = formula5dayChartName2.getValue();
                        }
                    }
                    // Mask 0x601000 is bits 22, 21 and 12 for index 1, which feeds tvFormulaName2.
                    if ((dirtyFlags & 0x601000L) != 0) {



                            if (formula5dayChartName != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartName().get(1)
                                formula5dayChartName1 = getFromList(formula5dayChartName, 1);
                            }
                        updateLiveDataRegistration(12, formula5dayChartName1);


                        if (formula5dayChartName1 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartName().get(1).getValue()
                            formula5dayChartName1Value = formula5dayChartName1.getValue();
                        }
                    }
                    // Mask 0x610000 is bits 22, 21 and 16 for index 0, which feeds tvFormulaName1.
                    if ((dirtyFlags & 0x610000L) != 0) {



                            if (formula5dayChartName != null) {
                                // read viewModel.getMinuteState().getFormula5dayChartName().get(0)
                                formula5dayChartName0 = getFromList(formula5dayChartName, 0);
                            }
                        updateLiveDataRegistration(16, formula5dayChartName0);


                        if (formula5dayChartName0 != null) {
                            // read viewModel.getMinuteState().getFormula5dayChartName().get(0).getValue()
                            formula5dayChartName0Value = formula5dayChartName0.getValue();
                        }
                    }
                }
            }
            // Mask 0x608000 is bits 22, 21 and 15.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLandScape()
                        isLandScape = viewModel.isLandScape();
                    }
                updateLiveDataRegistration(15, isLandScape);


                // safeUnbox turns a null Boolean into false, so when there is no view model or no
                // value yet, notLandScape comes out true and ivFullScreen is shown.
                if (isLandScape != null) {
                    // read viewModel.isLandScape().getValue()
                    isLandScapeValue = isLandScape.getValue();
                }


                // read !safeUnbox(viewModel.isLandScape().getValue())
                notLandScape = !androidx.databinding.ViewDataBinding.safeUnbox(isLandScapeValue);
            }
        }
        // Mask 0x480000 is bits 22 and 19; the count does not depend on the view model.
        if ((dirtyFlags & 0x480000L) != 0) {



                // Worked case: a value of 2 unboxes to 2, so AtLeast1 and AtLeast2 are true while
                // AtLeast3 and AtLeast4 are false, and only the first two sub-chart sets show. A
                // null value unboxes to 0 and hides all twelve views; 4 or more shows them all.
                if (FormulaChartCount != null) {
                    // read FormulaChartCount.getValue()
                    FormulaChartCountValue = FormulaChartCount.getValue();
                }


                // read safeUnbox(FormulaChartCount.getValue())
                formulaChartCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(FormulaChartCountValue);
                // read safeUnbox(FormulaChartCount.getValue()) >= 3
                formulaChartCountAtLeast3 = formulaChartCountUnboxed >= 3;
                // read safeUnbox(FormulaChartCount.getValue()) >= 2
                formulaChartCountAtLeast2 = formulaChartCountUnboxed >= 2;
                // read safeUnbox(FormulaChartCount.getValue()) >= 1
                formulaChartCountAtLeast1 = formulaChartCountUnboxed >= 1;
                // read safeUnbox(FormulaChartCount.getValue()) >= 4
                formulaChartCountAtLeast4 = formulaChartCountUnboxed >= 4;
        }

        // View writes start only after every read is done, each under the same mask as the value
        // it uses.
        if ((dirtyFlags & 0x602000L) != 0) {

            cn.zalravio.stock.detail.chart.CallAuctionTradingChartKt.bindChartData(this.chartCallAuctionMain, mainCallAuctionChartDataValue);
        }
        // Only a full invalidation reaches this write, so both call-auction charts start out gone
        // and no other block changes their visibility; later passes only update their data.
        if ((dirtyFlags & 0x400000L) != 0) {

            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.chartCallAuctionMain, false);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.chartCallAuctionVol, false);
        }
        // subChartCallAuctionChartDataValue may be null here when the view model, minuteState or
        // the LiveData value is missing.
        if ((dirtyFlags & 0x600400L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.chartCallAuctionVol, subChartCallAuctionChartDataValue);
        }
        // chartMain receives null when no main five-day data is available.
        if ((dirtyFlags & 0x600010L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.chartMain, mainMinute5dayChartDataValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // Hidden in landscape and shown otherwise, per notLandScape as computed above.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivFullScreen, notLandScape);
        }
        if ((dirtyFlags & 0x480000L) != 0) {

            // Each sub-chart shares its threshold with its name and value labels, so the three
            // views of set n appear or vanish together when the count crosses n.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart1, formulaChartCountAtLeast1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart2, formulaChartCountAtLeast2);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart3, formulaChartCountAtLeast3);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart4, formulaChartCountAtLeast4);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula1Value, formulaChartCountAtLeast1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula2Value, formulaChartCountAtLeast2);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula3Value, formulaChartCountAtLeast3);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula4Value, formulaChartCountAtLeast4);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName1, formulaChartCountAtLeast1);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName2, formulaChartCountAtLeast2);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName3, formulaChartCountAtLeast3);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName4, formulaChartCountAtLeast4);
        }
        // subChart1 to subChart4 take data elements 0 to 3, each under its own mask so one
        // element's change redraws one chart.
        if ((dirtyFlags & 0x640000L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart1, formula5dayChartData0Value);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart2, formula5dayChartData1Value);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart3, formula5dayChartData2Value);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart4, formula5dayChartData3Value);
        }
        // tvFormula1Value to tvFormula4Value take chartsValueText elements 0 to 3; a null value is
        // passed on to setText unchanged.
        if ((dirtyFlags & 0x500020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula1Value, chartsValueText0Value);
        }
        if ((dirtyFlags & 0x520000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula2Value, chartsValueText1Value);
        }
        if ((dirtyFlags & 0x500100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula3Value, chartsValueText2Value);
        }
        if ((dirtyFlags & 0x500004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula4Value, chartsValueText3Value);
        }
        // tvFormulaName1 to tvFormulaName4 take name elements 0 to 3 of formula5dayChartName.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName1, formula5dayChartName0Value);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName2, formula5dayChartName1Value);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName3, formula5dayChartName2Value);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName4, formula5dayChartName3Value);
        }
        // Written on full invalidation and whenever bit 1 is set, with null when no LiveData or
        // value is present.
        if ((dirtyFlags & 0x400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainFormulaValue, MainFormulaValueText_Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOptionStock
        flag 1 (0x2L): mainFormulaValueText
        flag 2 (0x4L): chartsValueText[3]
        flag 3 (0x8L): viewModel.minuteState.formula5dayChartName[3]
        flag 4 (0x10L): viewModel.minuteState.mainMinute5dayChartData
        flag 5 (0x20L): chartsValueText[0]
        flag 6 (0x40L): viewModel.minuteState.formula5dayChartData[3]
        flag 7 (0x80L): isIndividualStock
        flag 8 (0x100L): chartsValueText[2]
        flag 9 (0x200L): viewModel.minuteState.formula5dayChartName[2]
        flag 10 (0x400L): viewModel.minuteState.subChartCallAuctionChartData
        flag 11 (0x800L): viewModel.minuteState.formula5dayChartData[2]
        flag 12 (0x1000L): viewModel.minuteState.formula5dayChartName[1]
        flag 13 (0x2000L): viewModel.minuteState.mainCallAuctionChartData
        flag 14 (0x4000L): viewModel.minuteState.formula5dayChartData[1]
        flag 15 (0x8000L): viewModel.isLandScape
        flag 16 (0x10000L): viewModel.minuteState.formula5dayChartName[0]
        flag 17 (0x20000L): chartsValueText[1]
        flag 18 (0x40000L): viewModel.minuteState.formula5dayChartData[0]
        flag 19 (0x80000L): formulaChartCount
        flag 20 (0x100000L): chartsValueText
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
