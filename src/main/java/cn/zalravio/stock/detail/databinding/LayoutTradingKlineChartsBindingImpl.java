/*
 * Binds a stock K-line chart screen to LiveData sources: a main K-line chart, up to four formula
 * sub-charts with names, values, help icons and permission covers, a cyq toggle with its included
 * info layout, and the fold, full-screen and range controls. Setters and LiveData observers only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits, reads
 * just the values whose bits are set, and then pushes them into the views. Each observed source
 * has a local field id N whose dirty bit is 1 << N; bit 30 stands for the value list, bit 31 for
 * the view model and bit 32 for a full refresh.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Holds the views found by mapBindings and the dirty-bit state. The 30 passed to the base
 * constructor is the number of local field ids, 0 to 29, that can each hold one LiveData or
 * child-binding observer; the cases in onFieldChange cover exactly these ids.
 */
public class LayoutTradingKlineChartsBindingImpl extends LayoutTradingKlineChartsBinding {

    /**
     * Describes the one included layout. Slot 36 of the bindings array, nested under the root at
     * slot 0, is inflated from layout_cyq_info and handed to the base class as the cyqInfo child
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to bindings slots 37 to 44 so
     * mapBindings can find them by id. They are passed to the base class as fields, but
     * executeBindings never updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 45 here must equal the array size given to mapBindings in the public constructor,
        // because slots 0 to 44 cover every view this class casts; a smaller size would leave
        // higher slots unfilled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"layout_cyq_info"},
            new int[] {36},
            new int[] {R.layout.layout_cyq_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_float_left_right, 37);
        sViewsWithIds.put(R.id.layout_highlight_tags, 38);
        sViewsWithIds.put(R.id.tv_limit_up, 39);
        sViewsWithIds.put(R.id.tv_notice, 40);
        sViewsWithIds.put(R.id.tv_float_bottom, 41);
        sViewsWithIds.put(R.id.tv_float_lhb, 42);
        sViewsWithIds.put(R.id.tv_float_raise, 43);
        sViewsWithIds.put(R.id.view_history_minute_top, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four cover views in slots 26 to 29 are kept only in this class, because the base class
     * has no fields for them. In executeBindings, cover k (1 to 4) gets formula chart name k-1,
     * the formula-count threshold k and the current code.
     */
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView26;
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView27;
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView28;
    @NonNull
    private final cn.zalravio.stock.detail.view.PermissionCoverView mboundView29;

    /**
     * mapBindings walks the root view tree once and fills a 45-slot array, using the tags on the
     * inflated views, the id table and the include table. The private constructor then casts each
     * slot to its view type.
     */
    public LayoutTradingKlineChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot views to the base class in the order of its constructor parameters. The slot
     * numbers used here, in the static tables and in mapBindings must stay in step with the
     * layout; a slot holding a view of another type fails with ClassCastException when the layout
     * is bound.
     */
    private LayoutTradingKlineChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (cn.zalravio.stock.detail.chart.MainKLineChart) bindings[5]
            , (cn.zalravio.stock.detail.view.CyqChartView) bindings[24]
            , (cn.zalravio.stock.detail.databinding.LayoutCyqInfoBinding) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (cn.zalravio.stock.detail.chart.TradingKLineChart) bindings[14]
            , (cn.zalravio.stock.detail.chart.TradingKLineChart) bindings[17]
            , (cn.zalravio.stock.detail.chart.TradingKLineChart) bindings[20]
            , (cn.zalravio.stock.detail.chart.TradingKLineChart) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[13]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[16]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[19]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (cn.zalravio.stock.detail.view.ScrollableTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.Space) bindings[44]
            , (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[30]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to place it, so the
        // tag is no longer tied to binding setup.
        this.chartMain.setTag(null);
        this.cyqChartView.setTag(null);
        // Registers the included binding as a child, so its change notifications arrive through
        // onChangeCyqInfo under local field 9.
        setContainedBinding(this.cyqInfo);
        this.ivFold.setTag(null);
        this.ivFormulaSwitch.setTag(null);
        this.ivFullScreen.setTag(null);
        this.ivHelp1.setTag(null);
        this.ivHelp2.setTag(null);
        this.ivHelp3.setTag(null);
        this.ivHelp4.setTag(null);
        this.ivHelp5.setTag(null);
        this.ivMoveLeft.setTag(null);
        this.ivMoveRight.setTag(null);
        this.ivZoomIn.setTag(null);
        this.ivZoomOut.setTag(null);
        // The root is not exposed by the base class, so it is taken from slot 0 here and its tag
        // is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (cn.zalravio.stock.detail.view.PermissionCoverView) bindings[29];
        this.mboundView29.setTag(null);
        this.subChart1.setTag(null);
        this.subChart2.setTag(null);
        this.subChart3.setTag(null);
        this.subChart4.setTag(null);
        this.tvCyq.setTag(null);
        this.tvFormula1Value.setTag(null);
        this.tvFormula2Value.setTag(null);
        this.tvFormula3Value.setTag(null);
        this.tvFormula4Value.setTag(null);
        this.tvFormulaMain.setTag(null);
        this.tvFormulaName1.setTag(null);
        this.tvFormulaName2.setTag(null);
        this.tvFormulaName3.setTag(null);
        this.tvFormulaName4.setTag(null);
        this.tvMainFormulaValue.setTag(null);
        this.tvRangeClose.setTag(null);
        this.viewMainPermissionCover.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with bit 32 alone and requests the
        // first rebind, so the first executeBindings runs every read and every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 32 appears in every mask that executeBindings tests against the bits it takes, so
        // setting it alone forces a full pass. Plain assignment rather than OR loses no pending
        // work, because bit 32 already covers every block. The lock keeps a setter or observer on
        // another thread from interleaving with this write.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The included cyq layout is invalidated as well, so a full refresh here also refreshes
        // the info view instead of leaving it with stale values.
        cyqInfo.invalidateAll();
        // Schedules executeBindings rather than running it now. Several invalidations and setter
        // calls made before the pass therefore collapse into one view update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag read is locked so it sees bits written by observers on other threads. A zero
        // here still yields true when the included cyq layout has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cyqInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id to the matching setter. It returns false only for an
        // id this layout does not declare, which lets a caller offer the same id to several
        // bindings. The casts are unchecked: a value that is not the raw declared type (LiveData,
        // List or the view model class) throws ClassCastException, while a LiveData with another
        // element type passes here.
        boolean variableSet = true;
        if (BR.hasOverlay == variableId) {
            setHasOverlay((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.chartsValueText == variableId) {
            setChartsValueText((java.util.List<androidx.lifecycle.LiveData<java.lang.CharSequence>>) variable);
        }
        else if (BR.hasCyq == variableId) {
            setHasCyq((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.chartMainValueText == variableId) {
            setChartMainValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) variable);
        }
        else if (BR.currentCode == variableId) {
            setCurrentCode((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else if (BR.isLandScape == variableId) {
            setIsLandScape((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.isFold == variableId) {
            setIsFold((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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
    public void setHasOverlay(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> HasOverlay) {
        // The observer for local field 3 is moved to the new LiveData before the field is stored,
        // so updates from the old source stop marking bit 3; passing null just removes the
        // observer. The next pass rereads the value and sets ivFormulaSwitch visibility.
        updateLiveDataRegistration(3, HasOverlay);
        this.mHasOverlay = HasOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasOverlay);
        super.requestRebind();
    }
    @Override
    public void setChartsValueText(@Nullable java.util.List<androidx.lifecycle.LiveData<java.lang.CharSequence>> ChartsValueText) {
        this.mChartsValueText = ChartsValueText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.chartsValueText);
        super.requestRebind();
    }
    @Override
    public void setHasCyq(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> HasCyq) {
        // Moves the field 11 observer to the new source before setting bit 11. hasCyq feeds the
        // visibility of both cyqChartView and tvCyq, so both are rechecked on the next pass.
        updateLiveDataRegistration(11, HasCyq);
        this.mHasCyq = HasCyq;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.hasCyq);
        super.requestRebind();
    }
    @Override
    public void setChartMainValueText(@Nullable androidx.lifecycle.LiveData<java.lang.CharSequence> ChartMainValueText) {
        // Field 17 observes the main value text; bit 17 alone drives tvMainFormulaValue, so no
        // other view is touched when only this changes.
        updateLiveDataRegistration(17, ChartMainValueText);
        this.mChartMainValueText = ChartMainValueText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.chartMainValueText);
        super.requestRebind();
    }
    @Override
    public void setCurrentCode(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentCode) {
        // Only stores the reference. No observer is registered, no dirty bit is set and no rebind
        // is requested here, and the cover views take their code from the view model's own
        // current-code LiveData, read in executeBindings.
        this.mCurrentCode = CurrentCode;
    }
    @Override
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        // The view model itself is not observed. Bit 31 is part of every mask that reads from it,
        // so a new view model makes the next pass look up all of its LiveData again and move each
        // observer to the new instance under the same local field ids.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setIsLandScape(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLandScape) {
        // Field 27 observes the orientation flag. On the next pass bit 27 updates the full-screen
        // button and hands the LiveData itself to the included cyq layout.
        updateLiveDataRegistration(27, IsLandScape);
        this.mIsLandScape = IsLandScape;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.isLandScape);
        super.requestRebind();
    }
    @Override
    public void setIsFold(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsFold) {
        // Field 28 observes the fold state, which picks the fold icon and shows or hides the move
        // and zoom buttons.
        updateLiveDataRegistration(28, IsFold);
        this.mIsFold = IsFold;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.isFold);
        super.requestRebind();
    }
    @Override
    public void setFormulaChartCount(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount) {
        // Field 29 observes the number of formula sub-charts. Every formula-row mask includes bit
        // 29, so one count change recomputes all rows' visibility.
        updateLiveDataRegistration(29, FormulaChartCount);
        this.mFormulaChartCount = FormulaChartCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.formulaChartCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call rebinds the observers registered here to the new owner. Forwarding to the
        // included cyq layout makes its own LiveData observers start and stop with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cyqInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a source registered under a local field id reports a change. The id is
        // routed to a handler that ORs in dirty bit 1 << id; a true return makes the base class
        // request a rebind, and an unknown id returns false with no rebind. Each cast must match
        // the type registered under that id, either in a setter or in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCycle((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKlineStateFormulaChartName0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHasOverlay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChartsValueText2((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelKlineStateFormulaChartName3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelKlineStateMainFormulaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKlineStateMainOverlayName((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelKlineStateFormulaChartData1((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 9 :
                return onChangeCyqInfo((cn.zalravio.stock.detail.databinding.LayoutCyqInfoBinding) object, fieldId);
            case 10 :
                return onChangeViewModelKlineStateFormulaChartName1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHasCyq((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeChartsValueText3((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 13 :
                return onChangeViewModelKlineStateFormulaChartData0((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 14 :
                return onChangeChartsValueText0((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 15 :
                return onChangeViewModelKlineStateIsLoadMoreKLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelKlineStateFormulaChartData3((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 17 :
                return onChangeChartMainValueText((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 18 :
                return onChangeViewModelKlineStateIsCyqSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelKlineStateIsRange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelKlineStateFormulaChartData2((androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>) object, fieldId);
            case 21 :
                return onChangeViewModelKlineStateMainFormulaNameText((androidx.lifecycle.MediatorLiveData<java.lang.CharSequence>) object, fieldId);
            case 22 :
                return onChangeViewModelKlineStateFormulaChartName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeCurrentCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelKlineStateCyq((androidx.lifecycle.MutableLiveData<cn.zalravio.stock.db.objectbox.Cyq>) object, fieldId);
            case 25 :
                return onChangeChartsValueText1((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 26 :
                return onChangeViewModelKlineStateMainKLineChartData((androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, cn.zalravio.lib.chart.data.CombineData>>) object, fieldId);
            case 27 :
                return onChangeIsLandScape((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeIsFold((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeFormulaChartCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentCode, int fieldId) {
        // Every handler below follows one rule: only a change reported as BR._all, which is how
        // LiveData changes arrive, marks the bit and returns true; any other property id is
        // ignored. Bit 0 makes the next pass reread the current code for all five permission
        // covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCycle(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelCurrentCycle, int fieldId) {
        // Bit 1 shares the main-chart mask with the load-more flag and the main K-line data, so a
        // cycle change redraws the main chart with all three inputs reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartName0(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKlineStateFormulaChartName0, int fieldId) {
        // Bit 2 is formula chart name 0, which feeds the ivHelp2 click, the tvFormulaName1 text
        // and the first sub-chart cover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasOverlay(androidx.lifecycle.LiveData<java.lang.Boolean> HasOverlay, int fieldId) {
        // The same bit 3 is set by setHasOverlay, so a replaced source and a changed value lead to
        // the same ivFormulaSwitch update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText2(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText2, int fieldId) {
        // Bit 4 is element 2 of the value list and refreshes only tvFormula3Value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartName3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKlineStateFormulaChartName3, int fieldId) {
        // Bit 5 is formula chart name 3, which feeds the ivHelp5 click, the tvFormulaName4 text
        // and the fourth sub-chart cover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateMainFormulaName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKlineStateMainFormulaName, int fieldId) {
        // Bit 6 is the main formula name, used for the ivHelp1 click and by the main permission
        // cover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateMainOverlayName(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelKlineStateMainOverlayName, int fieldId) {
        // Bit 7 is the list of main overlay names. The main permission cover is the only view that
        // receives it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartData1(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelKlineStateFormulaChartData1, int fieldId) {
        // Bit 8 is formula chart data 1 and redraws only subChart2, so the other sub-charts keep
        // their data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCyqInfo(cn.zalravio.stock.detail.databinding.LayoutCyqInfoBinding CyqInfo, int fieldId) {
        // Bit 9 is set when the included cyq layout reports a whole-binding change through the
        // child registration made in the constructor.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartName1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKlineStateFormulaChartName1, int fieldId) {
        // Bit 10 is formula chart name 1: the ivHelp3 click, the tvFormulaName2 text and the
        // second sub-chart cover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasCyq(androidx.lifecycle.LiveData<java.lang.Boolean> HasCyq, int fieldId) {
        // The same bit 11 is set by setHasCyq, so a new source and a changed value both recheck
        // cyq visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText3(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText3, int fieldId) {
        // Bit 12 is element 3 of the value list and refreshes only tvFormula4Value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartData0(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelKlineStateFormulaChartData0, int fieldId) {
        // Bit 13 is formula chart data 0, which redraws subChart1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText0(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText0, int fieldId) {
        // Bit 14 is element 0 of the value list and refreshes tvFormula1Value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateIsLoadMoreKLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKlineStateIsLoadMoreKLine, int fieldId) {
        // Bit 15 is the load-more flag. It is one of the three main-chart inputs read and applied
        // together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartData3(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelKlineStateFormulaChartData3, int fieldId) {
        // Bit 16 is formula chart data 3, which redraws subChart4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartMainValueText(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartMainValueText, int fieldId) {
        // Bit 17 matches the bit set by setChartMainValueText and updates tvMainFormulaValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateIsCyqSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKlineStateIsCyqSelected, int fieldId) {
        // Bit 18 is the cyq selection. It restyles tvCyq and, when hasCyq is true, toggles
        // cyqChartView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateIsRange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKlineStateIsRange, int fieldId) {
        // Bit 19 is the range flag. It shows or hides tvRangeClose and, when hasCyq is true, hides
        // tvCyq while a range is active.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartData2(androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> ViewModelKlineStateFormulaChartData2, int fieldId) {
        // Bit 20 is formula chart data 2, which redraws subChart3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateMainFormulaNameText(androidx.lifecycle.MediatorLiveData<java.lang.CharSequence> ViewModelKlineStateMainFormulaNameText, int fieldId) {
        // Bit 21 is the main formula name text shown in tvFormulaMain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateFormulaChartName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKlineStateFormulaChartName2, int fieldId) {
        // Bit 22 is formula chart name 2: the ivHelp4 click, the tvFormulaName3 text and the third
        // sub-chart cover.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentCode(androidx.lifecycle.LiveData<java.lang.String> CurrentCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateCyq(androidx.lifecycle.MutableLiveData<cn.zalravio.stock.db.objectbox.Cyq> ViewModelKlineStateCyq, int fieldId) {
        // Bit 24 is the cyq object handed to the included info layout through setCyq.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartsValueText1(androidx.lifecycle.LiveData<java.lang.CharSequence> ChartsValueText1, int fieldId) {
        // Bit 25 is element 1 of the value list and refreshes tvFormula2Value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKlineStateMainKLineChartData(androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, cn.zalravio.lib.chart.data.CombineData>> ViewModelKlineStateMainKLineChartData, int fieldId) {
        // Bit 26 is the main K-line data pair, redrawn together with the cycle and the load-more
        // flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLandScape(androidx.lifecycle.LiveData<java.lang.Boolean> IsLandScape, int fieldId) {
        // The same bit 27 as setIsLandScape, covering value changes of the orientation LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFold(androidx.lifecycle.LiveData<java.lang.Boolean> IsFold, int fieldId) {
        // The same bit 28 as setIsFold, covering value changes of the fold LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormulaChartCount(androidx.lifecycle.LiveData<java.lang.Integer> FormulaChartCount, int fieldId) {
        // The same bit 29 as setFormulaChartCount, so a count change rechecks every formula row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost. All
        // reads happen first; view writes follow further down.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The setter fields are copied into locals once, so the whole pass works on one set of
        // sources even if a setter runs on another thread meanwhile.
        androidx.lifecycle.LiveData<java.lang.Boolean> hasOverlay = mHasOverlay;
        java.lang.CharSequence chartsValueText2ObserveLiveDataValue = null;
        java.util.List<androidx.lifecycle.LiveData<java.lang.CharSequence>> chartsValueText = mChartsValueText;
        androidx.lifecycle.LiveData<java.lang.Boolean> hasCyq = mHasCyq;
        java.lang.CharSequence chartMainValueTextObserveLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> chartMainValueText = mChartMainValueText;
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLandScape = mIsLandScape;
        androidx.lifecycle.LiveData<java.lang.Boolean> isFold = mIsFold;
        androidx.lifecycle.LiveData<java.lang.Integer> formulaChartCount = mFormulaChartCount;
        java.lang.Boolean hasOverlayObserveLiveDataValue = null;
        java.lang.CharSequence chartsValueText3ObserveLiveDataValue = null;
        boolean hasCyqObserveLiveDataValue = false;
        int viewModelCurrentCycleObserveLiveDataGetValueInt = 0;
        java.lang.CharSequence chartsValueText0ObserveLiveDataValue = null;
        java.lang.CharSequence chartsValueText1ObserveLiveDataValue = null;

        // Mask 0x100000008 is bit 3 (hasOverlay) plus bit 32 (full refresh). Every read below
        // follows this pattern: the source's own bits, plus bit 32, plus bit 31 for anything
        // reached through the view model.
        if ((dirtyFlags & 0x100000008L) != 0) {
                if (hasOverlay != null) {
                    // read hasOverlay.getValue()
                    hasOverlayObserveLiveDataValue = hasOverlay.getValue();
                }
        }
        // Mask 0x140000010 is bits 4, 30 and 32: element 2 is fetched again when the list is
        // replaced, when that element's value changes, or on a full refresh.
        if ((dirtyFlags & 0x140000010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> fromListChartsValueText2 = null;
                if (chartsValueText != null) {
                    // read chartsValueText[2]
                    fromListChartsValueText2 = getFromList(chartsValueText, 2);
                }
                // Re-registering under field 4 moves the observer to whatever LiveData the current
                // list holds. getFromList returns null for a null list or an index past its end,
                // which drops the observer and leaves the text null.
                updateLiveDataRegistration(4, fromListChartsValueText2);

                if (fromListChartsValueText2 != null) {
                    // read chartsValueText[2].getValue()
                    chartsValueText2ObserveLiveDataValue = fromListChartsValueText2.getValue();
                }
        }
        if ((dirtyFlags & 0x140001000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> fromListChartsValueText3 = null;
                if (chartsValueText != null) {
                    // read chartsValueText[3]
                    fromListChartsValueText3 = getFromList(chartsValueText, 3);
                }
                // Element 3 follows the same steps under field 12. A list of three entries
                // therefore leaves tvFormula4Value with null text and no observer.
                updateLiveDataRegistration(12, fromListChartsValueText3);

                if (fromListChartsValueText3 != null) {
                    // read chartsValueText[3].getValue()
                    chartsValueText3ObserveLiveDataValue = fromListChartsValueText3.getValue();
                }
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> fromListChartsValueText0 = null;
                if (chartsValueText != null) {
                    // read chartsValueText[0]
                    fromListChartsValueText0 = getFromList(chartsValueText, 0);
                }
                // Element 0 is registered under field 14 and element 1 below under field 25. These
                // ids match the cases in onFieldChange, whose casts expect CharSequence LiveData.
                updateLiveDataRegistration(14, fromListChartsValueText0);

                if (fromListChartsValueText0 != null) {
                    // read chartsValueText[0].getValue()
                    chartsValueText0ObserveLiveDataValue = fromListChartsValueText0.getValue();
                }
        }
        if ((dirtyFlags & 0x142000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> fromListChartsValueText1 = null;
                if (chartsValueText != null) {
                    // read chartsValueText[1]
                    fromListChartsValueText1 = getFromList(chartsValueText, 1);
                }
                updateLiveDataRegistration(25, fromListChartsValueText1);

                if (fromListChartsValueText1 != null) {
                    // read chartsValueText[1].getValue()
                    chartsValueText1ObserveLiveDataValue = fromListChartsValueText1.getValue();
                }
        }
        // Mask 0x1800c0800 covers hasCyq (bit 11), isCyqSelected (18), isRange (19), the view
        // model (31) and a full refresh (32), since both cyq visibilities depend on these. A null
        // LiveData or null value unboxes to false.
        if ((dirtyFlags & 0x1800c0800L) != 0) {
                // read hasCyq.getValue()
                hasCyqObserveLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(hasCyq != null ? hasCyq.getValue() : null);
                // Bits 33 and 34 exist only in this local copy and record which branch of hasCyq ?
                // isCyqSelected : false applies. For example, hasCyq true with bit 18 dirty sets
                // bit 34, which later causes isCyqSelected to be read for cyqChartView.
                if ((dirtyFlags & 0x180040800L) != 0) {
                    if (hasCyqObserveLiveDataValue) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Bits 39 and 40 do the same for tvCyq visibility. Bit 40, the true branch, later
                // causes isRange to be read and inverted.
                if ((dirtyFlags & 0x180080800L) != 0) {
                    if (hasCyqObserveLiveDataValue) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
        }
        // Bit 17 or bit 32 rereads the main value text. A null LiveData leaves the value null, and
        // that null is passed to setText.
        if ((dirtyFlags & 0x100020000L) != 0) {
                if (chartMainValueText != null) {
                    // read chartMainValueText.getValue()
                    chartMainValueTextObserveLiveDataValue = chartMainValueText.getValue();
                }
        }
        java.lang.String viewModelCurrentCodeObserveLiveDataGetValueString = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeKLineState viewModelKlineState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKlineStateIsCyqSelected = null;
        java.lang.Boolean viewModelKlineStateIsCyqSelectedObserveLiveDataGetValueBoolean = null;
        boolean safeUnboxViewModelKlineStateIsCyqSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKlineStateIsRange = null;
        java.lang.Boolean viewModelKlineStateIsRangeObserveLiveDataGetValueBoolean = null;
        java.lang.CharSequence viewModelKlineStateMainFormulaNameTextObserveLiveDataGetValueCharSequence = null;
        java.lang.String viewModelKlineStateMainFormulaNameObserveLiveDataGetValueString = null;
        java.util.List<java.lang.String> viewModelKlineStateMainOverlayNameObserveLiveDataGetValueListOfString = null;
        cn.zalravio.stock.db.objectbox.Cyq viewModelKlineStateCyqObserveLiveDataValue = null;
        kotlin.Pair<java.lang.String, cn.zalravio.lib.chart.data.CombineData> viewModelKlineStateMainKLineChartDataObserveLiveDataValue = null;
        boolean viewModelKlineStateIsLoadMoreKLineObserveLiveDataGetValueBoolean = false;
        cn.zalravio.lib.chart.data.CombineData viewModelKlineStateFormulaChartData0ObserveLiveDataGetValueCombineData = null;
        cn.zalravio.lib.chart.data.CombineData viewModelKlineStateFormulaChartData1ObserveLiveDataGetValueCombineData = null;
        cn.zalravio.lib.chart.data.CombineData viewModelKlineStateFormulaChartData2ObserveLiveDataGetValueCombineData = null;
        cn.zalravio.lib.chart.data.CombineData viewModelKlineStateFormulaChartData3ObserveLiveDataGetValueCombineData = null;
        java.lang.String viewModelKlineStateFormulaChartName0ObserveLiveDataGetValueString = null;
        java.lang.String viewModelKlineStateFormulaChartName1ObserveLiveDataGetValueString = null;
        java.lang.String viewModelKlineStateFormulaChartName2ObserveLiveDataGetValueString = null;
        java.lang.String viewModelKlineStateFormulaChartName3ObserveLiveDataGetValueString = null;
        int tvCyqBackgroundColor = 0;
        int tvCyqTextColor = 0;
        android.graphics.drawable.Drawable tvCyqDrawableLeft = null;

        // Mask 0x1a57da5e7 is the union of every view-model block below, so the view model and its
        // kline state are looked up only when at least one of those blocks must run.
        if ((dirtyFlags & 0x1a57da5e7L) != 0) {
            // The current code goes to all five permission covers, so this mask joins theirs: the
            // four chart names (bits 2, 10, 22, 5), the main name and overlay names (6, 7), the
            // formula count (29) and the code itself (0).
            if ((dirtyFlags & 0x1a04004e5L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentCode = null;
                    if (viewModel != null) {
                        // read viewModel.getCurrentCode()
                        viewModelCurrentCode = viewModel.getCurrentCode();
                    }
                    updateLiveDataRegistration(0, viewModelCurrentCode);

                    if (viewModelCurrentCode != null) {
                        // read viewModel.getCurrentCode().getValue()
                        viewModelCurrentCodeObserveLiveDataGetValueString = viewModelCurrentCode.getValue();
                    }
            }
            // Cycle, load-more flag and main K-line data share one mask (bits 1, 15, 26, 31, 32).
            // A change in any of them rereads all three, so the main chart is redrawn with a
            // matching set; a null cycle becomes 0.
            if ((dirtyFlags & 0x184008002L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelCurrentCycle = null;
                    if (viewModel != null) {
                        // read viewModel.getCurrentCycle()
                        viewModelCurrentCycle = viewModel.getCurrentCycle();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentCycle);

                    // read viewModel.getCurrentCycle().getValue()
                    viewModelCurrentCycleObserveLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentCycle != null ? viewModelCurrentCycle.getValue() : null);
            }
            // The kline state is fetched whenever the outer mask matches. A null view model leaves
            // it null, and every value read through it below stays null or false.
            if (viewModel != null) {
                // read viewModel.getKlineState()
                viewModelKlineState = viewModel.getKlineState();
            }
            // Mask 0x180112100 joins the four chart-data bits (13, 8, 20, 16 for indexes 0 to 3).
            // Each inner block checks only its own bit, so one sub-chart's update does not reread
            // the other three.
            if ((dirtyFlags & 0x180112100L) != 0) {
                    java.util.List<androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData>> viewModelKlineStateFormulaChartData = null;
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().getFormulaChartData()
                        viewModelKlineStateFormulaChartData = viewModelKlineState.getFormulaChartData();
                    }
                if ((dirtyFlags & 0x180000100L) != 0) {
                        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> fromListViewModelKlineStateFormulaChartData1 = null;
                        if (viewModelKlineStateFormulaChartData != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[1]
                            fromListViewModelKlineStateFormulaChartData1 = getFromList(viewModelKlineStateFormulaChartData, 1);
                        }
                        // Index 1 is registered under field 8. A list shorter than two entries
                        // yields null, which removes the observer and hands null data to
                        // subChart2.
                        updateLiveDataRegistration(8, fromListViewModelKlineStateFormulaChartData1);

                        if (fromListViewModelKlineStateFormulaChartData1 != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[1].getValue()
                            viewModelKlineStateFormulaChartData1ObserveLiveDataGetValueCombineData = fromListViewModelKlineStateFormulaChartData1.getValue();
                        }
                }
                if ((dirtyFlags & 0x180002000L) != 0) {
                        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> fromListViewModelKlineStateFormulaChartData0 = null;
                        if (viewModelKlineStateFormulaChartData != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[0]
                            fromListViewModelKlineStateFormulaChartData0 = getFromList(viewModelKlineStateFormulaChartData, 0);
                        }
                        updateLiveDataRegistration(13, fromListViewModelKlineStateFormulaChartData0);

                        if (fromListViewModelKlineStateFormulaChartData0 != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[0].getValue()
                            viewModelKlineStateFormulaChartData0ObserveLiveDataGetValueCombineData = fromListViewModelKlineStateFormulaChartData0.getValue();
                        }
                }
                if ((dirtyFlags & 0x180010000L) != 0) {
                        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> fromListViewModelKlineStateFormulaChartData3 = null;
                        if (viewModelKlineStateFormulaChartData != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[3]
                            fromListViewModelKlineStateFormulaChartData3 = getFromList(viewModelKlineStateFormulaChartData, 3);
                        }
                        updateLiveDataRegistration(16, fromListViewModelKlineStateFormulaChartData3);

                        if (fromListViewModelKlineStateFormulaChartData3 != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[3].getValue()
                            viewModelKlineStateFormulaChartData3ObserveLiveDataGetValueCombineData = fromListViewModelKlineStateFormulaChartData3.getValue();
                        }
                }
                if ((dirtyFlags & 0x180100000L) != 0) {
                        androidx.lifecycle.MediatorLiveData<cn.zalravio.lib.chart.data.CombineData> fromListViewModelKlineStateFormulaChartData2 = null;
                        if (viewModelKlineStateFormulaChartData != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[2]
                            fromListViewModelKlineStateFormulaChartData2 = getFromList(viewModelKlineStateFormulaChartData, 2);
                        }
                        updateLiveDataRegistration(20, fromListViewModelKlineStateFormulaChartData2);

                        if (fromListViewModelKlineStateFormulaChartData2 != null) {
                            // read viewModel.getKlineState().getFormulaChartData()[2].getValue()
                            viewModelKlineStateFormulaChartData2ObserveLiveDataGetValueCombineData = fromListViewModelKlineStateFormulaChartData2.getValue();
                        }
                }
            }
            // The main formula name and the overlay names are read together because the main
            // permission cover takes both in one call; the same mask guards that call.
            if ((dirtyFlags & 0x1800000c1L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKlineStateMainFormulaName = null;
                    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelKlineStateMainOverlayName = null;
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().getMainFormulaName()
                        viewModelKlineStateMainFormulaName = viewModelKlineState.getMainFormulaName();
                        // read viewModel.getKlineState().getMainOverlayName()
                        viewModelKlineStateMainOverlayName = viewModelKlineState.getMainOverlayName();
                    }
                    updateLiveDataRegistration(6, viewModelKlineStateMainFormulaName);
                    updateLiveDataRegistration(7, viewModelKlineStateMainOverlayName);

                    if (viewModelKlineStateMainFormulaName != null) {
                        // read viewModel.getKlineState().getMainFormulaName().getValue()
                        viewModelKlineStateMainFormulaNameObserveLiveDataGetValueString = viewModelKlineStateMainFormulaName.getValue();
                    }
                    if (viewModelKlineStateMainOverlayName != null) {
                        // read viewModel.getKlineState().getMainOverlayName().getValue()
                        viewModelKlineStateMainOverlayNameObserveLiveDataGetValueListOfString = viewModelKlineStateMainOverlayName.getValue();
                    }
            }
            // Uses the same mask as the cycle block, so all three main-chart inputs are always
            // read in the same pass.
            if ((dirtyFlags & 0x184008002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKlineStateIsLoadMoreKLine = null;
                    androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, cn.zalravio.lib.chart.data.CombineData>> viewModelKlineStateMainKLineChartData = null;
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().isLoadMoreKLine()
                        viewModelKlineStateIsLoadMoreKLine = viewModelKlineState.isLoadMoreKLine();
                        // read viewModel.getKlineState().getMainKLineChartData()
                        viewModelKlineStateMainKLineChartData = viewModelKlineState.getMainKLineChartData();
                    }
                    updateLiveDataRegistration(15, viewModelKlineStateIsLoadMoreKLine);
                    updateLiveDataRegistration(26, viewModelKlineStateMainKLineChartData);

                    java.lang.Boolean isLoadMoreKLineValue = viewModelKlineStateIsLoadMoreKLine != null ? viewModelKlineStateIsLoadMoreKLine.getValue() : null;
                    if (viewModelKlineStateMainKLineChartData != null) {
                        // read viewModel.getKlineState().getMainKLineChartData().getValue()
                        viewModelKlineStateMainKLineChartDataObserveLiveDataValue = viewModelKlineStateMainKLineChartData.getValue();
                    }
                    // A null load-more value unboxes to false before it is handed to the main
                    // chart.
                    viewModelKlineStateIsLoadMoreKLineObserveLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoadMoreKLineValue);
            }
            // Mask 0x180040000 is bits 18, 31 and 32. It restyles tvCyq whenever the selection,
            // the view model or a full refresh calls for it, whatever hasCyq holds.
            if ((dirtyFlags & 0x180040000L) != 0) {
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().isCyqSelected()
                        viewModelKlineStateIsCyqSelected = viewModelKlineState.isCyqSelected();
                    }
                    updateLiveDataRegistration(18, viewModelKlineStateIsCyqSelected);

                    if (viewModelKlineStateIsCyqSelected != null) {
                        // read viewModel.getKlineState().isCyqSelected().getValue()
                        viewModelKlineStateIsCyqSelectedObserveLiveDataGetValueBoolean = viewModelKlineStateIsCyqSelected.getValue();
                    }
                    safeUnboxViewModelKlineStateIsCyqSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKlineStateIsCyqSelectedObserveLiveDataGetValueBoolean);
                // Bits 35/36 and 41 to 44 record which resource branch was taken, so only the
                // chosen colour and drawable are loaded. Example: selected true gives a grid_blue
                // background, white text and the close icon; false or null gives color_main_bg,
                // color_text_main and the cyq icon.
                if((dirtyFlags & 0x180040000L) != 0) {
                    if(safeUnboxViewModelKlineStateIsCyqSelected) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // read isCyqSelected ? @color/grid_blue : @color/color_main_bg
                tvCyqBackgroundColor = safeUnboxViewModelKlineStateIsCyqSelected ? getColorFromResource(tvCyq, R.color.grid_blue) : getColorFromResource(tvCyq, R.color.color_main_bg);
                // read isCyqSelected ? @color/white : @color/color_text_main
                tvCyqTextColor = getColorFromResource(tvCyq, safeUnboxViewModelKlineStateIsCyqSelected ? R.color.white : R.color.color_text_main);
                // read isCyqSelected ? @drawable/ic_txt_close : @drawable/ic_cyq
                tvCyqDrawableLeft = safeUnboxViewModelKlineStateIsCyqSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCyq.getContext(), R.drawable.ic_txt_close) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCyq.getContext(), R.drawable.ic_cyq);
            }
            // The range flag is kept as a Boolean, so a null value reaches bindVisibleOrGone for
            // tvRangeClose as null rather than as false.
            if ((dirtyFlags & 0x180080000L) != 0) {
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().isRange()
                        viewModelKlineStateIsRange = viewModelKlineState.isRange();
                    }
                    updateLiveDataRegistration(19, viewModelKlineStateIsRange);

                    if (viewModelKlineStateIsRange != null) {
                        // read viewModel.getKlineState().isRange().getValue()
                        viewModelKlineStateIsRangeObserveLiveDataGetValueBoolean = viewModelKlineStateIsRange.getValue();
                    }
            }
            // Field 21 follows the main formula name text that tvFormulaMain shows.
            if ((dirtyFlags & 0x180200000L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.CharSequence> viewModelKlineStateMainFormulaNameText = null;
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().getMainFormulaNameText()
                        viewModelKlineStateMainFormulaNameText = viewModelKlineState.getMainFormulaNameText();
                    }
                    updateLiveDataRegistration(21, viewModelKlineStateMainFormulaNameText);

                    if (viewModelKlineStateMainFormulaNameText != null) {
                        // read viewModel.getKlineState().getMainFormulaNameText().getValue()
                        viewModelKlineStateMainFormulaNameTextObserveLiveDataGetValueCharSequence = viewModelKlineStateMainFormulaNameText.getValue();
                    }
            }
            // Field 24 follows the cyq object. Its value is passed to the included layout only
            // when bit 24, 31 or 32 is set.
            if ((dirtyFlags & 0x181000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<cn.zalravio.stock.db.objectbox.Cyq> viewModelKlineStateCyq = null;
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().getCyq()
                        viewModelKlineStateCyq = viewModelKlineState.getCyq();
                    }
                    updateLiveDataRegistration(24, viewModelKlineStateCyq);

                    if (viewModelKlineStateCyq != null) {
                        // read viewModel.getKlineState().getCyq().getValue()
                        viewModelKlineStateCyqObserveLiveDataValue = viewModelKlineStateCyq.getValue();
                    }
            }
            // Chart names at indexes 0 to 3 register under fields 2, 10, 22 and 5. Each inner mask
            // also contains bits 29 and 0, because the matching cover needs the formula count and
            // the current code along with the name.
            if ((dirtyFlags & 0x1a0400425L) != 0) {
                    java.util.List<androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelKlineStateFormulaChartName = null;
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().getFormulaChartName()
                        viewModelKlineStateFormulaChartName = viewModelKlineState.getFormulaChartName();
                    }
                if ((dirtyFlags & 0x1a0000005L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> fromListViewModelKlineStateFormulaChartName0 = null;
                        if (viewModelKlineStateFormulaChartName != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[0]
                            fromListViewModelKlineStateFormulaChartName0 = getFromList(viewModelKlineStateFormulaChartName, 0);
                        }
                        updateLiveDataRegistration(2, fromListViewModelKlineStateFormulaChartName0);

                        if (fromListViewModelKlineStateFormulaChartName0 != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[0].getValue()
                            viewModelKlineStateFormulaChartName0ObserveLiveDataGetValueString = fromListViewModelKlineStateFormulaChartName0.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0000021L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> fromListViewModelKlineStateFormulaChartName3 = null;
                        if (viewModelKlineStateFormulaChartName != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[3]
                            fromListViewModelKlineStateFormulaChartName3 = getFromList(viewModelKlineStateFormulaChartName, 3);
                        }
                        updateLiveDataRegistration(5, fromListViewModelKlineStateFormulaChartName3);

                        if (fromListViewModelKlineStateFormulaChartName3 != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[3].getValue()
                            viewModelKlineStateFormulaChartName3ObserveLiveDataGetValueString = fromListViewModelKlineStateFormulaChartName3.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0000401L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> fromListViewModelKlineStateFormulaChartName1 = null;
                        if (viewModelKlineStateFormulaChartName != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[1]
                            fromListViewModelKlineStateFormulaChartName1 = getFromList(viewModelKlineStateFormulaChartName, 1);
                        }
                        updateLiveDataRegistration(10, fromListViewModelKlineStateFormulaChartName1);

                        if (fromListViewModelKlineStateFormulaChartName1 != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[1].getValue()
                            viewModelKlineStateFormulaChartName1ObserveLiveDataGetValueString = fromListViewModelKlineStateFormulaChartName1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0400001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> fromListViewModelKlineStateFormulaChartName2 = null;
                        if (viewModelKlineStateFormulaChartName != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[2]
                            fromListViewModelKlineStateFormulaChartName2 = getFromList(viewModelKlineStateFormulaChartName, 2);
                        }
                        updateLiveDataRegistration(22, fromListViewModelKlineStateFormulaChartName2);

                        if (fromListViewModelKlineStateFormulaChartName2 != null) {
                            // read viewModel.getKlineState().getFormulaChartName()[2].getValue()
                            viewModelKlineStateFormulaChartName2ObserveLiveDataGetValueString = fromListViewModelKlineStateFormulaChartName2.getValue();
                        }
                }
            }
        }
        // read !isLandScape.getValue()
        boolean notIsLandScape = (dirtyFlags & 0x108000000L) != 0
                ? !androidx.databinding.ViewDataBinding.safeUnbox(isLandScape != null ? isLandScape.getValue() : null) : false;
        // A null isFold counts as false, meaning unfolded. Example: isFold true selects
        // ic_btns_unfold and hides the move and zoom buttons; false selects ic_btns_fold and shows
        // them. Bits 37 and 38 only record the branch taken.
        boolean notIsFold = false;
        android.graphics.drawable.Drawable ivFoldDrawable = null;
        if ((dirtyFlags & 0x110000000L) != 0) {
                // read isFold.getValue()
                boolean safeUnboxIsFold = androidx.databinding.ViewDataBinding.safeUnbox(isFold != null ? isFold.getValue() : null);
            if((dirtyFlags & 0x110000000L) != 0) {
                if(safeUnboxIsFold) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            notIsFold = !safeUnboxIsFold;
            // read isFold ? @drawable/ic_btns_unfold : @drawable/ic_btns_fold
            ivFoldDrawable = safeUnboxIsFold ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFold.getContext(), R.drawable.ic_btns_unfold) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFold.getContext(), R.drawable.ic_btns_fold);
        }
        // Flag n holds count >= n. ivHelp1 uses >= 0 and ivHelp(k+1) uses >= k, while sub-chart k,
        // its name, its value and its cover use >= k.
        boolean formulaChartCountAtLeast0 = false;
        boolean formulaChartCountAtLeast1 = false;
        boolean formulaChartCountAtLeast2 = false;
        boolean formulaChartCountAtLeast3 = false;
        boolean formulaChartCountAtLeast4 = false;
        // Example: a count of 2 shows ivHelp1 to ivHelp3, subChart1 and subChart2 with their names
        // and values, and hides ivHelp4, ivHelp5, subChart3 and subChart4. A null count unboxes to
        // 0, leaving only ivHelp1 shown. Each mask below includes bit 29, so a count change
        // computes all five flags.
        if ((dirtyFlags & 0x1a0400425L) != 0) {
                // read formulaChartCount.getValue()
                int formulaChartCountObserveLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(formulaChartCount != null ? formulaChartCount.getValue() : null);

            formulaChartCountAtLeast3 = (dirtyFlags & 0x1a0400001L) != 0 && formulaChartCountObserveLiveDataGetValueInt >= 3;
            formulaChartCountAtLeast1 = (dirtyFlags & 0x1a0000005L) != 0 && formulaChartCountObserveLiveDataGetValueInt >= 1;
            formulaChartCountAtLeast4 = (dirtyFlags & 0x1a0000021L) != 0 && formulaChartCountObserveLiveDataGetValueInt >= 4;
            formulaChartCountAtLeast2 = (dirtyFlags & 0x1a0000401L) != 0 && formulaChartCountObserveLiveDataGetValueInt >= 2;
            formulaChartCountAtLeast0 = (dirtyFlags & 0x120000000L) != 0 && formulaChartCountObserveLiveDataGetValueInt >= 0;
        }
        // the hasCyq branches above set these bits; cyq selection and range state are read again for them
        boolean notViewModelKlineStateIsRange = false;
        // Bits 34 and 40 come only from the hasCyq-true branches. The registrations made here keep
        // fields 18 and 19 observed when hasCyq alone changed and the style and range blocks above
        // did not run.
        if ((dirtyFlags & 0x10400000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getKlineState()
                viewModelKlineState = viewModel.getKlineState();
            }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().isCyqSelected()
                        viewModelKlineStateIsCyqSelected = viewModelKlineState.isCyqSelected();
                    }
                    updateLiveDataRegistration(18, viewModelKlineStateIsCyqSelected);

                    if (viewModelKlineStateIsCyqSelected != null) {
                        // read viewModel.getKlineState().isCyqSelected().getValue()
                        viewModelKlineStateIsCyqSelectedObserveLiveDataGetValueBoolean = viewModelKlineStateIsCyqSelected.getValue();
                    }
                    safeUnboxViewModelKlineStateIsCyqSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKlineStateIsCyqSelectedObserveLiveDataGetValueBoolean);
                    if((dirtyFlags & 0x180040000L) != 0) {
                        if(safeUnboxViewModelKlineStateIsCyqSelected) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }
            // Bit 40 means hasCyq is true for tvCyq visibility. The range flag is inverted here,
            // and a null range counts as false, giving true.
            if((dirtyFlags & 0x10000000000L) != 0) {
                    if (viewModelKlineState != null) {
                        // read viewModel.getKlineState().isRange()
                        viewModelKlineStateIsRange = viewModelKlineState.isRange();
                    }
                    updateLiveDataRegistration(19, viewModelKlineStateIsRange);

                    if (viewModelKlineStateIsRange != null) {
                        // read viewModel.getKlineState().isRange().getValue()
                        viewModelKlineStateIsRangeObserveLiveDataGetValueBoolean = viewModelKlineStateIsRange.getValue();
                    }
                    notViewModelKlineStateIsRange = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelKlineStateIsRangeObserveLiveDataGetValueBoolean);
            }
        }

        // read hasCyq ? isCyqSelected : false
        if ((dirtyFlags & 0x180040800L) == 0 || !hasCyqObserveLiveDataValue) {
            safeUnboxViewModelKlineStateIsCyqSelected = false;
        }
        // read hasCyq ? !isRange : false
        boolean tvCyqVisible = (dirtyFlags & 0x180080800L) != 0 ? (hasCyqObserveLiveDataValue ? notViewModelKlineStateIsRange : false) : false;

        // The write phase starts here. Each view update is guarded by the same mask as the read
        // that produced its value, so views whose inputs did not change are left untouched. The
        // main chart gets its data, cycle and load-more flag in one call.
        if ((dirtyFlags & 0x184008002L) != 0) {
                cn.zalravio.stock.detail.chart.MainKLineChartKt.bindChartData(this.chartMain, viewModelKlineStateMainKLineChartDataObserveLiveDataValue, viewModelCurrentCycleObserveLiveDataGetValueInt, viewModelKlineStateIsLoadMoreKLineObserveLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x180040800L) != 0) {
                // Uses the combined flag computed just above, so clearing hasCyq hides the cyq
                // chart even while the selection stays true.
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.cyqChartView, java.lang.Boolean.valueOf(safeUnboxViewModelKlineStateIsCyqSelected));
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
                // The included layout receives the cyq value. Its own pass, run at the end of this
                // method, applies it to the info views.
                this.cyqInfo.setCyq(viewModelKlineStateCyqObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x108000000L) != 0) {
                // cyqInfo receives the LiveData itself rather than its value, so the included
                // layout observes orientation on its own. The full-screen button shows only when
                // not in landscape, which includes a null isLandScape or a null value.
                this.cyqInfo.setLandscape(isLandScape);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivFullScreen, java.lang.Boolean.valueOf(notIsLandScape));
        }
        if ((dirtyFlags & 0x110000000L) != 0) {
                // The fold icon and the four move and zoom buttons change together, so they never
                // disagree about the fold state.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFold, ivFoldDrawable);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivMoveLeft, java.lang.Boolean.valueOf(notIsFold));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivMoveRight, java.lang.Boolean.valueOf(notIsFold));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivZoomIn, java.lang.Boolean.valueOf(notIsFold));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivZoomOut, java.lang.Boolean.valueOf(notIsFold));
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
                // The overlay value is passed as a Boolean, so a null LiveData or a null value
                // reaches bindVisibleOrGone as null.
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivFormulaSwitch, hasOverlayObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
                // ivHelp1 belongs to the main chart, so its click binding follows the main formula
                // name rather than a sub-chart name.
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormulaHelpClick(this.ivHelp1, viewModelKlineStateMainFormulaNameObserveLiveDataGetValueString);
        }
        // Mask 0x120000000 is bits 29 and 32, so these visibilities change only when the count
        // changes or on a full refresh, not when a chart name or the view model changes.
        if ((dirtyFlags & 0x120000000L) != 0) {
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivHelp1, java.lang.Boolean.valueOf(formulaChartCountAtLeast0));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivHelp2, java.lang.Boolean.valueOf(formulaChartCountAtLeast1));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivHelp3, java.lang.Boolean.valueOf(formulaChartCountAtLeast2));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivHelp4, java.lang.Boolean.valueOf(formulaChartCountAtLeast3));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivHelp5, java.lang.Boolean.valueOf(formulaChartCountAtLeast4));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart1, java.lang.Boolean.valueOf(formulaChartCountAtLeast1));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart2, java.lang.Boolean.valueOf(formulaChartCountAtLeast2));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart3, java.lang.Boolean.valueOf(formulaChartCountAtLeast3));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.subChart4, java.lang.Boolean.valueOf(formulaChartCountAtLeast4));
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula1Value, formulaChartCountAtLeast1);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula2Value, formulaChartCountAtLeast2);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula3Value, formulaChartCountAtLeast3);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormula4Value, formulaChartCountAtLeast4);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName1, formulaChartCountAtLeast1);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName2, formulaChartCountAtLeast2);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName3, formulaChartCountAtLeast3);
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvFormulaName4, formulaChartCountAtLeast4);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
                // Chart name index k (0 to 3) sets both the ivHelp(k+2) click and the
                // tvFormulaName(k+1) text, so each help icon matches the name shown beside it.
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormulaHelpClick(this.ivHelp2, viewModelKlineStateFormulaChartName0ObserveLiveDataGetValueString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName1, viewModelKlineStateFormulaChartName0ObserveLiveDataGetValueString);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormulaHelpClick(this.ivHelp3, viewModelKlineStateFormulaChartName1ObserveLiveDataGetValueString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName2, viewModelKlineStateFormulaChartName1ObserveLiveDataGetValueString);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormulaHelpClick(this.ivHelp4, viewModelKlineStateFormulaChartName2ObserveLiveDataGetValueString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName3, viewModelKlineStateFormulaChartName2ObserveLiveDataGetValueString);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
                cn.zalravio.stock.detail.view.WidgetsKt.bindFormulaHelpClick(this.ivHelp5, viewModelKlineStateFormulaChartName3ObserveLiveDataGetValueString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaName4, viewModelKlineStateFormulaChartName3ObserveLiveDataGetValueString);
        }
        if ((dirtyFlags & 0x1a0000005L) != 0) {
                // Each sub-chart cover gets its chart name, its count threshold and the current
                // code, with nulls for the overlay list and the last flag. The main cover further
                // down passes the overlay names and true instead.
                cn.zalravio.stock.detail.view.PermissionCoverViewKt.bindFormulaName(this.mboundView26, viewModelKlineStateFormulaChartName0ObserveLiveDataGetValueString, formulaChartCountAtLeast1, (java.util.List<java.lang.String>) null, viewModelCurrentCodeObserveLiveDataGetValueString, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1a0000401L) != 0) {
                cn.zalravio.stock.detail.view.PermissionCoverViewKt.bindFormulaName(this.mboundView27, viewModelKlineStateFormulaChartName1ObserveLiveDataGetValueString, formulaChartCountAtLeast2, (java.util.List<java.lang.String>) null, viewModelCurrentCodeObserveLiveDataGetValueString, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1a0400001L) != 0) {
                cn.zalravio.stock.detail.view.PermissionCoverViewKt.bindFormulaName(this.mboundView28, viewModelKlineStateFormulaChartName2ObserveLiveDataGetValueString, formulaChartCountAtLeast3, (java.util.List<java.lang.String>) null, viewModelCurrentCodeObserveLiveDataGetValueString, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1a0000021L) != 0) {
                cn.zalravio.stock.detail.view.PermissionCoverViewKt.bindFormulaName(this.mboundView29, viewModelKlineStateFormulaChartName3ObserveLiveDataGetValueString, formulaChartCountAtLeast4, (java.util.List<java.lang.String>) null, viewModelCurrentCodeObserveLiveDataGetValueString, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
                // Data index k redraws subChart(k+1). A missing list entry yields null data for
                // that chart.
                cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart1, viewModelKlineStateFormulaChartData0ObserveLiveDataGetValueCombineData);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
                cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart2, viewModelKlineStateFormulaChartData1ObserveLiveDataGetValueCombineData);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
                cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart3, viewModelKlineStateFormulaChartData2ObserveLiveDataGetValueCombineData);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
                cn.zalravio.stock.detail.chart.TradingChartKt.bindChartData(this.subChart4, viewModelKlineStateFormulaChartData3ObserveLiveDataGetValueCombineData);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
                // The resolved colour is turned into a drawable for the background, and the left
                // icon and text colour are applied in the same block, so the three always reflect
                // one selection value.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCyq, androidx.databinding.adapters.Converters.convertColorToDrawable(tvCyqBackgroundColor));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvCyq, tvCyqDrawableLeft);
                this.tvCyq.setTextColor(tvCyqTextColor);
        }
        if ((dirtyFlags & 0x180080800L) != 0) {
                // Visibility uses the hasCyq-and-not-range result, which is false whenever hasCyq
                // is false.
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvCyq, tvCyqVisible);
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
                // Value-list element k fills tvFormula(k+1)Value, matching the row that formula
                // count k+1 makes visible.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula1Value, chartsValueText0ObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x142000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula2Value, chartsValueText1ObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x140000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula3Value, chartsValueText2ObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x140001000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormula4Value, chartsValueText3ObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
                // The main formula name text is set as is, and a null value passes straight to
                // setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormulaMain, viewModelKlineStateMainFormulaNameTextObserveLiveDataGetValueCharSequence);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainFormulaValue, chartMainValueTextObserveLiveDataValue);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
                // The close-range button follows isRange directly, so it shows even when hasCyq is
                // false.
                cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvRangeClose, viewModelKlineStateIsRangeObserveLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x1800000c1L) != 0) {
                // The main cover always gets true for visibility and for its last flag, along with
                // the main formula name, the overlay names and the current code.
                cn.zalravio.stock.detail.view.PermissionCoverViewKt.bindFormulaName(this.viewMainPermissionCover, viewModelKlineStateMainFormulaNameObserveLiveDataGetValueString, true, viewModelKlineStateMainOverlayNameObserveLiveDataGetValueListOfString, viewModelCurrentCodeObserveLiveDataGetValueString, true);
        }
        // Runs the included layout's pending bindings after its cyq and landscape inputs have been
        // set above, so it shows them in the same pass.
        executeBindingsOn(cyqInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
