/*
 * Binds a stock detail panel of eight label/value rows to a StockTradeViewModel and a visible
 * flag. Each row is an included item_info_desc_value binding. For each row the parent writes a
 * fixed label, a color, the landscape LiveData and one formatted StockExpandData string, then runs
 * that row's own bindings. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits and refreshes only the groups whose
 * bits are set; the constructor's invalidateAll marks every group, so the first pass fills all
 * rows.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class LayoutStockExpendInfoIndexBindingImpl extends LayoutStockExpendInfoIndexBinding {

    /**
     * sIncludes describes nine binding slots. Slot 0 is the root ConstraintLayout, and slots 1 to
     * 8 are the eight included item_info_desc_value layouts placed under it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value, R.layout.item_info_desc_value});
        // No views are mapped by id alone, so every slot in the bindings array comes from the root
        // or from an include.
        sViewsWithIds = null;
    }
    /**
     * The root layout, whose visibility follows mVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView01 to mboundView04 are the four rows held here (slots 5 to 8); the other four rows
     * are the superclass fields value1, value2, value3 and row2Value1.
     */
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView01;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView02;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView03;
    @NonNull
    private final cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding mboundView04;

    /**
     * mapBindings walks the root view and returns an Object[9], indexed as declared in sIncludes,
     * which the private constructor then unpacks.
     */
    public LayoutStockExpendInfoIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutStockExpendInfoIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange. Slots 4, 1, 2 and 3 are handed to the superclass in the order its
        // constructor takes them.
        super(bindingComponent, root, 6
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[4]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[1]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[2]
            , (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag once it has been used to map the bindings.
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[5];
        // Marking each row as contained ties it to this binding, so its rebinds are driven through
        // executeBindingsOn from this class.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) bindings[8];
        setContainedBinding(this.mboundView04);
        // The four superclass rows are linked the same way as the private ones.
        setContainedBinding(this.row2Value1);
        setContainedBinding(this.value1);
        setContainedBinding(this.value2);
        setContainedBinding(this.value3);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x100 and invalidates every row, so the first
        // executeBindings pass fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set. Every mask tested in executeBindings (0x181, 0x190, 0x140,
                // 0x100) contains 0x100, so this one bit reruns every block.
                mDirtyFlags = 0x100L;
        }
        // Each row is invalidated too, so its own bindings run again when executeBindingsOn
        // reaches it.
        value1.invalidateAll();
        value2.invalidateAll();
        value3.invalidateAll();
        row2Value1.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use. If none are set, each row is
            // asked in turn, and the first pending row returns true.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any id other than visible and viewModel returns false, so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.visible == variableId) {
            // The argument must be a non-null Boolean, because the cast unboxes it.
            setVisible((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.zalravio.stock.detail.viewmodel.StockTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Flag 6 (0x40) feeds only the visibility block, whose mask 0x140 contains it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in both 0x181 and 0x190. A new view model therefore re-reads
            // stockExpandData and isLandScape and re-registers their observers, while labels and
            // visibility are left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Rows get the same lifecycle owner, so their own LiveData observation follows this
        // binding's owner.
        value1.setLifecycleOwner(lifecycleOwner);
        value2.setLifecycleOwner(lifecycleOwner);
        value3.setLifecycleOwner(lifecycleOwner);
        row2Value1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under. Slots 0 and 4 are the LiveData
        // passed to updateLiveDataRegistration in executeBindings, and 1, 2, 3 and 5 are rows.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockExpandData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData>) object, fieldId);
            case 1 :
                return onChangeValue3((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 2 :
                return onChangeValue1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 3 :
                return onChangeRow2Value1((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeValue2((cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockExpandData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> ViewModelStockExpandData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; returning true tells the base class
        // to schedule a rebind, and any other fieldId is ignored. The handlers below follow the
        // same rule, each with its own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeRow2Value1(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Row2Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        // isLandScape changes set flag 4 (0x10), which is in mask 0x190 and so refreshes the
        // landscape input of every row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(cn.zalravio.stock.detail.databinding.ItemInfoDescValueBinding Value2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. When the view model, its LiveData or the LiveData's value is null,
        // they stay null and the rows receive null values.
        java.lang.String stockExpandDataFormatDropNum = null;
        java.lang.String stockExpandDataFormatMarketValue = null;
        java.lang.String stockExpandDataFormatRiseNum = null;
        java.lang.String stockExpandDataFormatVol = null;
        java.lang.String stockExpandDataFormatAmplitude = null;
        java.lang.String stockExpandDataFormatLtsz = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLandScape = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> viewModelStockExpandData1 = null;
        java.lang.Boolean viewModelIsLandScape1 = null;
        java.lang.String stockExpandDataFormatVolumeScale = null;
        cn.zalravio.stock.detail.data.StockExpandData stockExpandData1 = null;
        java.lang.String stockExpandDataFormatFlatNum = null;
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;
        boolean viewModelVisible = mVisible;

        // 0x181 covers flags 0, 7 and 8: stockExpandData changed, viewModel replaced, or a full
        // invalidate. For example, after setViewModel alone, 0x80 & 0x181 = 0x80, so this block
        // runs.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stockExpandData
                    viewModelStockExpandData1 = viewModel.getStockExpandData();
                }
                // Registering in slot 0 observes the current LiveData and drops any earlier one.
                // With a null view model it receives null, which leaves slot 0 unobserved.
                updateLiveDataRegistration(0, viewModelStockExpandData1);


                if (viewModelStockExpandData1 != null) {
                    // read viewModel.stockExpandData.getValue()
                    stockExpandData1 = viewModelStockExpandData1.getValue();
                }


                // All eight strings come from one StockExpandData snapshot, so the rows show
                // values from the same update.
                if (stockExpandData1 != null) {
                    // read viewModel.stockExpandData.getValue().formatDropNum
                    stockExpandDataFormatDropNum = stockExpandData1.getFormatDropNum();
                    // read viewModel.stockExpandData.getValue().formatMarketValue
                    stockExpandDataFormatMarketValue = stockExpandData1.getFormatMarketValue();
                    // read viewModel.stockExpandData.getValue().formatRiseNum
                    stockExpandDataFormatRiseNum = stockExpandData1.getFormatRiseNum();
                    // read viewModel.stockExpandData.getValue().formatVol
                    stockExpandDataFormatVol = stockExpandData1.getFormatVol();
                    // read viewModel.stockExpandData.getValue().formatAmplitude
                    stockExpandDataFormatAmplitude = stockExpandData1.getFormatAmplitude();
                    // read viewModel.stockExpandData.getValue().formatLtsz
                    stockExpandDataFormatLtsz = stockExpandData1.getFormatLtsz();
                    // read viewModel.stockExpandData.getValue().formatVolumeScale
                    stockExpandDataFormatVolumeScale = stockExpandData1.getFormatVolumeScale();
                    // read viewModel.stockExpandData.getValue().formatFlatNum
                    stockExpandDataFormatFlatNum = stockExpandData1.getFormatFlatNum();
                }
        }
        // 0x190 covers flags 4, 7 and 8: isLandScape changed, viewModel replaced, or a full
        // invalidate.
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLandScape
                    viewModelIsLandScape = viewModel.isLandScape();
                }
                updateLiveDataRegistration(4, viewModelIsLandScape);


                if (viewModelIsLandScape != null) {
                    // read viewModel.isLandScape.getValue()
                    viewModelIsLandScape1 = viewModelIsLandScape.getValue();
                }
        }
        // 0x140 covers flags 6 and 8, so only setVisible or invalidateAll reach this line. The
        // boolean is boxed before it is passed to bindVisibleOrGone.
        if ((dirtyFlags & 0x140L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.mboundView0, java.lang.Boolean.valueOf(viewModelVisible));
        }
        // Labels and colors are written only on a full invalidate (flag 8), so they are set on the
        // first pass. row2Value1 takes color_red_stock and mboundView01 takes color_green_stock;
        // the other six rows use color_text_main.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView01.setDesc("下跌");
            this.mboundView01.setValueColor(getColorFromResource(getRoot(), R.color.color_green_stock));
            this.mboundView02.setDesc("平盘");
            this.mboundView02.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView03.setDesc("总市值");
            this.mboundView03.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.mboundView04.setDesc("流通值");
            this.mboundView04.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.row2Value1.setDesc("上涨");
            this.row2Value1.setValueColor(getColorFromResource(getRoot(), R.color.color_red_stock));
            this.value1.setDesc("总量");
            this.value1.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.value2.setDesc("量比");
            this.value2.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
            this.value3.setDesc("振幅");
            this.value3.setValueColor(getColorFromResource(getRoot(), R.color.color_text_main));
        }
        // Each row receives the isLandScape LiveData object itself, not its current Boolean value.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView01.setIsLandscape(viewModelIsLandScape);
            this.mboundView02.setIsLandscape(viewModelIsLandScape);
            this.mboundView03.setIsLandscape(viewModelIsLandScape);
            this.mboundView04.setIsLandscape(viewModelIsLandScape);
            this.row2Value1.setIsLandscape(viewModelIsLandScape);
            this.value1.setIsLandscape(viewModelIsLandScape);
            this.value2.setIsLandscape(viewModelIsLandScape);
            this.value3.setIsLandscape(viewModelIsLandScape);
        }
        // Uses the same mask as the read block above, so the locals written here are the ones just
        // read. When that block is skipped, this one is skipped too and the rows keep their
        // previous values.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView01.setValue(stockExpandDataFormatDropNum);
            this.mboundView02.setValue(stockExpandDataFormatFlatNum);
            this.mboundView03.setValue(stockExpandDataFormatMarketValue);
            this.mboundView04.setValue(stockExpandDataFormatLtsz);
            this.row2Value1.setValue(stockExpandDataFormatRiseNum);
            this.value1.setValue(stockExpandDataFormatVol);
            this.value2.setValue(stockExpandDataFormatVolumeScale);
            this.value3.setValue(stockExpandDataFormatAmplitude);
        }
        // Rows run last, after every setter above, so each row renders with this pass's label,
        // color, landscape and value.
        executeBindingsOn(value1);
        executeBindingsOn(value2);
        executeBindingsOn(value3);
        executeBindingsOn(row2Value1);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x100 before any
     * pass. The bit meanings follow the mapping below, where bit 8 means a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stockExpandData
        flag 1 (0x2L): value3
        flag 2 (0x4L): value1
        flag 3 (0x8L): row2Value1
        flag 4 (0x10L): viewModel.isLandScape
        flag 5 (0x20L): value2
        flag 6 (0x40L): visible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
