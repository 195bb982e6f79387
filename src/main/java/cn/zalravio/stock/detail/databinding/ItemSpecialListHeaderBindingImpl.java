package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the item_special_list_header layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class ItemSpecialListHeaderBindingImpl extends ItemSpecialListHeaderBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemSpecialListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSpecialListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderData Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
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
        cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListHeaderData entry = mEntry;
        java.lang.String entryName = null;
        java.lang.String entryCodeWithOutPerFix = null;
        java.lang.String entryRiseDropStr = null;
        float entryRiseDrop = 0f;
        java.lang.String entryRiseProbabilityStr = null;
        java.lang.String entryRecentlyMonthCountStr = null;
        java.lang.String entryRecently3MonthCountStr = null;
        java.lang.String entryRecentlyYearCountStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (entry != null) {
                    // read entry.name()
                    entryName = entry.name();
                    // read entry.codeWithOutPerFix()
                    entryCodeWithOutPerFix = entry.codeWithOutPerFix();
                    // read entry.riseDropStr()
                    entryRiseDropStr = entry.riseDropStr();
                    // read entry.riseDrop
                    entryRiseDrop = entry.getRiseDrop();
                    // read entry.riseProbabilityStr()
                    entryRiseProbabilityStr = entry.riseProbabilityStr();
                    // read entry.recentlyMonthCountStr()
                    entryRecentlyMonthCountStr = entry.recentlyMonthCountStr();
                    // read entry.recently3MonthCountStr()
                    entryRecently3MonthCountStr = entry.recently3MonthCountStr();
                    // read entry.recentlyYearCountStr()
                    entryRecentlyYearCountStr = entry.recentlyYearCountStr();
                }


                // read "上涨概率 " + entry.riseProbabilityStr(), and the counts after their spans
                entryRiseProbabilityStr = ("上涨概率 ") + (entryRiseProbabilityStr);
                entryRecentlyMonthCountStr = ("近1月上榜 ") + (entryRecentlyMonthCountStr);
                entryRecently3MonthCountStr = ("近3月上榜 ") + (entryRecently3MonthCountStr);
                entryRecentlyYearCountStr = ("近1年上榜 ") + (entryRecentlyYearCountStr);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entryCodeWithOutPerFix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryRiseDropStr);
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColor(this.mboundView3, entryRiseDrop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entryRiseProbabilityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entryRecentlyMonthCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entryRecently3MonthCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entryRecentlyYearCountStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
