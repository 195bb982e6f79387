/*
 * Implements the toolbar_stock_detail binding: it locates the twelve views once, then on each
 * binding pass pushes the code to the stock-code text and the stock mark view, and the title to
 * the stock-name text. Only title and code drive view updates. Each of these sets its own bit in a
 * lock-guarded mask and requests a rebind, and invalidateAll sets a bit that both updates accept.
 * The isTheme, isHandIcap and financing setters only store their values.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class ToolbarStockDetailBindingImpl extends ToolbarStockDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id, and each id maps to its slot in the
        // bindings array, slots 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_previous, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.scroll_toolbar, 6);
        sViewsWithIds.put(R.id.ll_toolbar_stock_info, 7);
        sViewsWithIds.put(R.id.stock_code_container, 8);
        sViewsWithIds.put(R.id.tv_show_zf, 9);
        sViewsWithIds.put(R.id.iv_next, 10);
        sViewsWithIds.put(R.id.iv_setting, 11);
    }

    public ToolbarStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 to 3 hold the toolbar, stock name, stock code and stock mark
        // views, which the binding writes to or clears, and 4 to 11 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ToolbarStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (cn.zalravio.stock.stocklist.biz.StockMarkView) bindings[3]
            );
        // Only the four views in slots 0 to 3 have their tags cleared; the id-mapped views are
        // left as they are.
        this.toolbar.setTag(null);
        this.tvStockCode.setTag(null);
        this.tvStockName.setTag(null);
        this.vStockMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit; both masks in executeBindings (0x22 and 0x30)
                // include it, so a full pass applies both the code and the title.
                mDirtyFlags = 0x20L;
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
        if (BR.isTheme == variableId) {
            // A null value for any of the three boolean ids fails with a NullPointerException on
            // unboxing, and an unknown id returns false.
            setIsTheme((boolean) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.isHandIcap == variableId) {
            setIsHandIcap((boolean) variable);
        }
        else if (BR.financing == variableId) {
            setFinancing((boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 selects only the stock-name text update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsTheme(boolean IsTheme) {
        // Only the field changes: no dirty bit, listener notification or rebind follows, and
        // executeBindings does not read this value.
        this.mIsTheme = IsTheme;
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x2 selects both of the code-driven updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setIsHandIcap(boolean IsHandIcap) {
        this.mIsHandIcap = IsHandIcap;
    }
    @Override
    public void setFinancing(boolean Financing) {
        this.mFinancing = Financing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass marks a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String title = mTitle;
        // For example, setCode("X") sets 0x2; 0x2 & 0x22 is nonzero, so both views below get the
        // code, while 0x2 & 0x30 is zero, so the title is left as it is.
        if ((dirtyFlags & 0x22L) != 0) {

            // Both calls receive the same code value, including null, so the code text and the
            // mark are updated together.
            cn.zalravio.stock.exts.ViewExtensionKt.stockName(this.tvStockCode, code);
            cn.zalravio.stock.biz.stocklist.StockListSupportImplKt.setCode(this.vStockMark, code);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // setText leaves tvStockName untouched when the title text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): code
        flag 4 (0x10L): title
        flag 5 (0x20L): invalidate all
      flag mapping end*/
}
