package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

/**
 * Binds the epoxy_item_index_rise_drop layout: each view field by its id, each included layout as its own binding; text variables are set on their text views.
 */
public class EpoxyItemIndexRiseDropBindingImpl extends EpoxyItemIndexRiseDropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line0, 1);
        sViewsWithIds.put(R.id.guide_line1, 2);
        sViewsWithIds.put(R.id.tv_cyb, 3);
        sViewsWithIds.put(R.id.tv_cyb_hold, 4);
        sViewsWithIds.put(R.id.tv_cyb_hold_tip, 5);
        sViewsWithIds.put(R.id.tv_cyb_rise_tip, 6);
        sViewsWithIds.put(R.id.tv_ha, 7);
        sViewsWithIds.put(R.id.tv_ha_hold_tip, 8);
        sViewsWithIds.put(R.id.tv_ha_rise_tip, 9);
        sViewsWithIds.put(R.id.tv_sa, 10);
        sViewsWithIds.put(R.id.tv_sa_hold_tip, 11);
        sViewsWithIds.put(R.id.tv_sa_rise_tip, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;

    public EpoxyItemIndexRiseDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EpoxyItemIndexRiseDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
            setEntry((cn.zalravio.stock.detail.data.IndexRiseDropEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntry(@Nullable cn.zalravio.stock.detail.data.IndexRiseDropEntry Entry) {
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
        cn.zalravio.stock.detail.data.IndexRiseDropEntry entry = mEntry;
        java.lang.String entryGemAccountStr = null;
        java.lang.String entryGemRiseCountStr = null;
        java.lang.String entryShaAccountStr = null;
        java.lang.String entryShaRiseCountStr = null;
        java.lang.String entrySzAccountStr = null;
        java.lang.String entrySzRiseCountStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (entry != null) {
                    // read entry.gemAccountStr
                    entryGemAccountStr = entry.getGemAccountStr();
                    // read entry.gemRiseCountStr
                    entryGemRiseCountStr = entry.getGemRiseCountStr();
                    // read entry.shaAccountStr
                    entryShaAccountStr = entry.getShaAccountStr();
                    // read entry.shaRiseCountStr
                    entryShaRiseCountStr = entry.getShaRiseCountStr();
                    // read entry.szAccountStr
                    entrySzAccountStr = entry.getSzAccountStr();
                    // read entry.szRiseCountStr
                    entrySzRiseCountStr = entry.getSzRiseCountStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, entryGemAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, entryGemRiseCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, entryShaAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, entryShaRiseCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, entrySzAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, entrySzRiseCountStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
