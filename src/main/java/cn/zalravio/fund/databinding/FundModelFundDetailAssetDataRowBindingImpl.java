/*
 * Binds one asset data row: a data object supplies a name, an optional code, two column values and
 * a text-color resource for each, and a click listener goes on the root layout. Setters store the
 * value, set a dirty bit and request a rebind; executeBindings later reads and clears the bits
 * under the lock and pushes only the affected values into the four text views. Bit 0x1 marks the
 * listener, 0x2 the data and 0x4 a full invalidation, which the constructor sets so the first pass
 * applies everything, including the medium-weight text on both columns.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;

public class FundModelFundDetailAssetDataRowBindingImpl extends FundModelFundDetailAssetDataRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array with the row's views, which the private constructor then
     * casts by index.
     */
    public FundModelFundDetailAssetDataRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, and slots 2, 3, 4 and 1 go to the parent's view fields in that
     * order. Tags are cleared once the views are found, the binding is attached to the root, and
     * invalidateAll queues the first full bind.
     */
    private FundModelFundDetailAssetDataRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.codeView.setTag(null);
        this.column1.setTag(null);
        this.column2.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone, which is enough for a full pass because 0x4 matches the
     * 0x6, 0x4 and 0x5 masks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The field's all-ones start value is replaced by the constructor's invalidateAll, so this
     * reports only real pending work.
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
     * Returns false for any id other than clickListener or data, so the caller knows the variable
     * was not taken; a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The super call registers zero observed fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed inside one lock, so a setter running meanwhile either lands in
     * this pass or leaves its bit for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatCode = null;
        int dataColumn1ValueColorRes = 0;
        int dataCodeColorRes = 0;
        java.lang.String dataColumn1Value = null;
        java.lang.String dataColumn2Value = null;
        java.lang.String dataName = null;
        int dataNameColorRes = 0;
        int dataColumn2ValueColorRes = 0;
        int dataHasCodeViewBooleanTrueViewBooleanFalseViewInt2Int1View2View1 = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean dataHasCode = false;
        cn.zalravio.fund.detail.home.moreinfo.asset.FundAssetCommonData data = mData;

        // With null data every string stays null, every color 0 and hasCode false, so the code
        // view is hidden and the header may wrap to two lines; with hasCode true the header is
        // held to one line.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.formatCode()
                    dataFormatCode = data.formatCode();
                    // read data.column1ValueColorRes
                    dataColumn1ValueColorRes = data.getColumn1ValueColorRes();
                    // read data.codeColorRes
                    dataCodeColorRes = data.getCodeColorRes();
                    // read data.column2ValueColorRes
                    dataColumn2ValueColorRes = data.getColumn2ValueColorRes();
                    // read data.column1Value
                    dataColumn1Value = data.getColumn1Value();
                    // read data.column2Value
                    dataColumn2Value = data.getColumn2Value();
                    // read data.name
                    dataName = data.getName();
                    // read data.hasCode()
                    dataHasCode = data.hasCode();
                    // read data.nameColorRes
                    dataNameColorRes = data.getNameColorRes();
                }


                // read data.hasCode ? 1 : 2
                dataHasCodeViewBooleanTrueViewBooleanFalseViewInt2Int1View2View1 = ((dataHasCode) ? (1) : (2));
        }
        // Example: setData alone leaves 0x2, which passes this 0x6 test but not the 0x4 or 0x5
        // tests, so texts and colors refresh while the column weight and root listener stay as
        // they were.
        if ((dirtyFlags & 0x6L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.codeView, dataHasCode);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.codeView, dataCodeColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, dataFormatCode);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.column1, dataColumn1ValueColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.column1, dataColumn1Value);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.column2, dataColumn2ValueColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.column2, dataColumn2Value);
            this.header.setMaxLines(dataHasCodeViewBooleanTrueViewBooleanFalseViewInt2Int1View2View1);
            cn.zalravio.stock.base.BindingAdaptersKt.textColorRes(this.header, dataNameColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, dataName);
        }
        // Only a full invalidation reapplies the medium text on both columns, since no variable
        // feeds it.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.column1, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.column2, true);
        }
        // Runs for the listener bit or a full invalidation; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
