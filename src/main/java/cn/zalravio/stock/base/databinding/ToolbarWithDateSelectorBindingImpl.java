/*
 * Binds the title string of the date-selector toolbar to its title view. The date selector is
 * located and held here but is never updated by the binding. setTitle marks bit 0x1 and requests a
 * rebind, and invalidateAll marks 0x2. executeBindings writes the title whenever either bit is
 * set.
 */
package cn.zalravio.stock.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.base.BR;
import cn.zalravio.stock.base.R;
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView;

public class ToolbarWithDateSelectorBindingImpl extends ToolbarWithDateSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The date selector is found by its view id and placed in slot 2. The toolbar and the
        // title carry binding tags and fill slots 0 and 1.
        sViewsWithIds.put(R.id.trade_date_selector, 2);
    }

    public ToolbarWithDateSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the toolbar, 1 the title view and 2 the date selector found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarWithDateSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Toolbar) bindings[0]
            , (TradeDateSelectorView) bindings[2]
            );
        // Only the two tagged views have their tags cleared. The date selector was found by id, so
        // its tag is left as it is.
        this.toolbar.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It falls inside the 0x3 mask, so the first
                // pass writes the title.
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
        if (BR.title == variableId) {
            // A value that is not a String throws ClassCastException. Unknown ids return false.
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
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a title set during this pass be picked up
            // on the next one.
            mDirtyFlags = 0;
        }
        String title = mTitle;

        // A null title goes through TextViewBindingAdapter.setText in the same way as any other
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
