/*
 * Binds a layout made of a ConstraintLayout holding seven included description/value rows and two
 * plain text views, fed from a StockTradeViewModel and a visible flag. Setters and the LiveData or
 * row change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the object lock. It then reads the view model's
 * stockExpandData and isLandScape LiveData, and pushes strings, landscape state, labels and colors
 * into the rows and text views. Invalidation, pending checks, lifecycle owner and binding
 * execution are forwarded here to all seven rows.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class LayoutStockExpendInfoFutureBindingImpl extends LayoutStockExpendInfoFutureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root container, 1 and 2 are the two text views, and 3
        // through 9 are the seven copies of item_info_desc_value included directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value", "item_info_desc_value"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value, cn.zalravio.stock.detail.R.layout.item_info_desc_value});
        // Null means no extra id-only views are collected into the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout visibleContainer;
    @NonNull
    private final ItemInfoDescValueBinding cangchaValue;
    @NonNull
    private final ItemInfoDescValueBinding buyPriceValue;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView sellVolView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView buyVolView;

    public LayoutStockExpendInfoFutureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 10-entry array indexed by the slots
        // above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutStockExpendInfoFutureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields, matching localFieldId 0 to 6 in
        // onFieldChange. Rows in slots 6, 8, 3, 4 and 5 are handed to the superclass; slots 7 and
        // 9 stay here as private rows.
        super(bindingComponent, root, 7
            , (ItemInfoDescValueBinding) bindings[6]
            , (ItemInfoDescValueBinding) bindings[8]
            , (ItemInfoDescValueBinding) bindings[3]
            , (ItemInfoDescValueBinding) bindings[4]
            , (ItemInfoDescValueBinding) bindings[5]
            );
        this.visibleContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on each captured plain view drops the marker that was used to find it
        // during mapping.
        this.visibleContainer.setTag(null);
        this.cangchaValue = (ItemInfoDescValueBinding) bindings[7];
        // Registering each row as a contained binding links it to this binding as its parent.
        setContainedBinding(this.cangchaValue);
        this.buyPriceValue = (ItemInfoDescValueBinding) bindings[9];
        setContainedBinding(this.buyPriceValue);
        this.sellVolView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.sellVolView.setTag(null);
        this.buyVolView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.buyVolView.setTag(null);
        setContainedBinding(this.row2Value1);
        setContainedBinding(this.row3Value1);
        setContainedBinding(this.value1);
        setContainedBinding(this.value2);
        setContainedBinding(this.value3);
        // setRootTag stores this binding on the root view, so a later lookup on the same view can
        // return it.
        setRootTag(root);
        // Called last because invalidateAll touches every row field, and all of them must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 9 instead of ORing it in. Every mask tested in
        // executeBindings includes 0x200, so the next pass recomputes all outputs and rewrites the
        // labels and colors.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Each row is invalidated too, so its own next pass also rebinds fully.
        value1.invalidateAll();
        value2.invalidateAll();
        value3.invalidateAll();
        row2Value1.invalidateAll();
        cangchaValue.invalidateAll();
        row3Value1.invalidateAll();
        buyPriceValue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first under the lock, then each row in
            // turn, returning on the first one that still has work.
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
        if (cangchaValue.hasPendingBindings()) {
            return true;
        }
        if (row3Value1.hasPendingBindings()) {
            return true;
        }
        if (buyPriceValue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.visible == variableId) {
            // The Object is cast to boolean, so the argument must be a Boolean.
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

    public void setVisible(boolean Visible) {
        // Only stores the value and marks bit 7 (0x80); the container's visibility changes on the
        // next executeBindings, which tests 0x280.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel ViewModel) {
        // Bit 8 (0x100) falls inside masks 0x321, 0x301 and 0x320, so a new view model makes the
        // next pass re-read and re-register both of its LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        value1.setLifecycleOwner(lifecycleOwner);
        value2.setLifecycleOwner(lifecycleOwner);
        value3.setLifecycleOwner(lifecycleOwner);
        row2Value1.setLifecycleOwner(lifecycleOwner);
        cangchaValue.setLifecycleOwner(lifecycleOwner);
        row3Value1.setLifecycleOwner(lifecycleOwner);
        buyPriceValue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 5 are the slots passed to updateLiveDataRegistration for
        // stockExpandData and isLandScape; the other ids route row bindings to their flag bits.
        // Each handler below reacts only to BR._all, ORs its bit from the flag mapping and returns
        // true; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockExpandData((androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData>) object, fieldId);
            case 1 :
                return onChangeValue3((ItemInfoDescValueBinding) object, fieldId);
            case 2 :
                return onChangeValue1((ItemInfoDescValueBinding) object, fieldId);
            case 3 :
                return onChangeRow3Value1((ItemInfoDescValueBinding) object, fieldId);
            case 4 :
                return onChangeRow2Value1((ItemInfoDescValueBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsLandScape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeValue2((ItemInfoDescValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockExpandData(androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> ViewModelStockExpandData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue3(ItemInfoDescValueBinding Value3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue1(ItemInfoDescValueBinding Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow3Value1(ItemInfoDescValueBinding Row3Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2Value1(ItemInfoDescValueBinding Row2Value1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLandScape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLandScape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue2(ItemInfoDescValueBinding Value2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a setter racing with this pass sets
        // bits that survive for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = mVisible;
        java.lang.String stockExpandDataCangcha = null;
        androidx.lifecycle.MediatorLiveData<cn.zalravio.stock.detail.data.StockExpandData> viewModelStockExpandData = null;
        java.lang.Boolean viewModelIsLandScapeJavaLangObjectNull = false;
        java.lang.String stockExpandDataBuyVol1 = null;
        java.lang.String stockExpandDataBuyPrice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLandScape = null;
        java.lang.String stockExpandDataSellPrice1 = null;
        java.lang.String stockExpandDataRiseVol = null;
        java.lang.String stockExpandDataSellVol1 = null;
        java.lang.String stockExpandDataDropVol = null;
        java.lang.String stockExpandDataNowVol = null;
        java.lang.String stockExpandDataAvePrice = null;
        // The view model and visible flag are read once into locals, so the whole pass works from
        // one snapshot even if a setter runs meanwhile.
        cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel = mViewModel;

        // 0x321 groups every bit that requires reading the view model: stockExpandData (0x1),
        // isLandScape (0x20), viewModel (0x100) and full invalidation (0x200).
        if ((dirtyFlags & 0x321L) != 0) {


            // Example: after stockExpandData changes, the flags are 0x1. 0x1 & 0x301 is nonzero,
            // so the strings are read, while 0x1 & 0x320 is zero, so landscape is not re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockExpandData
                        viewModelStockExpandData = viewModel.getStockExpandData();
                    }
                    // Registration runs even when the LiveData is null, so switching to a null
                    // view model detaches the observer from the previous LiveData.
                    updateLiveDataRegistration(0, viewModelStockExpandData);


                    // A null LiveData or a null current value leaves every string null, and those
                    // nulls are still written to the views below.
                    if (viewModelStockExpandData != null) {
                        // read viewModel.stockExpandData.getValue()
                        cn.zalravio.stock.detail.data.StockExpandData viewModelStockExpandDataGetValue = viewModelStockExpandData.getValue();


                        if (viewModelStockExpandDataGetValue != null) {
                            // read viewModel.stockExpandData.getValue().getFormatCangcha()
                            stockExpandDataCangcha = viewModelStockExpandDataGetValue.getFormatCangcha();
                            // read viewModel.stockExpandData.getValue().getFormatBuyPrice1()
                            stockExpandDataBuyPrice1 = viewModelStockExpandDataGetValue.getFormatBuyPrice1();
                            // read viewModel.stockExpandData.getValue().getFormatBuyVol1()
                            stockExpandDataBuyVol1 = viewModelStockExpandDataGetValue.getFormatBuyVol1();
                            // read viewModel.stockExpandData.getValue().getFormatSellVol1()
                            stockExpandDataSellVol1 = viewModelStockExpandDataGetValue.getFormatSellVol1();
                            // read viewModel.stockExpandData.getValue().getFormatAvePrice()
                            stockExpandDataAvePrice = viewModelStockExpandDataGetValue.getFormatAvePrice();
                            // read viewModel.stockExpandData.getValue().getFormatDropVol()
                            stockExpandDataDropVol = viewModelStockExpandDataGetValue.getFormatDropVol();
                            // read viewModel.stockExpandData.getValue().getFormatNowVol()
                            stockExpandDataNowVol = viewModelStockExpandDataGetValue.getFormatNowVol();
                            // read viewModel.stockExpandData.getValue().getFormatRiseVol()
                            stockExpandDataRiseVol = viewModelStockExpandDataGetValue.getFormatRiseVol();
                            // read viewModel.stockExpandData.getValue().getFormatSellPrice1()
                            stockExpandDataSellPrice1 = viewModelStockExpandDataGetValue.getFormatSellPrice1();
                        }
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLandScape
                        viewModelIsLandScape = viewModel.isLandScape();
                    }
                    // Slot 5 is the same id that onFieldChange routes to
                    // onChangeViewModelIsLandScape.
                    updateLiveDataRegistration(5, viewModelIsLandScape);


                    if (viewModelIsLandScape != null) {
                        // read viewModel.isLandScape.getValue()
                        viewModelIsLandScapeJavaLangObjectNull = viewModelIsLandScape.getValue();
                    }
            }
        }

        // 0x280 means visible (0x80) or full invalidation (0x200); a view model change alone
        // (0x100) leaves visibility untouched.
        if ((dirtyFlags & 0x280L) != 0) {

            // ViewExtensionKt.bindVisibleOrGone receives the raw visible flag and the container
            // view.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.visibleContainer, visible);
        }
        // The label texts and colors are constant, so they are written only when bit 9 is set, as
        // after invalidateAll. The colors are resolved from resources through the root view.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cangchaValue.setDesc("仓差");
            this.cangchaValue.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_text_main));
            this.buyPriceValue.setDesc("买入");
            this.buyPriceValue.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_text_main));
            this.row2Value1.setDesc("外盘");
            this.row2Value1.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_red_stock));
            this.row3Value1.setDesc("卖出");
            this.row3Value1.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_text_main));
            this.value1.setDesc("内盘");
            this.value1.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_green_stock));
            this.value2.setDesc("均价");
            this.value2.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_text_main));
            this.value3.setDesc("现手");
            this.value3.setValueColor(getColorFromResource(getRoot(), cn.zalravio.stock.detail.R.color.color_text_main));
        }
        // Each row receives the LiveData object itself rather than its current Boolean, leaving
        // each row's binding to read the value.
        if ((dirtyFlags & 0x320L) != 0) {

            this.cangchaValue.setIsLandscape(viewModelIsLandScape);
            this.buyPriceValue.setIsLandscape(viewModelIsLandScape);
            this.row2Value1.setIsLandscape(viewModelIsLandScape);
            this.row3Value1.setIsLandscape(viewModelIsLandScape);
            this.value1.setIsLandscape(viewModelIsLandScape);
            this.value2.setIsLandscape(viewModelIsLandScape);
            this.value3.setIsLandscape(viewModelIsLandScape);
        }
        // This uses the same 0x301 mask as the read block, so the strings written here are exactly
        // those just read, or null when nothing was available.
        if ((dirtyFlags & 0x301L) != 0) {

            this.cangchaValue.setValue(stockExpandDataCangcha);
            this.buyPriceValue.setValue(stockExpandDataBuyPrice1);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, avoiding
            // needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellVolView, stockExpandDataSellVol1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyVolView, stockExpandDataBuyVol1);
            this.row2Value1.setValue(stockExpandDataRiseVol);
            this.row3Value1.setValue(stockExpandDataSellPrice1);
            this.value1.setValue(stockExpandDataDropVol);
            this.value2.setValue(stockExpandDataAvePrice);
            this.value3.setValue(stockExpandDataNowVol);
        }
        // Running each row's pending bindings here applies the descriptions, colors, values and
        // landscape state set above within the same pass.
        executeBindingsOn(value1);
        executeBindingsOn(value2);
        executeBindingsOn(value3);
        executeBindingsOn(row2Value1);
        executeBindingsOn(cangchaValue);
        executeBindingsOn(row3Value1);
        executeBindingsOn(buyPriceValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stockExpandData
        flag 1 (0x2L): value3
        flag 2 (0x4L): value1
        flag 3 (0x8L): row3Value1
        flag 4 (0x10L): row2Value1
        flag 5 (0x20L): viewModel.isLandScape
        flag 6 (0x40L): value2
        flag 7 (0x80L): visible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
