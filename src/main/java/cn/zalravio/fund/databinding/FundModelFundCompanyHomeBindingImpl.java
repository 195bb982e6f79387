/*
 * Binds a FunCompanyTopInfoBean to the company home header: three bordered LinearLayoutCompat
 * boxes, each holding one text view for net value, fund count and manager count. setData sets
 * dirty bit 0x1, and invalidateAll, called once by the constructor, sets 0x2. executeBindings
 * refreshes the three texts on either bit but styles the boxes' backgrounds only on 0x2, so
 * changing the bean never repeats the background work. Flags are swapped out under
 * synchronized(this), so a setter during a pass is kept for the next one.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class FundModelFundCompanyHomeBindingImpl extends FundModelFundCompanyHomeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat netValueLayout;
    @NonNull
    private final android.widget.TextView netValueView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat fundCountLayout;
    @NonNull
    private final android.widget.TextView fundCountView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat managerCountLayout;
    @NonNull
    private final android.widget.TextView managerCountView;

    public FundModelFundCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, then each box followed by its text view at 1 and 2, 3 and 4, 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FundModelFundCompanyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.netValueLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.netValueLayout.setTag(null);
        this.netValueView = (android.widget.TextView) bindings[2];
        this.netValueView.setTag(null);
        this.fundCountLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.fundCountLayout.setTag(null);
        this.fundCountView = (android.widget.TextView) bindings[4];
        this.fundCountView.setTag(null);
        this.managerCountLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.managerCountLayout.setTag(null);
        this.managerCountView = (android.widget.TextView) bindings[6];
        this.managerCountView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies both the backgrounds and the texts, even before
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 is dropped, which loses nothing because 0x2
                // alone already refreshes the texts and the backgrounds.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is raised, so the following pass updates the text and leaves the box
            // backgrounds as they are.
            mDirtyFlags |= 0x1L;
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
            // Snapshot and clear in one lock so a setData arriving after this sets a fresh bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // Stays 0 unless bit 0x2 is set, and it is only read under that same bit, so 0 never
        // reaches the adapter.
        int dividerColorColorDivider = 0;
        java.lang.String dataManagerCout = null;
        java.lang.String dataNv = null;
        cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.quicklook.FunCompanyTopInfoBean data = mData;
        java.lang.String dataFundCout = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is 1, so the getters run; a null
        // bean leaves the three strings null and the views show no text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.managerCout
                    dataManagerCout = data.getManagerCout();
                    // read data.nv
                    dataNv = data.getNv();
                    // read data.fundCout
                    dataFundCout = data.getFundCout();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // color resource id, not a resolved color
            dividerColorColorDivider = R.color.jz_fund_color_divider;
        }
        // All three boxes get the same call: the divider colour resource id plus 3.0f, 1.0f and a
        // null Integer, passed unchanged to BindingAdaptersKt.setRadiusFrameBackgroundRes.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.netValueLayout, 3.0f, dividerColorColorDivider, 1.0f, (Integer) null);
            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.fundCountLayout, 3.0f, dividerColorColorDivider, 1.0f, (Integer) null);
            BindingAdaptersKt.setRadiusFrameBackgroundRes(this.managerCountLayout, 3.0f, dividerColorColorDivider, 1.0f, (Integer) null);
        }
        // Runs after the backgrounds on a full refresh; with only 0x1 set it is the only view work
        // done.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.netValueView, dataNv);
            TextViewBindingAdapter.setText(this.fundCountView, dataFundCout);
            TextViewBindingAdapter.setText(this.managerCountView, dataManagerCout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
