/*
 * Applies the multi-stock chart variables to their views. Each setter stores its value, raises one
 * bit in mDirtyFlags and requests a rebind; executeBindings later snapshots the flags and touches
 * only the views whose inputs changed. isMinute switches between the K-line chart (with its
 * formula button and value text) and the minute chart, two text views get fallbacks when their
 * values are null, and the remaining variables are forwarded to the included title binding. Bit
 * 0x400 means a full refresh.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class LayoutMultiStockChartBindingImpl extends LayoutMultiStockChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the mapped view array. Slot 5 holds the included
        // epoxy_layout_multi_stock_title binding, nested in the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_multi_stock_title"},
            new int[] {5},
            new int[] {cn.zalravio.stock.detail.R.layout.epoxy_layout_multi_stock_title});
        // Views found by resource id rather than by binding tag, placed in slots 6 to 8. These
        // three carry no expressions, so nothing below writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_float_price, 6);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_float_left_right, 7);
        sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_float_bottom, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMultiStockChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMultiStockChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included title binding, reported to onFieldChange as id
        // 0. Slot order differs from field order; for example, the minute chart is slot 1 and the
        // K-line chart is slot 2.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (cn.zalravio.stock.detail.multistock.MultiChartKLineView) bindings[2]
            , (cn.zalravio.stock.detail.multistock.MultiChartMinuteView) bindings[1]
            , (cn.zalravio.stock.detail.databinding.EpoxyLayoutMultiStockTitleBinding) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Only views that carry binding expressions have the tags used to locate them cleared; the
        // id-only views in slots 6 to 8 keep their tags.
        this.btnFormula.setTag(null);
        this.chartKLine.setTag(null);
        this.chartMinute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.multiStockTitle);
        this.tvFloatFormulaValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show fallback values such
        // as the default formula text before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full refresh replaces any pending partial bits, since
                // 0x400 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // The included title is invalidated too, so its own views refresh along with the values
        // forwarded to it.
        multiStockTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiStockTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches a variable id to its typed setter and returns false for any id this
            // layout does not declare. The boolean variables are unboxed, so passing null for
            // isMinute or isEditing throws NullPointerException.
            if (BR.infoTextFloat == variableId) {
                setInfoTextFloat((java.lang.CharSequence) variable);
            }
            else if (BR.isMinute == variableId) {
                setIsMinute((boolean) variable);
            }
            else if (BR.onFormulaButtonClick == variableId) {
                setOnFormulaButtonClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.onButtonClick == variableId) {
                setOnButtonClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.formulaName == variableId) {
                setFormulaName((java.lang.String) variable);
            }
            else if (BR.infoText == variableId) {
                setInfoText((java.lang.CharSequence) variable);
            }
            else if (BR.stock == variableId) {
                setStock((cn.zalravio.stock.detail.data.Stock) variable);
            }
            else if (BR.formulaFloatText == variableId) {
                setFormulaFloatText((java.lang.CharSequence) variable);
            }
            else if (BR.isEditing == variableId) {
                setIsEditing((boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfoTextFloat(@Nullable java.lang.CharSequence InfoTextFloat) {
        this.mInfoTextFloat = InfoTextFloat;
        synchronized(this) {
            // Each setter owns one bit: infoTextFloat 0x2, isMinute 0x4, onFormulaButtonClick 0x8,
            // onButtonClick 0x10, formulaName 0x20, infoText 0x40, stock 0x80, formulaFloatText
            // 0x100 and isEditing 0x200. The value is stored before the bit is raised, so a pass
            // that sees the bit also sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoTextFloat);
        super.requestRebind();
    }
    @Override
    public void setIsMinute(boolean IsMinute) {
        this.mIsMinute = IsMinute;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMinute);
        super.requestRebind();
    }
    @Override
    public void setOnFormulaButtonClick(@Nullable android.view.View.OnClickListener OnFormulaButtonClick) {
        this.mOnFormulaButtonClick = OnFormulaButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onFormulaButtonClick);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onButtonClick);
        super.requestRebind();
    }
    @Override
    public void setFormulaName(@Nullable java.lang.String FormulaName) {
        this.mFormulaName = FormulaName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.formulaName);
        super.requestRebind();
    }
    @Override
    public void setInfoText(@Nullable java.lang.CharSequence InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.infoText);
        super.requestRebind();
    }
    @Override
    public void setStock(@Nullable cn.zalravio.stock.detail.data.Stock Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.stock);
        super.requestRebind();
    }
    @Override
    public void setFormulaFloatText(@Nullable java.lang.CharSequence FormulaFloatText) {
        this.mFormulaFloatText = FormulaFloatText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.formulaFloatText);
        super.requestRebind();
    }
    @Override
    public void setIsEditing(boolean IsEditing) {
        this.mIsEditing = IsEditing;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isEditing);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.multiStockTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other id is ignored and reports
                // no change.
                return onChangeMultiStockTitle((cn.zalravio.stock.detail.databinding.EpoxyLayoutMultiStockTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiStockTitle(cn.zalravio.stock.detail.databinding.EpoxyLayoutMultiStockTitleBinding MultiStockTitle, int fieldId) {
        // Only a change of the whole title binding (BR._all) raises bit 0x1. Notifications for
        // single title properties return false and trigger nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then reads every variable into locals. A
        // setter that runs during this pass therefore leaves its bit set for the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence infoTextFloat = mInfoTextFloat;
        boolean isMinute = mIsMinute;
        android.view.View.OnClickListener onFormulaButtonClick = mOnFormulaButtonClick;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        java.lang.String formulaName = mFormulaName;
        java.lang.CharSequence infoText = mInfoText;
        cn.zalravio.stock.detail.data.Stock stock = mStock;
        java.lang.CharSequence formulaFloatText = mFormulaFloatText;
        boolean isEditing = mIsEditing;
        java.lang.String stockName = null;
        boolean formulaNameIsNull = false;
        boolean formulaFloatTextIsNull = false;
        int isMinuteViewGONEViewVISIBLE = 0;
        int isMinuteViewINVISIBLEViewVISIBLE = 0;
        int isMinuteViewVISIBLEViewINVISIBLE = 0;

        // Each mask pairs a variable bit with 0x400, so its block runs when that variable changed
        // or on a full refresh. Example: after setIsMinute(true) alone the flags are 0x4, so this
        // block and the visibility writes run, while the 0x420, 0x480 and 0x500 blocks are
        // skipped.
        if ((dirtyFlags & 0x404L) != 0) {


                if((dirtyFlags & 0x404L) != 0) {
                    if(isMinute) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
            // read isMinute ? View.GONE : View.VISIBLE
            isMinuteViewGONEViewVISIBLE = ((isMinute) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isMinute ? View.INVISIBLE : View.VISIBLE
            isMinuteViewINVISIBLEViewVISIBLE = ((isMinute) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read isMinute ? View.VISIBLE : View.INVISIBLE
            isMinuteViewVISIBLEViewINVISIBLE = ((isMinute) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The null check is computed once and reused by the fallback step below, so a null
        // formulaName is detected before it is replaced.
        if ((dirtyFlags & 0x420L) != 0) {



                formulaNameIsNull = (formulaName) == (null);
                if((dirtyFlags & 0x420L) != 0) {
                    if(formulaNameIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // With a null stock, stockName stays null and the title receives a null name
                // instead of its previous one.
                if (stock != null) {
                    // read stock.getName()
                    stockName = stock.getName();
                }
        }
        if ((dirtyFlags & 0x500L) != 0) {



                formulaFloatTextIsNull = (formulaFloatText) == (null);
                if((dirtyFlags & 0x500L) != 0) {
                    if(formulaFloatTextIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // Fallbacks change only the local copies. mFormulaName and mFormulaFloatText stay null, so
        // getFormulaName still returns null while the button shows the default text.
        if ((dirtyFlags & 0x420L) != 0) {

                // fall back to the default formula name
                if (formulaNameIsNull) {
                    formulaName = "EXPMA";
                }
        }
        if ((dirtyFlags & 0x500L) != 0) {

                if (formulaFloatTextIsNull) {
                    formulaFloatText = "";
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFormula, formulaName);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.btnFormula.setOnClickListener(onFormulaButtonClick);
        }
        // When isMinute is true, the formula button and value text are GONE, the K-line chart is
        // INVISIBLE and the minute chart is VISIBLE; false reverses this. INVISIBLE keeps a
        // chart's layout space, while GONE gives it up.
        if ((dirtyFlags & 0x404L) != 0) {

            this.btnFormula.setVisibility(isMinuteViewGONEViewVISIBLE);
            this.chartKLine.setVisibility(isMinuteViewINVISIBLEViewVISIBLE);
            this.chartMinute.setVisibility(isMinuteViewVISIBLEViewINVISIBLE);
            this.tvFloatFormulaValue.setVisibility(isMinuteViewGONEViewVISIBLE);
        }
        // Title values are pushed through the included binding's setters. isEditing, the stock
        // name, both info texts and the button listener are each sent only when their own bit or
        // 0x400 is set.
        if ((dirtyFlags & 0x600L) != 0) {

            this.multiStockTitle.setIsEditing(isEditing);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.multiStockTitle.setName(stockName);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.multiStockTitle.setInfoText(infoText);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.multiStockTitle.setInfoTextFloat(infoTextFloat);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.multiStockTitle.setOnButtonClick(onButtonClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloatFormulaValue, formulaFloatText);
        }
        // Runs the included binding's pending pass now, so title views update in the same pass as
        // this layout.
        executeBindingsOn(multiStockTitle);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
