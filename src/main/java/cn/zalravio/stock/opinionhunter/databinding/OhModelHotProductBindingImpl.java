/*
 * Implements the hot-product card binding by keeping a bit mask of changed values and copying only
 * those values into the views when executeBindings runs. Each setter that marks a bit stores its
 * value, sets the bit, notifies observers of its BR id and requests a rebind; setVariable routes
 * generic BR ids to these setters. executeBindings takes and clears the mask under the object's
 * lock, then builds display strings. It pushes text to each view whose own bit, or the full-rebind
 * bit 0x400, is set. The card backgrounds are applied only on a full rebind, which the constructor
 * starts through invalidateAll.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.BR;
import cn.zalravio.stock.opinionhunter.R;

public class OhModelHotProductBindingImpl extends OhModelHotProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to array slots 11 to 16. mapBindings
        // fills slots 0 to 10 with the root and the bound views, so together they need the 17
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 11);
        sViewsWithIds.put(R.id.tv_label_hot, 12);
        sViewsWithIds.put(R.id.tv_label_days, 13);
        sViewsWithIds.put(R.id.tv_label_hot_change, 14);
        sViewsWithIds.put(R.id.tv_triangle, 15);
        sViewsWithIds.put(R.id.tv_label_influence, 16);
    }
    /**
     * The root card view from slot 0. executeBindings gives it the framed background on a full
     * rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OhModelHotProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 17-slot array of views, which the private
        // constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OhModelHotProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; for example, slot
        // 7 becomes tvHot and slot 1 becomes viewProductHead.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[9]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[15]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the bound views are cleared once the views are held in fields.
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvHot.setTag(null);
        this.tvHotChange.setTag(null);
        this.tvInfluence.setTag(null);
        this.tvLastDays.setTag(null);
        this.tvNDay.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductType.setTag(null);
        this.tvPurchase.setTag(null);
        this.tvRise.setTag(null);
        this.viewProductHead.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view, including the backgrounds
        // that no setter ever triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x400, so
                // dropping other pending bits loses nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass completes, because the constructor's invalidateAll
            // leaves 0x400 set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.hot == variableId) {
            setHot((String) variable);
        }
        else if (BR.days == variableId) {
            setDays((String) variable);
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
        else if (BR.productType == variableId) {
            setProductType((String) variable);
        }
        else if (BR.hotChange == variableId) {
            setHotChange((String) variable);
        }
        else if (BR.lastDays == variableId) {
            // The cast unboxes to int, so a null value here throws NullPointerException instead of
            // clearing the field.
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
        // The value is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // text. The other setters that mark a bit follow the same pattern with their own bits.
        this.mHot = Hot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hot);
        super.requestRebind();
    }
    @Override
    public void setDays(@Nullable String Days) {
        this.mDays = Days;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.days);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setPurchase(@Nullable String Purchase) {
        this.mPurchase = Purchase;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.purchase);
        super.requestRebind();
    }
    @Override
    public void setRise(@Nullable String Rise) {
        this.mRise = Rise;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rise);
        super.requestRebind();
    }
    @Override
    public void setProductType(@Nullable String ProductType) {
        this.mProductType = ProductType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.productType);
        super.requestRebind();
    }
    @Override
    public void setHotChange(@Nullable String HotChange) {
        this.mHotChange = HotChange;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hotChange);
        super.requestRebind();
    }
    @Override
    public void setLastDays(int LastDays) {
        this.mLastDays = LastDays;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.lastDays);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
    }
    @Override
    public void setInfluence(@Nullable String Influence) {
        this.mInfluence = Influence;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.influence);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base constructor is given 0 local fields, so there are no
        // observable fields whose changes could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hot = mHot;
        java.lang.String days = mDays;
        java.lang.String daysText = null;
        java.lang.String productName = mProductName;
        java.lang.String purchase = mPurchase;
        java.lang.String rise = mRise;
        java.lang.String productType = mProductType;
        java.lang.String hotChange = mHotChange;
        int lastDays = mLastDays;
        java.lang.String influence = mInfluence;
        int roundRectUIColorRes0 = 0;
        int roundRectUIColorRes1 = 0;

        // Bit 0x2 is days. For days "5" this yields "5日主力"; a null days value yields "null日主力"
        // through string concatenation.
        if ((dirtyFlags & 0x402L) != 0) {
                // read days + "日主力"
                daysText = (days) + ("日主力");
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The color resources are constants, so they are resolved only when the full-rebind
            // bit is set.
            roundRectUIColorRes0 = R.color.oh_hot_card_header;
            roundRectUIColorRes1 = R.color.oh_hot_card_frame;
        }
        java.lang.String lastDaysText = null;
        // Bit 0x80 is lastDays: 7 gives "7天", and the default 0 gives "0天".
        if ((dirtyFlags & 0x480L) != 0) {
                // read lastDays + "天"
                lastDaysText = (lastDays) + ("天");
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // The background adapters run only when 0x400 is set, that is at construction or after
            // invalidateAll, and never from a single setter.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.mboundView0, (float) 3, roundRectUIColorRes1, (float) 0.5, (java.lang.Integer) null);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewProductHead, (float) 3, (float) 3, (java.lang.Float) null, (java.lang.Float) null, roundRectUIColorRes0);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, hot);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotChange, hotChange);
        }
        // Influence uses bit 0x200, which combines with the full-rebind bit as the mask 0x600.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfluence, influence);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDays, lastDaysText);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNDay, daysText);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, productType);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchase, purchase);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, rise);
        }
    }
    // one bit per bound variable; 0x400 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
