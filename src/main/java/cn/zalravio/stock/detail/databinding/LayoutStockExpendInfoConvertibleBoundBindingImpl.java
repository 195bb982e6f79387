/*
 * Binds an expanded stock-info panel of eight included item_info_desc_value rows to a
 * StockTradeViewModel, an L2TradeViewModel and a visible flag. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * recomputes only the row groups whose masks they hit. Most rows show strings from the view
 * model's stockExpandData LiveData; row2Value1 shows the level-2 report's indent scale and falls
 * back to the commit scale. A full invalidation (bit 0x400) also writes the fixed labels and
 * colours, and lifecycle and invalidation calls are passed on to all eight child bindings.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.lib.l2.data.Level2Report;
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel;

import io.reactivex.processors.BehaviorProcessor;

public class LayoutStockExpendInfoConvertibleBoundBindingImpl extends LayoutStockExpendInfoConvertibleBoundBinding {

    /**
     * Lists the eight included rows: all use item_info_desc_value, all sit under the root (index
     * 0), and they fill binding slots 1 through 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value,
                cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value});
        // With no id table, mapBindings fills the array only with the root and the included rows.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Three rows are held here; value1, value2, value3, row2Value1 and row3Value1 are inherited
     * fields set by the superclass constructor.
     */
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding commitDiffValue;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding amplitudeValue;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding riseVolValue;

    /**
     * mapBindings walks root into a nine-slot array: slot 0 is the root ConstraintLayout and slots
     * 1 to 8 are the included rows, in the order sIncludes lists them.
     */
    public LayoutStockExpendInfoConvertibleBoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutStockExpendInfoConvertibleBoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 as dispatched in onFieldChange;
        // slots 4, 7, 1, 2 and 3 go to the superclass in its parameter order.
        super(bindingComponent, root, 7
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[7]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[2]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here; setRootTag at the end then ties this binding to root.
        this.rootLayout.setTag(null);
        this.commitDiffValue = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[5];
        // All eight rows are linked to this parent binding before invalidateAll reaches them at
        // the end of the constructor.
        setContainedBinding(this.commitDiffValue);
        this.amplitudeValue = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[6];
        setContainedBinding(this.amplitudeValue);
        this.riseVolValue = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[8];
        setContainedBinding(this.riseVolValue);
        setContainedBinding(this.row2Value1);
        setContainedBinding(this.row3Value1);
        setContainedBinding(this.value1);
        setContainedBinding(this.value2);
        setContainedBinding(this.value3);
        setRootTag(root);
        // Construction ends with a full refresh, so the first pass writes labels, colours and any
        // values already set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 instead of ORing. Every executeBindings mask contains that
     * bit, so the next pass recomputes every group. Each child is invalidated too, and one rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        value1.invalidateAll();
        value2.invalidateAll();
        value3.invalidateAll();
        row2Value1.invalidateAll();
        commitDiffValue.invalidateAll();
        amplitudeValue.invalidateAll();
        row3Value1.invalidateAll();
        riseVolValue.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the eight rows is dirty. Its own flags are
     * read under the same lock the setters use, and the first child that answers true ends the
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (value1.hasPendingBindings()) {
            return true;
        }
        if (value2.hasPendingBindings()) {
            return true;
        }
        if (value3.hasPendingBindings()) {
            return true;
        }
        if (row2Value1.hasPendingBindings()) {
            return true;
        }
        if (commitDiffValue.hasPendingBindings()) {
            return true;
        }
        if (amplitudeValue.hasPendingBindings()) {
            return true;
        }
        if (row3Value1.hasPendingBindings()) {
            return true;
        }
        if (riseVolValue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a known variable id to its typed setter; any other id stores nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.l2ViewModel == variableId) {
            setL2ViewModel((L2TradeViewModel) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit (0x80 here, 0x100 for visible, 0x200 for
     * viewModel), notifies property observers and schedules a rebind. Views are not touched until
     * executeBindings runs.
     */
    public void setL2ViewModel(@Nullable L2TradeViewModel L2ViewModel) {
        this.mL2ViewModel = L2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.l2ViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only feeds the 0x500 visibility step, so toggling visibility re-reads no row
     * values.
     */
    public void setVisible(boolean visible) {
        this.mVisible = visible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in masks 0x681, 0x621, 0x601 and 0x620, so a new view model refreshes every
     * data-driven row and moves both LiveData registrations.
     */
    public void setViewModel(@Nullable StockTradeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives all eight rows the same owner, so LiveData they observe follows the same lifecycle as
     * this binding's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        value1.setLifecycleOwner(lifecycleOwner);
        value2.setLifecycleOwner(lifecycleOwner);
        value3.setLifecycleOwner(lifecycleOwner);
        row2Value1.setLifecycleOwner(lifecycleOwner);
        commitDiffValue.setLifecycleOwner(lifecycleOwner);
        amplitudeValue.setLifecycleOwner(lifecycleOwner);
        row3Value1.setLifecycleOwner(lifecycleOwner);
        riseVolValue.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 (stockExpandData) and 5 (isLandScape) are the LiveData slots registered in
     * executeBindings; ids 1 to 4 and 6 are child rows. Each handler sets a bit and returns true
     * only for a whole-object change (BR._all).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockExpandData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData>) object, fieldId);
            case 1 :
                return onChangeValue3((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 2 :
                return onChangeValue1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 3 :
                return onChangeRow3Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 4 :
                return onChangeRow2Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeValue2((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in masks 0x681, 0x621 and 0x601, so a new StockExpandData value re-reads all row
     * values, including the commit-scale fallback.
     */
    private boolean onChangeViewModelStockExpandData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> ViewModelStockExpandData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child-row bits 0x2, 0x4, 0x8, 0x10 and 0x40 appear in no executeBindings mask. They only
     * keep this binding pending, so a pass runs and executeBindingsOn refreshes the children.
     */
    private boolean onChangeValue3(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow3Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row3Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row2Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only masks 0x621 and 0x620, so an orientation change pushes the landscape
     * LiveData to the rows again without re-reading stock data.
     */
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set during this pass are kept for the
     * next one. Sources are read first, then row2's text is derived, then views are written. Each
     * write is guarded by the same mask as its read, so a local left null by a skipped group never
     * reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commitDiffFormatCommitDiff = null;
        cn.zalravio.stock.detail.data.StockExpandData viewModelStockExpandData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLandScape = null;
        java.lang.String amplitudeFormatAmplitude = null;
        java.lang.String row2ValueText = null;
        java.lang.String riseVolFormatRiseVol = null;
        java.lang.String row3ValueFormatDropVol = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> viewModelStockExpandData1 = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLandScapeGetValue = null;
        java.lang.String valueFormatVolumeScale = null;
        boolean row2ValueTextJavaLangObjectNull = false;
        java.lang.String valueFormatVol = null;
        java.lang.String valueFormatAvePrice = null;
        java.lang.String row2ValueFormatCommitScale = null;
        java.lang.String l2ViewModelL2ReportGetIndentScale = null;
        BehaviorProcessor<Level2Report> l2ViewModelL2ReportRx = null;
        Level2Report l2ViewModelL2Report = null;
        L2TradeViewModel l2ViewModel = mL2ViewModel;
        boolean visible = mVisible;

        // 0x681 is full refresh 0x400, viewModel 0x200, l2ViewModel 0x80 and stockExpandData 0x1.
        // Any of them can change row2Value1's text, so the indent scale is read first.
        if ((dirtyFlags & 0x681L) != 0) {

                if (l2ViewModel != null) {
                    // read l2ViewModel.l2ReportRx
                    l2ViewModelL2ReportRx = l2ViewModel.getL2ReportRx();
                }


                // The processor's current value is read directly and no observer is registered for
                // it. A newly emitted report reaches the view only when one of the 0x681 bits is
                // next dirtied.
                if (l2ViewModelL2ReportRx != null) {
                    // read l2ViewModel.l2ReportRx.getValue()
                    l2ViewModelL2Report = l2ViewModelL2ReportRx.getValue();
                }


                if (l2ViewModelL2Report != null) {
                    // read l2ViewModel.l2Report.getIndentScale()
                    l2ViewModelL2ReportGetIndentScale = l2ViewModelL2Report.getIndentScale();
                }


                // read l2ViewModel.l2Report.getIndentScale() == null
                row2ValueTextJavaLangObjectNull = (l2ViewModelL2ReportGetIndentScale) == (null);
            // Stores the outcome as a local bit, 0x1000 when the indent scale is null and 0x800
            // otherwise. These bits live only in this copy, never in mDirtyFlags, and 0x1000 gates
            // the commit-scale read below.
            if((dirtyFlags & 0x681L) != 0) {
                if(row2ValueTextJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x621 covers everything read from StockTradeViewModel; the inner masks split it into the
        // data rows (0x601) and the landscape flag (0x620).
        if ((dirtyFlags & 0x621L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockExpandData
                        viewModelStockExpandData1 = viewModel.getStockExpandData();
                    }
                    // Points slot 0 at the LiveData the current view model returns, so its later
                    // changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelStockExpandData1);


                    if (viewModelStockExpandData1 != null) {
                        // read viewModel.stockExpandData.getValue()
                        viewModelStockExpandData = viewModelStockExpandData1.getValue();
                    }


                    if (viewModelStockExpandData != null) {
                        // read viewModel.stockExpandData.getValue().formatCommitDiff
                        commitDiffFormatCommitDiff = viewModelStockExpandData.getFormatCommitDiff();
                        // read viewModel.stockExpandData.getValue().formatAmplitude
                        amplitudeFormatAmplitude = viewModelStockExpandData.getFormatAmplitude();
                        // read viewModel.stockExpandData.getValue().formatRiseVol
                        riseVolFormatRiseVol = viewModelStockExpandData.getFormatRiseVol();
                        // read viewModel.stockExpandData.getValue().FormatDropVol
                        row3ValueFormatDropVol = viewModelStockExpandData.getFormatDropVol();
                        // read viewModel.stockExpandData.getValue().getFormatVolumeScale()
                        valueFormatVolumeScale = viewModelStockExpandData.getFormatVolumeScale();
                        // read viewModel.stockExpandData.getValue().getFormatVol()
                        valueFormatVol = viewModelStockExpandData.getFormatVol();
                        // read viewModel.stockExpandData.getValue().getFormatAvePrice()
                        valueFormatAvePrice = viewModelStockExpandData.getFormatAvePrice();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLandScape()
                        viewModelIsLandScape = viewModel.isLandScape();
                    }
                    // Points slot 5 at the current isLandScape LiveData, so orientation changes
                    // come back as bit 0x20.
                    updateLiveDataRegistration(5, viewModelIsLandScape);


                    if (viewModelIsLandScape != null) {
                        // read viewModel.isLandScape().getValue()
                        viewModelIsLandScapeGetValue = viewModelIsLandScape.getValue();
                    }
            }
        }
        // Example: only l2ViewModel changed (0x80) and the report has no indent scale, so 0x1000
        // is set while the 0x601 block was skipped. The LiveData is therefore fetched and
        // registered again here before the commit scale is read. With an indent scale present the
        // bit is 0x800 and this block is skipped.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stockExpandData
                    viewModelStockExpandData1 = viewModel.getStockExpandData();
                }
                updateLiveDataRegistration(0, viewModelStockExpandData1);


                if (viewModelStockExpandData1 != null) {
                    // read viewModel.stockExpandData.getValue()
                    viewModelStockExpandData = viewModelStockExpandData1.getValue();
                }


                if (viewModelStockExpandData != null) {
                    // read viewModel.stockExpandData.getValue().getFormatCommitScale()
                    row2ValueFormatCommitScale = viewModelStockExpandData.getFormatCommitScale();
                }
        }
        if ((dirtyFlags & 0x681L) != 0) {

                // fall back to the commit scale when the level-2 report has no indent scale
                row2ValueText = (row2ValueTextJavaLangObjectNull) ? (row2ValueFormatCommitScale)
                        : (l2ViewModelL2ReportGetIndentScale);
        }

        // 0x500 applies visibility on a full refresh or after setVisible, passing the flag boxed.
        if ((dirtyFlags & 0x500L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.rootLayout, Boolean.valueOf(visible));
        }
        // Labels and colours never change, so they are written only on full invalidation. Each
        // label is two characters split by two U+2000 spaces. riseVolValue uses the red stock
        // colour, row3Value1 (drop volume) the green one, and the other six the main text colour.
        if ((dirtyFlags & 0x400L) != 0) {

            this.commitDiffValue.setDesc("委\u2000\u2000差");
            this.commitDiffValue.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.amplitudeValue.setDesc("振\u2000\u2000幅");
            this.amplitudeValue.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.riseVolValue.setDesc("外\u2000\u2000盘");
            this.riseVolValue.setValueColor(getColorFromResource(getRoot(), R.color.color_red_stock));
            this.row2Value1.setDesc("委\u2000\u2000比");
            this.row2Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row3Value1.setDesc("内\u2000\u2000盘");
            this.row3Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_green_stock));
            this.value1.setDesc("量\u2000\u2000比");
            this.value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.value2.setDesc("总\u2000\u2000量");
            this.value2.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.value3.setDesc("均\u2000\u2000价");
            this.value3.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
        }
        // Each row receives the isLandScape LiveData itself rather than its current value.
        if ((dirtyFlags & 0x620L) != 0) {

            this.commitDiffValue.setIsLandscape(viewModelIsLandScape);
            this.amplitudeValue.setIsLandscape(viewModelIsLandScape);
            this.riseVolValue.setIsLandscape(viewModelIsLandScape);
            this.row2Value1.setIsLandscape(viewModelIsLandScape);
            this.row3Value1.setIsLandscape(viewModelIsLandScape);
            this.value1.setIsLandscape(viewModelIsLandScape);
            this.value2.setIsLandscape(viewModelIsLandScape);
            this.value3.setIsLandscape(viewModelIsLandScape);
        }
        // row2Value1 is left out here because its text comes from the 0x681 fallback step.
        if ((dirtyFlags & 0x601L) != 0) {

            this.commitDiffValue.setValue(commitDiffFormatCommitDiff);
            this.amplitudeValue.setValue(amplitudeFormatAmplitude);
            this.riseVolValue.setValue(riseVolFormatRiseVol);
            this.row3Value1.setValue(row3ValueFormatDropVol);
            this.value1.setValue(valueFormatVolumeScale);
            this.value2.setValue(valueFormatVol);
            this.value3.setValue(valueFormatAvePrice);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            this.row2Value1.setValue(row2ValueText);
        }
        // Runs each child's pending bindings in this same pass, so values set above show without
        // waiting for the children's own rebind.
        executeBindingsOn(value1);
        executeBindingsOn(value2);
        executeBindingsOn(value3);
        executeBindingsOn(row2Value1);
        executeBindingsOn(commitDiffValue);
        executeBindingsOn(amplitudeValue);
        executeBindingsOn(row3Value1);
        executeBindingsOn(riseVolValue);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
