/*
 * Implements the composite dialog binding. setOnCancelClickListener, setEmpty and
 * setOnManageClickListener each store their value, set their own dirty bit (0x1, 0x2 or 0x4) and
 * request a rebind, while invalidateAll sets 0x8. executeBindings snapshots and clears the mask,
 * then touches only the views whose own bit or 0x8 is set: the cancel and management listeners,
 * and the visibility of the private empty-text view, which is shown only when empty is true. The
 * eight binding slots come from mapBindings: slots 0 to 3 from tagged views and slots 4 to 7 from
 * the id table.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class DialogFormulaCompositeBindingImpl extends DialogFormulaCompositeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title, divider_top, recycler_view and divider_bottom views have ids but no bindings;
        // they are placed in slots 4 to 7 and passed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.divider_top, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.divider_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept private because only its visibility is bound; the abstract binding does not expose it.
     */
    @NonNull
    private final android.widget.TextView emptyText;

    public DialogFormulaCompositeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFormulaCompositeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.cancel.setTag(null);
        this.management.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both listeners (possibly to null) and the
        // empty-text visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks used in executeBindings: 0x9, 0xc and 0xa.
                mDirtyFlags = 0x8L;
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
        if (BR.onCancelClickListener == variableId) {
            setOnCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.empty == variableId) {
            // Unboxes the Object: null throws NullPointerException, and a non-Boolean value throws
            // ClassCastException.
            setEmpty((boolean) variable);
        }
        else if (BR.onManageClickListener == variableId) {
            setOnManageClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCancelClickListener(@Nullable android.view.View.OnClickListener OnCancelClickListener) {
        this.mOnCancelClickListener = OnCancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCancelClickListener);
        super.requestRebind();
    }
    /**
     * Example: setEmpty(true) sets bit 0x2, and the next pass matches only mask 0xa. The empty
     * text becomes VISIBLE, and neither listener is reassigned.
     */
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }
    @Override
    public void setOnManageClickListener(@Nullable android.view.View.OnClickListener OnManageClickListener) {
        this.mOnManageClickListener = OnManageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onManageClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCancelClickListener = mOnCancelClickListener;
        // Fields are read after the mask is taken; a setter that races in sets a new bit, so its
        // value is applied again on the next pass.
        boolean empty = mEmpty;
        int emptyTextVisible = 0;
        android.view.View.OnClickListener onManageClickListener = mOnManageClickListener;

        if ((dirtyFlags & 0xaL) != 0) {



                if((dirtyFlags & 0xaL) != 0) {
                    if(empty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read empty ? View.VISIBLE : View.GONE
                emptyTextVisible = ((empty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 means the cancel listener changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cancel.setOnClickListener(onCancelClickListener);
        }
        // Mask 0xc means the manage listener changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.management.setOnClickListener(onManageClickListener);
        }
        // Mask 0xa means empty changed or everything was invalidated; when empty is false the text
        // is GONE and takes no space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {

            this.emptyText.setVisibility(emptyTextVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCancelClickListener
        flag 1 (0x2L): empty
        flag 2 (0x4L): onManageClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): empty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
