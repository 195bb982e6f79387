/*
 * Binds a StockTopFundManagerData object and two click listeners onto a dialog layout: a
 * ConstraintLayout root with name, company, date, days and description text views plus two
 * buttons. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a copy of those bits, clears them and pushes only the affected
 * values into the views. Bit 0x1 is the OK listener, 0x2 the more listener, 0x4 the data, and 0x8
 * a full refresh that also applies the fixed text styling and rounded background. Every read and
 * write of mDirtyFlags is synchronized on the binding.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundModelStockTopFundManagerDialogBindingImpl extends FundModelStockTopFundManagerDialogBinding {

    /**
     * No included layouts, so mapBindings walks only this layout's own tagged views and the id
     * table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 through 12 of the bindings array; those views have ids but no
     * binding tag, while slots 1 to 7 are found by tag and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title_days, 8);
        sViewsWithIds.put(R.id.view_title_date, 9);
        sViewsWithIds.put(R.id.view_title_company, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.view_divider_center, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll narrows it to 0x8,
     * which every mask in executeBindings matches.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FundModelStockTopFundManagerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for the root, each tagged view and each
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FundModelStockTopFundManagerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields; none are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonMore.setTag(null);
        this.buttonOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewDescription.setTag(null);
        this.viewManagerName.setTag(null);
        this.viewValueCompany.setTag(null);
        this.viewValueDate.setTag(null);
        this.viewValueDays.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views get their initial text, listeners and
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // value was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onButtonOkClickListener == variableId) {
            setOnButtonOkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onButtonMoreClickListener == variableId) {
            setOnButtonMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundManagerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnButtonOkClickListener(@Nullable android.view.View.OnClickListener OnButtonOkClickListener) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new listener.
        this.mOnButtonOkClickListener = OnButtonOkClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.onButtonOkClickListener);
        super.requestRebind();
    }
    public void setOnButtonMoreClickListener(@Nullable android.view.View.OnClickListener OnButtonMoreClickListener) {
        this.mOnButtonMoreClickListener = OnButtonMoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onButtonMoreClickListener);
        super.requestRebind();
    }
    public void setData(@Nullable cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundManagerData Data) {
        // Example: calling only setData sets bit 0x4, so only the two 0xc blocks run and the
        // listeners and styling are left as they were.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copy and reset under the lock: a setter called while the views are being updated
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onButtonOkClickListener = mOnButtonOkClickListener;
        android.view.View.OnClickListener onButtonMoreClickListener = mOnButtonMoreClickListener;
        java.lang.String textDays = null;
        java.lang.String textDescription = null;
        cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundManagerData data = mData;
        java.lang.String dataFormattedDays = null;
        java.lang.String dataDesc = null;
        java.lang.String dataFormattedDate = null;
        java.lang.String dataCompany = null;
        java.lang.String dataName = null;

        // 0xc matches a data change (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the five read values stay null, so the name, company and date
                // views receive null text.
                if (data != null) {
                    // read data.formattedDays()
                    dataFormattedDays = data.formattedDays();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.formattedDate()
                    dataFormattedDate = data.formattedDate();
                    // read data.company
                    dataCompany = data.getCompany();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.formattedDays()) + ("天")
                textDays = dataFormattedDays + ("天");
                // read ("基金经理简介：") + (data.desc)
                textDescription = ("基金经理简介：") + (dataDesc);
        }
        // 0x9 re-applies the OK listener when it changed (0x1) or on a full refresh (0x8); passing
        // null removes the click handler.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonOk.setOnClickListener(onButtonOkClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.buttonMore.setOnClickListener(onButtonMoreClickListener);
        }
        // This styling depends on no variable, so it runs only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdaptersKt.setMediumText(this.buttonMore, true);
            BindingAdaptersKt.setMediumText(this.buttonOk, true);
            // Rounded root background with radius 8 and the jz_color_v3_bg color, passing null for
            // the optional Integer and Float arguments.
            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView0, 8.0f, (Integer) null, (Float) null,
                    R.color.jz_color_v3_bg);
            BindingAdaptersKt.setMediumText(this.viewManagerName, true);
            BindingAdaptersKt.setMediumText(this.viewValueCompany, true);
            BindingAdaptersKt.setMediumText(this.viewValueDate, true);
            BindingAdaptersKt.setMediumText(this.viewValueDays, true);
        }
        // Uses the same 0xc condition as the block that built the strings, so the views receive
        // the values read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDescription, textDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewManagerName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueCompany, dataCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueDate, dataFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewValueDays, textDays);
        }
    }
}
