/*
 * Binds one row of recent-stock data to a constraint layout holding an index label, a stock code,
 * a stock name, a combined price-and-rise text and a clickable, rounded background on the root.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose masks
 * overlap them. Bit 0x800 is a catch-all that every mask includes, so invalidateAll, called from
 * the constructor, makes the first pass write every view. No observable fields are tracked, so
 * values change only through the setters or setVariable.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeItemRecommendTradeRecentStocksUnitBindingImpl extends JzMainHomeItemRecommendTradeRecentStocksUnitBinding {

    /**
     * Both tables are null: there are no included layouts and no views located by id alone, so
     * every view comes from a binding slot filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView3;

    public JzMainHomeItemRecommendTradeRecentStocksUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 3 are held in this class, and 2 and 4 are handed to the
        // superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendTradeRecentStocksUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once the view has been mapped into its slot, so the lookup tags do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewStockName.setTag(null);
        this.viewStockPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 alone is enough because every mask in
                // executeBindings contains it, so all views are rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing. A known id
        // with a value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.radiusBackgroundColorRes == variableId) {
            setRadiusBackgroundColorRes((java.lang.Integer) variable);
        }
        else if (BR.stockName == variableId) {
            setStockName((java.lang.String) variable);
        }
        else if (BR.leftBottomRadiusDp == variableId) {
            setLeftBottomRadiusDp((java.lang.Float) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.rightTopRadiusDp == variableId) {
            setRightTopRadiusDp((java.lang.Float) variable);
        }
        else if (BR.stockCode == variableId) {
            setStockCode((java.lang.String) variable);
        }
        else if (BR.leftTopRadiusDp == variableId) {
            setLeftTopRadiusDp((java.lang.Float) variable);
        }
        else if (BR.rise == variableId) {
            setRise((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightBottomRadiusDp == variableId) {
            setRightBottomRadiusDp((java.lang.Float) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadiusBackgroundColorRes(@Nullable java.lang.Integer RadiusBackgroundColorRes) {
        // The field is written before its dirty bit is set. The next executeBindings reads the
        // bits first and the fields after, so it sees this value. Every setter below follows the
        // same pattern with its own bit from the flag map.
        this.mRadiusBackgroundColorRes = RadiusBackgroundColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding, while requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.radiusBackgroundColorRes);
        super.requestRebind();
    }
    @Override
    public void setStockName(@Nullable java.lang.String StockName) {
        this.mStockName = StockName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stockName);
        super.requestRebind();
    }
    @Override
    public void setLeftBottomRadiusDp(@Nullable java.lang.Float LeftBottomRadiusDp) {
        this.mLeftBottomRadiusDp = LeftBottomRadiusDp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftBottomRadiusDp);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setRightTopRadiusDp(@Nullable java.lang.Float RightTopRadiusDp) {
        this.mRightTopRadiusDp = RightTopRadiusDp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightTopRadiusDp);
        super.requestRebind();
    }
    @Override
    public void setStockCode(@Nullable java.lang.String StockCode) {
        this.mStockCode = StockCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.stockCode);
        super.requestRebind();
    }
    @Override
    public void setLeftTopRadiusDp(@Nullable java.lang.Float LeftTopRadiusDp) {
        this.mLeftTopRadiusDp = LeftTopRadiusDp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftTopRadiusDp);
        super.requestRebind();
    }
    @Override
    public void setRise(@Nullable java.lang.String Rise) {
        this.mRise = Rise;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rise);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setRightBottomRadiusDp(@Nullable java.lang.Float RightBottomRadiusDp) {
        this.mRightBottomRadiusDp = RightBottomRadiusDp;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rightBottomRadiusDp);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    /**
     * Always false, because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs after this point
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied after the flags are taken, so a pass may use a value newer than its
        // bits show; the pass that value's setter schedules writes it again.
        java.lang.Integer radiusBackgroundColorRes = mRadiusBackgroundColorRes;
        java.lang.String stockName = mStockName;
        java.lang.Float leftBottomRadiusDp = mLeftBottomRadiusDp;
        java.lang.Integer index = mIndex;
        java.lang.Float rightTopRadiusDp = mRightTopRadiusDp;
        java.lang.String stockCode = mStockCode;
        java.lang.Float leftTopRadiusDp = mLeftTopRadiusDp;
        java.lang.String rise = mRise;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Float rightBottomRadiusDp = mRightBottomRadiusDp;
        java.lang.String price = mPrice;
        // 0x900 is the listener bit 0x100 plus the catch-all 0x800.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // 0xa55 joins the catch-all with the four radius bits and the colour bit, so a change to
        // any one of them reapplies the whole background. For example, setRightTopRadiusDp sets
        // 0x10, and 0x10 & 0xa55 = 0x10, so all five values are passed again.
        if ((dirtyFlags & 0xa55L) != 0) {

            BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView0, leftTopRadiusDp, rightTopRadiusDp, leftBottomRadiusDp, rightBottomRadiusDp, radiusBackgroundColorRes);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // String concatenation turns the Integer into text: index 3 shows as 3, and a null
            // index shows as the word null.
            TextViewBindingAdapter.setText(this.mboundView1, ("" + index));
        }
        if ((dirtyFlags & 0x820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, stockCode);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            TextViewBindingAdapter.setText(this.viewStockName, stockName);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Rebuilt when either price (0x400) or rise (0x80) changes. Price 12.50 and rise +1.2%
            // give 12.50 +1.2%, and a null part appears as the word null.
            TextViewBindingAdapter.setText(this.viewStockPrice, (price + " " + rise));
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // Depends only on rise and the catch-all, so a change to price alone skips this call.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.viewStockPrice, rise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radiusBackgroundColorRes
        flag 1 (0x2L): stockName
        flag 2 (0x4L): leftBottomRadiusDp
        flag 3 (0x8L): index
        flag 4 (0x10L): rightTopRadiusDp
        flag 5 (0x20L): stockCode
        flag 6 (0x40L): leftTopRadiusDp
        flag 7 (0x80L): rise
        flag 8 (0x100L): onClickListener
        flag 9 (0x200L): rightBottomRadiusDp
        flag 10 (0x400L): price
        flag 11 (0x800L): null
    flag mapping end*/
}
