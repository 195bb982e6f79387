/*
 * Concrete binding for the fund_out row: each setter stores its variable, sets a dirty bit and
 * requests a rebind, and executeBindings later copies the values into the views in one pass. The
 * bits in mDirtyFlags are 0x1 for the click listener, 0x2 for the fund data and 0x4 for a full
 * refresh, and every read or write of them happens under the instance lock. The fund data fills
 * the code, name, net value and profit texts and also goes to setStockColor, while the listener is
 * set on the root ConstraintLayout, so a tap anywhere on the row reaches it.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.fund.output.fundout.JZFundOutData;

public class FundOutBindingImpl extends FundOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_net_value, 5);
        sViewsWithIds.put(R.id.title_profit, 6);
        sViewsWithIds.put(R.id.arrow, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FundOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 view slots: 0 is the root, 1 to 4 are name, code, net
        // value and profit, and 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FundOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views that carry expressions once they have been located;
        // setRootTag then links the root view back to this binding.
        this.fundCode.setTag(null);
        this.fundName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueNetValue.setTag(null);
        this.valueProfit.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone matches both the 0x6 and the 0x5
                // masks in executeBindings, so every view is rewritten.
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
        // Returns false for ids this layout does not declare, so generic code can offer a variable
        // to any binding; a value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((JZFundOutData) variable);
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
        // Observers are told first; requestRebind only schedules the pass, so the views change
        // later, not inside this call.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable JZFundOutData Data) {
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
            // Taking and clearing the flags under the lock means a setter called while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        cn.zalravio.fund.output.fundout.JZFundOutData data = mData;
        java.lang.CharSequence dataName = null;
        java.lang.CharSequence dataProfitFormatted = null;
        float dataProfit = 0f;
        java.lang.CharSequence dataNetValue = null;
        java.lang.String dataCodeWithoutPrefixCat1 = null;
        java.lang.String dataCodeWithoutPrefixCat2 = null;
        java.lang.String dataCodeWithoutPrefix = null;

        // Runs for a data change (0x2) or a full refresh (0x4); the code is wrapped in full-width
        // brackets, so 000001 becomes （000001）, and by Java string concatenation a null code gives
        // the brackets around the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                // With data null the locals keep their defaults: null texts and a profit of 0f.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.profit
                    dataProfit = data.getProfit();
                    // read data.codeWithoutPrefix
                    dataCodeWithoutPrefix = data.getCodeWithoutPrefix();
                    // read data.profitFormatted
                    dataProfitFormatted = data.getProfitFormatted();
                    // read data.netValue
                    dataNetValue = data.getNetValue();
                }


                // read ("（") + (data.codeWithoutPrefix)
                dataCodeWithoutPrefixCat2 = ("（") + (dataCodeWithoutPrefix);
                // read (("（") + (data.codeWithoutPrefix)) + ("）")
                dataCodeWithoutPrefixCat1 = ((dataCodeWithoutPrefixCat2) + ("）"));
        }
        // All four texts are written together because they share one source; setStockColor gets
        // the raw profit float while the text shows the formatted string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundCode, dataCodeWithoutPrefixCat1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNetValue, dataNetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueProfit, dataProfitFormatted);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.valueProfit, dataProfit);
        }
        // Mask 0x5: the root listener is reset only when the listener changed or on a full
        // refresh; a null listener removes any click handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
