/*
 * Binds a rise-relation card layout to a RiseRelationEntry and a click listener. The constructor
 * maps the inflated view tree into a 17-slot array, hands the typed views to the superclass,
 * clears their tags and schedules a first pass. setEntry and setOnClickListener record their
 * change as a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and runs only the view updates whose mask overlaps them. The other
 * setVariable targets are stored without marking anything dirty, so they never reach the views.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhModelRiseRelationBindingImpl extends OhModelRiseRelationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 16 here, so
        // mapBindings can place them by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_n_day, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
        sViewsWithIds.put(R.id.tv_label_hot, 13);
        sViewsWithIds.put(R.id.tv_label_days, 14);
        sViewsWithIds.put(R.id.tv_label_hot_change, 15);
        sViewsWithIds.put(R.id.tv_label_influence, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view; it only receives the frame background on a full-invalidate pass.
     */
    @NonNull
    private final android.view.View mboundView1;

    /**
     * The 17 slots are the highest index used, 16, plus one; slot 0 is the root ConstraintLayout.
     */
    public OhModelRiseRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OhModelRiseRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the superclass parameter order, not numeric order; for example the
        // arrow view from slot 12 comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each binding tag once the view is mapped leaves the view tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHot.setTag(null);
        this.tvHotChange.setTag(null);
        this.tvInfluence.setTag(null);
        this.tvLastDays.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductType.setTag(null);
        this.tvPurchase.setTag(null);
        this.tvRise.setTag(null);
        this.viewProductHead.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        // Needed so the first pass applies the constant backgrounds and the current entry and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x1000 is part of every mask
                // executeBindings tests (0x1080, 0x1020, 0x1000).
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, which lasts only until the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not applied. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.hot == variableId) {
            setHot((String) variable);
        }
        else if (BR.days == variableId) {
            // The cast result is unboxed for the int setter, so passing null for days throws
            // NullPointerException; lastDays behaves the same.
            setDays((Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.purchase == variableId) {
            setPurchase((String) variable);
        }
        else if (BR.rise == variableId) {
            setRise((String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.productType == variableId) {
            setProductType((String) variable);
        }
        else if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.RiseRelationEntry) variable);
        }
        else if (BR.hotChange == variableId) {
            setHotChange((String) variable);
        }
        else if (BR.lastDays == variableId) {
            setLastDays((Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.influence == variableId) {
            setInfluence((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHot(@Nullable String Hot) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads mHot.
        // The same holds for every setter here except setOnClickListener and setEntry.
        this.mHot = Hot;
    }
    @Override
    public void setDays(int Days) {
        this.mDays = Days;
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
    }
    @Override
    public void setPurchase(@Nullable String Purchase) {
        this.mPurchase = Purchase;
    }
    @Override
    public void setRise(@Nullable String Rise) {
        this.mRise = Rise;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 makes the next pass reattach the listener to the root; the listener does
            // not reach the view until that rebind runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setProductType(@Nullable String ProductType) {
        this.mProductType = ProductType;
    }
    @Override
    public void setEntry(@Nullable cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.RiseRelationEntry Entry) {
        // The whole entry is re-read on each pass and its fields are not observed (local field
        // count 0). Changes inside the same entry object only show after another setEntry or
        // invalidateAll.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }
    @Override
    public void setHotChange(@Nullable String HotChange) {
        this.mHotChange = HotChange;
    }
    @Override
    public void setLastDays(int LastDays) {
        this.mLastDays = LastDays;
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }
    @Override
    public void setInfluence(@Nullable String Influence) {
        this.mInfluence = Influence;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headerBackgroundRes = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int frameColorRes = 0;
        java.lang.String entryZjrdStr = null;
        cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.RiseRelationEntry entry = mEntry;
        java.lang.String entryCode = null;
        java.lang.String entryNbysStr = null;
        java.lang.String entryName = null;
        java.lang.String entryPurchaseStr = null;
        java.lang.String entryNbmlStr = null;
        java.lang.String entryRdStr = null;
        java.lang.String entryRiseStr = null;
        // These defaults are what the views get when entry is null: null text everywhere and 0 for
        // the purchase colour.
        float entryPurchase = 0;

        // 0x1080 is the entry bit 0x80 plus the full-invalidate bit. After only setEntry,
        // dirtyFlags is 0x80: 0x80 & 0x1080 is nonzero, so the text is reread, while 0x80 & 0x1000
        // is 0, so the backgrounds are skipped.
        if ((dirtyFlags & 0x1080L) != 0) {



                if (entry != null) {
                    // read entry.code
                    entryCode = entry.getCode();
                    // read entry.nbysStr
                    entryNbysStr = entry.getNbysStr();
                    // read entry.purchase
                    entryPurchase = entry.getPurchase();
                    // read entry.name
                    entryName = entry.getName();
                    // read entry.purchaseStr
                    entryPurchaseStr = entry.getPurchaseStr();
                    // read entry.nbmlStr
                    entryNbmlStr = entry.getNbmlStr();
                    // read entry.zjrdStr
                    entryZjrdStr = entry.getZjrdStr();
                    // read entry.rdStr
                    entryRdStr = entry.rdStr();
                    // read entry.riseStr
                    entryRiseStr = entry.getRiseStr();
                }
        }
        // The colour ids are constants, so they are only needed on a full pass.
        if ((dirtyFlags & 0x1000L) != 0) {



                // color resource ids, resolved by the binding adapters
                headerBackgroundRes = R.color.oh_hot_card_header;
                frameColorRes = R.color.oh_hot_card_frame;
        }

        // 0x1020 is the listener bit 0x20 plus the full-invalidate bit.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The decoration inputs never change, so these adapters run only when bit 0x1000 is
            // set.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView1, 3f, frameColorRes, 0.5f, null);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewProductHead, 3f, 3f, null, null, headerBackgroundRes);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, entryZjrdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotChange, entryRdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfluence, entryNbmlStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDays, entryNbysStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, entryName);
            // The type view shows the entry code through the stockName adapter, not the type
            // string set by setProductType.
            cn.zalravio.stock.base.BindingAdaptersKt.stockName(this.tvProductType, entryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchase, entryPurchaseStr);
            // The purchase view gets its colour from the numeric purchase value, which is separate
            // from the purchaseStr shown as its text.
            cn.zalravio.stock.base.BindingAdaptersKt.setStockColorWithGray(this.tvPurchase, (float) (entryPurchase));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, entryRiseStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flags: 0x20L onClickListener, 0x80L entry, 0x1000L invalidate all */
}
