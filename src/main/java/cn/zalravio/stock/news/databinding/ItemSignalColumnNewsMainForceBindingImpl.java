/*
 * Binds the signal column card by wiring four included child bindings into one parent. The group
 * header and three rows are registered as contained bindings, so their change notifications reach
 * onFieldChange and their pending work counts in hasPendingBindings. The only variable is the
 * title click listener, which executeBindings hands to the header; a fixed title string is set on
 * the header only on a full refresh. mDirtyFlags holds six bits: one per child, one for the
 * listener and one for full refresh. Each rebind ends by running executeBindingsOn on each child,
 * header first and row3 last.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemSignalColumnNewsMainForceBindingImpl extends ItemSignalColumnNewsMainForceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the four includes at 1 to 4 in header, row1, row2, row3
        // order, and the id-only views at 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_news_group_header", "item_signal_column_news_main_force_row", "item_signal_column_news_main_force_row", "item_signal_column_news_main_force_row"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.item_news_group_header,
                R.layout.item_signal_column_news_main_force_row,
                R.layout.item_signal_column_news_main_force_row,
                R.layout.item_signal_column_news_main_force_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 5);
        sViewsWithIds.put(R.id.divider_1, 6);
        sViewsWithIds.put(R.id.divider_2, 7);
        sViewsWithIds.put(R.id.divider_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSignalColumnNewsMainForceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSignalColumnNewsMainForceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included child, match localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (cn.zalravio.stock.news.databinding.ItemNewsGroupHeaderBinding) bindings[1]
            , (cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding) bindings[2]
            , (cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding) bindings[3]
            , (cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding) bindings[4]
            , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[5]
            );
        // Registering each child lets this binding listen to it and run its rebind as part of its
        // own.
        setContainedBinding(this.header);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        setContainedBinding(this.row3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 marks a full refresh; the children are invalidated too, so each one
                // redraws on its next pass.
                mDirtyFlags = 0b100000L;
        }
        header.invalidateAll();
        row1.invalidateAll();
        row2.invalidateAll();
        row3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked in turn, so a child with pending work makes the whole card report
        // pending even when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (row1.hasPendingBindings()) {
            return true;
        }
        if (row2.hasPendingBindings()) {
            return true;
        }
        if (row3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleClickListener == variableId) {
            setTitleClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleClickListener(@Nullable android.view.View.OnClickListener TitleClickListener) {
        this.mTitleClickListener = TitleClickListener;
        synchronized(this) {
            // Bit 4 marks the listener. Mask 0b110000 in executeBindings picks it up without
            // reapplying the title.
            mDirtyFlags |= 0b10000L;
        }
        notifyPropertyChanged(BR.titleClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so lifecycle-aware bindings inside it follow the card.
        header.setLifecycleOwner(lifecycleOwner);
        row1.setLifecycleOwner(lifecycleOwner);
        row2.setLifecycleOwner(lifecycleOwner);
        row3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map the header to 0 and the rows in reverse order, row3 to 1 and row1 to
        // 3, matching flag bits 0 to 3.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.zalravio.stock.news.databinding.ItemNewsGroupHeaderBinding) object, fieldId);
            case 1 :
                return onChangeRow3((cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding) object, fieldId);
            case 2 :
                return onChangeRow2((cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding) object, fieldId);
            case 3 :
                return onChangeRow1((cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.zalravio.stock.news.databinding.ItemNewsGroupHeaderBinding Header, int fieldId) {
        // Only a whole-binding change marks the child's bit; narrower property ids return false
        // and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow3(cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding Row3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2(cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding Row2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow1(cn.zalravio.stock.news.databinding.ItemSignalColumnNewsMainForceRowBinding Row1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0b1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing with the view
            // updates raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener titleClickListener = mTitleClickListener;

        // Example: after setTitleClickListener the flags are 0b10000, which passes this mask, so
        // the header gets the listener. Since 0b10000 & 0b100000 is zero, the title below is not
        // reset.
        if ((dirtyFlags & 0b110000L) != 0) {

            this.header.setClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0b100000L) != 0) {

            // Written only on a full refresh because the string never changes between passes.
            this.header.setTitle("主力强势流入标的");
        }
        // The children are rebound after this binding has pushed the listener and title into the
        // header, in header, row1, row2, row3 order.
        executeBindingsOn(header);
        executeBindingsOn(row1);
        executeBindingsOn(row2);
        executeBindingsOn(row3);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): row3
        flag 2 (0x4L): row2
        flag 3 (0x8L): row1
        flag 4 (0x10L): titleClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
