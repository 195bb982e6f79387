/*
 * Copies a BaseTopInfoBean's name, value and code into three text views, and styles a container
 * and two texts on full invalidation. Two dirty bits drive the work: setData sets 0x1, and
 * invalidateAll, which the constructor calls, sets 0x2. executeBindings snapshots and clears the
 * bits under the lock. It applies the background and text style only for 0x2 and rewrites the
 * three texts for either bit, calling the getters only when the bean is non-null.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundModelHistoryManagerTopInfoBindingImpl extends FundModelHistoryManagerTopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FundModelHistoryManagerTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at 0, the container at 1, the name text at 2, tvCode at
        // 3 and the value text at 4. Each is found by its binding tag, since no id table is
        // supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundModelHistoryManagerTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the base class, which keeps it in the public tvCode field; the other
        // slots stay private here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvCode's tag is cleared like those of the private views, before the root tag links this
        // binding to the root view.
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests it in both branches, so it covers
                // the style and the data texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is passed
            // through.
            setData((cn.zalravio.fund.detail.home.secondui.fundhistory.top.BaseTopInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.fund.detail.home.secondui.fundhistory.top.BaseTopInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set before listeners are notified and a rebind is requested, so the
            // scheduled pass sees it.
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
            mDirtyFlags = 0;
        }
        cn.zalravio.fund.detail.home.secondui.fundhistory.top.BaseTopInfoBean data = mData;
        java.lang.String dataCode = null;
        java.lang.String dataName = null;
        // These defaults are used when the bean is null. If dataFlag is set and data is null, all
        // three texts are set to null.
        int clickableColorRes = 0;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // The colour is resolved only on a full invalidation, which is the only case that
            // reads it.
            clickableColorRes = R.color.jz_color_v3_clickable;
        }
        // For example, setData(bean) leaves 0x1: dataFlag is 0x1, so the texts are rewritten and
        // the 0x2 styling is skipped. invalidateAll leaves 0x2, which passes both tests.
        long dataFlag = (dirtyFlags & 0x3L);
        if (dataFlag != 0) {
            if (data != null) {
                // read data.code
                dataCode = data.getCode();
                // read data.name
                dataName = data.getName();
                // read data.value
                dataValue = data.getValue();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // setRadiusBackgroundRes gets 3f and the clickable colour for the container, and
            // setMediumText is applied to the name and value views. None of this reads data, so it
            // is redone only on full invalidation.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 3f, clickableColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView2, true);
            cn.zalravio.stock.base.BindingAdaptersKt.setMediumText(this.mboundView4, true);
        }
        if (dataFlag != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, dataCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
