/*
 * Shows one ranked stock in a row: code, name, limit-up count, first special column and a colored
 * zf value. The row is hidden when no stock is set. setListener and setData record bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and applies
 * the data to the views. Clicks on the row go through one callback object to
 * _internalCallbackOnClick, which reads the current listener and stock at that moment and passes
 * both on.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;

public class TopicItemSnipeStrategyOverviewRowBindingImpl extends TopicItemSnipeStrategyOverviewRowBinding implements cn.zalravio.stock.topic.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts. column_name is its only id-only view and gets
        // slot 6 of the 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.topic.R.id.column_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public TopicItemSnipeStrategyOverviewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicItemSnipeStrategyOverviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, so the count is 0 and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.columnCodeText.setTag(null);
        this.columnLimitUp.setTag(null);
        this.columnNameText.setTag(null);
        this.columnSpecial.setTag(null);
        this.columnZf.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        callback = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone matches both masks in executeBindings, 0x6 and 0x4. A full refresh therefore
     * rebinds data and reinstalls the click callback.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock>) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches no mask in executeBindings. A new listener still takes effect because the
     * click callback reads mListener when the click happens.
     */
    public void setListener(@Nullable cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches the 0x6 mask, so new data rewrites every text and the row visibility.
     */
    public void setData(@Nullable cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With no observed fields, every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshotting and resetting under the lock keeps flags from concurrent setters for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatCode = null;
        java.lang.String dataLimitUpCount = null;
        java.lang.String dataFirstSpecialColumnValue = null;
        java.lang.String dataName = null;
        int integerDataZfColumnColor = 0;
        java.lang.CharSequence dataZfColumnValue = null;
        boolean dataNotNull = false;
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock data = mData;
        cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn dataZfColumn = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves all strings null and the color 0. That clears the texts and
                // makes the zf text transparent, because 0 is a fully transparent ARGB color.
                if (data != null) {
                    // read data.formatCode()
                    dataFormatCode = data.formatCode();
                    // read data.limitUpCount
                    dataLimitUpCount = data.getLimitUpCount();
                    // read data.firstSpecialColumnValue
                    dataFirstSpecialColumnValue = data.getFirstSpecialColumnValue();
                    // read data.name
                    dataName = data.getName();
                    // read data.zfColumn
                    dataZfColumn = data.getZfColumn();
                }
                dataNotNull = data != null;


                // A stock without a zf column likewise gets a null value and color 0.
                if (dataZfColumn != null) {
                    // read data.zfColumn.getColor()
                    integerDataZfColumnColor = dataZfColumn.getColor();
                    // read data.zfColumn.getValue()
                    dataZfColumnValue = dataZfColumn.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnCodeText, dataFormatCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnLimitUp, dataLimitUpCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnNameText, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnSpecial, dataFirstSpecialColumnValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnZf, dataZfColumnValue);
            this.columnZf.setTextColor(integerDataZfColumnColor);
            // The row is shown only when a stock is set; null data makes the whole row gone.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.boundView0, dataNotNull);
        }
        // The click callback is attached on a full refresh, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView0.setOnClickListener(this.callback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        cn.zalravio.stock.utils.OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> listener = mListener;
        // data
        cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock data = mData;


        // Without a listener the click is ignored. With one, the stock is passed on even if it is
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
