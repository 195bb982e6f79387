/*
 * Binds a toolbar layout to two string values: the title text and a stock code that picks an icon
 * drawn at the right of the title. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the stock code, 0x2 the title and 0x4 a full
 * invalidation. The higher bits only record which branch a condition took during one pass.
 */
package cn.zalravio.stock.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.define.MarketDefine;

public class ToolbarStockNameBindingImpl extends ToolbarStockNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ToolbarStockNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: slot 0 is the root Toolbar and slot 1 the title TextView.
        // Both lookup tables are null, so every view is found through its binding tag rather than
        // an id or an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarStockNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (TextView) bindings[1]
            );
        // The tags only served to locate the views, so they are cleared once the views are
        // captured, and the root is then tagged with this binding instead.
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write both the title and the icon, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 is included in both masks tested in
                // executeBindings (0x5 and 0x6), so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell the value was not taken. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.stockCode == variableId) {
            setStockCode((String) variable);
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
    public void setStockCode(@Nullable String StockCode) {
        this.mStockCode = StockCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockCode);
        // Schedules executeBindings instead of touching the view here, so several setter calls in
        // a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            // Copying and clearing under the same lock the setters use means a value set during a
            // pass re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stockCode = mStockCode;
        String title = mTitle;
        boolean stockCodeIsTheme = false;
        boolean stockCodeIsHandicapChange = false;
        Drawable handicapDrawable = null;
        Drawable drawableRight = null;

        // 0x5 means the stock code changed or everything is invalid; only then is the theme check
        // run.
        if ((dirtyFlags & 0x5L) != 0) {
                // read MarketDefine.isTheme(stockCode)
                stockCodeIsTheme = MarketDefine.isTheme(stockCode);
            if((dirtyFlags & 0x5L) != 0) {
                if(stockCodeIsTheme) {
                        // 0x10 records a theme code and 0x8 a non-theme one. Only 0x8 lets the
                        // handicap check below run, so that check is skipped for theme codes.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: a non-theme code for which isHandicapChange is true sets 0x8 and then 0x40, and
        // handicapDrawable becomes ico_handicap. For a theme code, 0x8 is never set and
        // handicapDrawable stays null.
        if ((dirtyFlags & 0x8L) != 0) {
                // read MarketDefine.isHandicapChange(stockCode)
                stockCodeIsHandicapChange = MarketDefine.isHandicapChange(stockCode);
            if((dirtyFlags & 0x8L) != 0) {
                if(stockCodeIsHandicapChange) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read MarketDefine.isHandicapChange(stockCode) ? @drawable/ico_handicap : null
                handicapDrawable = stockCodeIsHandicapChange ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ico_handicap) : null;
        }
        // The theme icon wins over the handicap icon. When neither check holds, drawableRight is
        // null and the title shows no right icon.
        if ((dirtyFlags & 0x5L) != 0) {
                // read MarketDefine.isTheme(stockCode) ? @drawable/ico_theme : handicap drawable
                drawableRight = stockCodeIsTheme ? AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ico_theme) : handicapDrawable;
        }

        // 0x6 means the title changed or everything is invalid. A stock-code change alone leaves
        // the text untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.tvTitle, drawableRight);
        }
    }
    /**
     * Starts with every bit set. The field initialiser runs before the constructor body, so the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
