/*
 * Implements the search result binding, turning the code and the two icon switches into the
 * visibility of ivAdd and ivDelete and the code shown by the StockMarkView mboundView1. setCode,
 * setIsNeedAddIco and setIsNeedDeleteIco each set their own dirty bit (0x1, 0x4, 0x8) and request
 * a rebind; invalidateAll sets 0x10. executeBindings takes the bits under the lock, computes
 * MarketDefine.isBlock(code), derives branch bits, and touches only the views whose inputs
 * changed. A block code hides both icons whatever the switches say.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterItemSearchResultBindingImpl extends UserCenterItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView, tv_code and iv_remind are found by id into slots 4 to 6; root, mboundView1,
        // ivDelete and ivAdd in slots 0 to 3 come from layout tags.
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.iv_remind, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.stock.stocklist.biz.StockMarkView mboundView1;

    public UserCenterItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, mark view, ivDelete, ivAdd, textView, tvCode, ivRemind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserCenterItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.stock.stocklist.biz.StockMarkView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which every input mask in executeBindings
        // includes, so the first pass sets both icon visibilities and the code.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isNeedAddIco == variableId) {
            // The Object is unboxed to boolean, so a null value for this id throws
            // NullPointerException and a non-Boolean value throws ClassCastException.
            setIsNeedAddIco((boolean) variable);
        }
        else if (BR.isNeedDeleteIco == variableId) {
            setIsNeedDeleteIco((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in every code-dependent mask (0x1D, 0x15, 0x19, 0x11), so a new code
     * re-evaluates both icons and the mark view.
     */
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setIsNeedAddIco(boolean IsNeedAddIco) {
        this.mIsNeedAddIco = IsNeedAddIco;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNeedAddIco);
        super.requestRebind();
    }
    public void setIsNeedDeleteIco(boolean IsNeedDeleteIco) {
        this.mIsNeedDeleteIco = IsNeedDeleteIco;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNeedDeleteIco);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock; bits set by setters during this pass go to the next
            // one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // code
        java.lang.String code = mCode;
        // isNeedAddIco
        boolean isNeedAddIco = mIsNeedAddIco;
        // isNeedDeleteIco
        boolean isNeedDeleteIco = mIsNeedDeleteIco;
        // MarketDefine.isBlock(code)
        boolean marketDefineIsBlockCode = false;
        // !isNeedAddIco
        boolean isNeedAddIco1 = false;
        // !isNeedDeleteIco
        boolean isNeedDeleteIco1 = false;
        // !isNeedAddIco ? View.GONE : View.VISIBLE
        int isNeedAddIcoViewGONEViewVISIBLE = 0;
        // !isNeedDeleteIco ? View.GONE : View.VISIBLE
        int isNeedDeleteIcoViewGONEViewVISIBLE = 0;
        // MarketDefine.isBlock(code) ? View.GONE : (!isNeedAddIco ? View.GONE : View.VISIBLE)
        int marketDefineIsBlockCodeViewGONEIsNeedAddIcoViewGONEViewVISIBLE = 0;
        // MarketDefine.isBlock(code) ? View.GONE : (!isNeedDeleteIco ? View.GONE : View.VISIBLE)
        int marketDefineIsBlockCodeViewGONEIsNeedDeleteIcoViewGONEViewVISIBLE = 0;

        // 0x1D covers code, both switches and invalidate: isBlock is needed whenever either icon's
        // visibility may change.
        if ((dirtyFlags & 0x1DL) != 0) {
                // read MarketDefine.isBlock(code)
                marketDefineIsBlockCode = MarketDefine.isBlock(code);
            // When ivAdd's inputs (code, add switch or invalidate, mask 0x15) changed, a non-block
            // code sets local bit 0x20, which alone enables working out the add switch's
            // visibility below; a block code skips that work because the icon is hidden anyway.
            if((dirtyFlags & 0x15L) != 0) {
                if(marketDefineIsBlockCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Same for ivDelete with mask 0x19; a non-block code sets 0x80.
            if((dirtyFlags & 0x19L) != 0) {
                if(marketDefineIsBlockCode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // For a block code, 0x20 stays clear and the add-switch visibility keeps its initial 0,
        // which is View.VISIBLE, but GONE then replaces it.
        if ((dirtyFlags & 0x20L) != 0) {
                // read !isNeedAddIco
                isNeedAddIco1 = !isNeedAddIco;
            if((dirtyFlags & 0x20L) != 0) {
                if(isNeedAddIco1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !isNeedAddIco ? View.GONE : View.VISIBLE
                isNeedAddIcoViewGONEViewVISIBLE = ((isNeedAddIco1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read !isNeedDeleteIco
                isNeedDeleteIco1 = !isNeedDeleteIco;
            if((dirtyFlags & 0x80L) != 0) {
                if(isNeedDeleteIco1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !isNeedDeleteIco ? View.GONE : View.VISIBLE
                isNeedDeleteIcoViewGONEViewVISIBLE = ((isNeedDeleteIco1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a code that is not a block with isNeedAddIco true gives VISIBLE for ivAdd; the
        // same switch with a block code gives GONE.
        if ((dirtyFlags & 0x15L) != 0) {
                // read MarketDefine.isBlock(code) ? View.GONE : (!isNeedAddIco ? View.GONE : View.VISIBLE)
                marketDefineIsBlockCodeViewGONEIsNeedAddIcoViewGONEViewVISIBLE = ((marketDefineIsBlockCode) ? (android.view.View.GONE) : (isNeedAddIcoViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // read MarketDefine.isBlock(code) ? View.GONE : (!isNeedDeleteIco ? View.GONE : View.VISIBLE)
                marketDefineIsBlockCodeViewGONEIsNeedDeleteIcoViewGONEViewVISIBLE = ((marketDefineIsBlockCode) ? (android.view.View.GONE) : (isNeedDeleteIcoViewGONEViewVISIBLE));
        }
        // Each view write repeats its input mask, so only views whose inputs changed are touched;
        // setting only isNeedDeleteIco (0x8) skips ivAdd and the mark view.
        if ((dirtyFlags & 0x15L) != 0) {

            this.ivAdd.setVisibility(marketDefineIsBlockCodeViewGONEIsNeedAddIcoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivDelete.setVisibility(marketDefineIsBlockCodeViewGONEIsNeedDeleteIcoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Only code or invalidate (mask 0x11) passes the raw code, possibly null, to the
            // StockListSupportImplKt setCode adapter for the mark view.
            cn.zalravio.stock.biz.stocklist.StockListSupportImplKt.setCode(this.mboundView1, code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 2 (0x4L): isNeedAddIco
        flag 3 (0x8L): isNeedDeleteIco
        flag 4 (0x10L): null
        flag 5 (0x20L): MarketDefine.isBlock(code) ? View.GONE : (!isNeedAddIco ? View.GONE : View.VISIBLE)
        flag 6 (0x40L): MarketDefine.isBlock(code) ? View.GONE : (!isNeedAddIco ? View.GONE : View.VISIBLE)
        flag 7 (0x80L): MarketDefine.isBlock(code) ? View.GONE : (!isNeedDeleteIco ? View.GONE : View.VISIBLE)
        flag 8 (0x100L): MarketDefine.isBlock(code) ? View.GONE : (!isNeedDeleteIco ? View.GONE : View.VISIBLE)
        flag 9 (0x200L): !isNeedDeleteIco ? View.GONE : View.VISIBLE
        flag 10 (0x400L): !isNeedDeleteIco ? View.GONE : View.VISIBLE
        flag 11 (0x800L): !isNeedAddIco ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): !isNeedAddIco ? View.GONE : View.VISIBLE
    flag mapping end*/
}
