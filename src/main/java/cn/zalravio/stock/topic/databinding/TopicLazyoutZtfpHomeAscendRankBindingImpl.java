/*
 * Fills one rank row from ZTFPMiddleRankUiData and routes taps on the row to an
 * IItemClickCallBack. Each setter stores its variable, sets a dirty bit and schedules a rebind.
 * executeBindings then writes blockName into tvOneName, and limitUpAmount and maxStockCount into
 * spvOne. The click listener is put on clOne during the full pass and reads mClick and mData only
 * when a tap happens, so later changes to either take effect without attaching it again.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.topic.BR;

public class TopicLazyoutZtfpHomeAscendRankBindingImpl extends TopicLazyoutZtfpHomeAscendRankBinding implements cn.zalravio.stock.topic.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener for the row; it is built with source id 1 and passes taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public TopicLazyoutZtfpHomeAscendRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicLazyoutZtfpHomeAscendRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself (clOne), slot 2 the progress view and slot 1 the name text
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.stock.widgets.progress.SimpleProgressView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clOne.setTag(null);
        this.spvOne.setTag(null);
        this.tvOneName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new cn.zalravio.stock.topic.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 marks a full rebind, and it is the only flag that attaches the click
                // listener.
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
        // Returns false for any other id, so callers can tell this layout lacks that variable.
        if (BR.click == variableId) {
            setClick((cn.zalravio.stock.topic.ztfp.IItemClickCallBack) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.zalravio.stock.topic.ztfp.IItemClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0 updates no view, since no mask in executeBindings includes 0x1; the callback
            // is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.topic.ztfp.IItemClickCallBack click = mClick;
        cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData data = mData;
        // Defaults used when data is null: progress 0 of max 0, label "0" and no name.
        int dataLimitUpAmount = 0;
        int dataMaxStockCount = 0;
        java.lang.String dataLimitUpAmountTx = null;
        int integerLimitUpAmount = 0;
        java.lang.String dataBlockName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.blockName
                    dataBlockName = data.getBlockName();
                    // read data.limitUpAmount
                    dataLimitUpAmount = data.getLimitUpAmount();
                    // read data.maxStockCount
                    dataMaxStockCount = data.getMaxStockCount();
                }


                integerLimitUpAmount = (dataLimitUpAmount);
                // read (data.limitUpAmount) + ("")
                dataLimitUpAmountTx = ((integerLimitUpAmount) + (""));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: limitUpAmount 12 and maxStockCount 30 give spvOne a current value of 12,
            // the label "12" and a max of 30.
            this.spvOne.setCurrent(integerLimitUpAmount);
            this.spvOne.setShowTx(dataLimitUpAmountTx);
            this.spvOne.setMax(dataMaxStockCount);
        }
        // Only the full-rebind bit attaches the listener, so setData or setClick alone never
        // attaches it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clOne.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneName, dataBlockName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, so the latest callback and row are used even if no rebind
        // has run since they were set.
        cn.zalravio.stock.topic.ztfp.IItemClickCallBack click = mClick;
        cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no callback the tap is dropped; null data is still passed on to a non-null
        // callback.
        if (clickJavaLangObjectNull) {

            click.onClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
