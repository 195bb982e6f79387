/*
 * Maps a stock code and two flags onto the item_search_result views. The code is handed to the
 * StockMarkView through StockListSupportImplKt.setCode, and the flags show or hide the add and
 * delete icons; when MarketDefine.isBlock reports the code as a block, both icons are hidden. Each
 * setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind, and
 * executeBindings then works out from those bits which views to touch. The bits are 0x1 code, 0x4
 * add flag, 0x8 delete flag and 0x10 full refresh; setTitle sets no bit.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.define.MarketDefine;
import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into slots 4 to 6 of the seven-slot bindings array; slots 0 to 3
        // hold the root, the StockMarkView, the delete icon and the add icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.iv_remind, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cn.zalravio.stock.stocklist.biz.StockMarkView mboundView1;

    public ItemSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the four views taken from slots 0 to 3; the views in slots 4 to
        // 6 are left untouched.
        this.ivAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.zalravio.stock.stocklist.biz.StockMarkView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            // The cast unboxes a Boolean, so passing null for either flag throws
            // NullPointerException.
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

    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the title; with no dirty bit and no rebind request, a new title alone
        // changes no view.
        this.mTitle = Title;
    }
    @Override
    public void setIsNeedAddIco(boolean IsNeedAddIco) {
        this.mIsNeedAddIco = IsNeedAddIco;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNeedAddIco);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        boolean needAddIco = mIsNeedAddIco;
        boolean needDeleteIco = mIsNeedDeleteIco;
        boolean isBlockCode = false;
        int needAddIcoVisibility = 0;
        int needDeleteIcoVisibility = 0;
        int ivAddVisibility = 0;
        int ivDeleteVisibility = 0;

        // 0x1d covers the code, add flag, delete flag or full refresh, so isBlock is evaluated
        // only when one of those changed. The add branch (0x15) and the delete branch (0x19) each
        // set a block or non-block bit that picks which result is used below.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read MarketDefine.isBlock(code)
            isBlockCode = MarketDefine.isBlock(code);
            if((dirtyFlags & 0x15L) != 0) {
                if(isBlockCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(isBlockCode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x20 means the add icon's visibility follows the flag because the code is not a block.
        // For example, setIsNeedAddIco(true) on a non-block code gives flags 0x4, which passes
        // 0x1d and 0x15 but not 0x19, so 0x20 is set, the visibility becomes VISIBLE and only
        // ivAdd is updated.
        if ((dirtyFlags & 0x20L) != 0) {
            if (!needAddIco) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            // read !isNeedAddIco ? View.GONE : View.VISIBLE
            needAddIcoVisibility = (!needAddIco) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (!needDeleteIco) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            // read !isNeedDeleteIco ? View.GONE : View.VISIBLE
            needDeleteIcoVisibility = (!needDeleteIco) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // For a block code the add icon is GONE whatever the flag, so needAddIcoVisibility,
            // which is not computed in that case, goes unused.
            ivAddVisibility = isBlockCode ? View.GONE : needAddIcoVisibility;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ivDeleteVisibility = isBlockCode ? View.GONE : needDeleteIcoVisibility;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.ivAdd.setVisibility(ivAddVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.ivDelete.setVisibility(ivDeleteVisibility);
        }
        // The StockMarkView is refreshed only when the code changed or a full refresh was
        // requested (0x11), not when a flag changed.
        if ((dirtyFlags & 0x11L) != 0) {
            cn.zalravio.stock.biz.stocklist.StockListSupportImplKt.setCode(this.mboundView1, code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
