/*
 * Drives the selection bar of the stock-warning list screen. Five setters store a count, a
 * select-all flag and three click listeners. Each setter sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later reads and clears those bits and updates only the views they
 * affect. The count sets both the delete label's text and its colour, the select-all flag picks
 * the check icon, and the listeners go to the add row, the select-all text and icon, and the
 * delete text. Setters and the rebind pass change the flags under the instance lock, so they may
 * run on different threads.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

/**
 * Binds one inflated layout. mapBindings fills a ten-slot array, and the private constructor hands
 * those slots to the base class and to this class's own fields.
 */
public class UserCenterActivityStockWarningListBindingImpl extends UserCenterActivityStockWarningListBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 (root, layoutAdd,
     * viewSelectAll, textSelectAll, textDelete) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.bottom_bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * With rootLayout, these views are held only by this class and written in executeBindings. The
     * other views reach the base class through the super call.
     */
    @NonNull
    private final android.widget.LinearLayout layoutAdd;
    @NonNull
    private final android.widget.TextView textSelectAll;
    @NonNull
    private final android.widget.TextView textDelete;

    public UserCenterActivityStockWarningListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold every index cast in the private constructor, which goes up to 9,
        // hence 10 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserCenterActivityStockWarningListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, then the slots in the order the base constructor
        // expects. bindings[2] becomes viewSelectAll even though slot 2 is not in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view's tag is reset to null once it has been taken from the bindings
        // array.
        this.rootLayout.setTag(null);
        this.layoutAdd = (android.widget.LinearLayout) bindings[1];
        this.layoutAdd.setTag(null);
        this.textSelectAll = (android.widget.TextView) bindings[3];
        this.textSelectAll.setTag(null);
        this.textDelete = (android.widget.TextView) bindings[4];
        this.textDelete.setTag(null);
        this.viewSelectAll.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x20, which is part of every mask in executeBindings (0x21, 0x22, 0x24, 0x28,
        // 0x30). The next pass therefore refreshes all views whatever changed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter and returns false for an unknown id. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectCount == variableId) {
            setSelectCount((java.lang.Integer) variable);
        }
        else if (BR.selectAll == variableId) {
            setSelectAll((java.lang.Boolean) variable);
        }
        else if (BR.onSelectAllCickListener == variableId) {
            setOnSelectAllCickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAddClickListener == variableId) {
            setOnAddClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDeleteClickListener == variableId) {
            setOnDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets 0x1 under the lock, notifies observers of selectCount and schedules a
     * rebind. Because the bit is OR-ed in, several calls before one pass collapse into a single
     * update. A null count is later unboxed as 0.
     */
    @Override
    public void setSelectCount(@Nullable java.lang.Integer SelectCount) {
        this.mSelectCount = SelectCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectCount);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. A null flag later unboxes to false and shows the unchecked icon.
     */
    @Override
    public void setSelectAll(@Nullable java.lang.Boolean SelectAll) {
        this.mSelectAll = SelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectAll);
        super.requestRebind();
    }
    /**
     * Bit 0x4. This one listener goes to both textSelectAll and viewSelectAll.
     */
    @Override
    public void setOnSelectAllCickListener(@Nullable android.view.View.OnClickListener OnSelectAllCickListener) {
        this.mOnSelectAllCickListener = OnSelectAllCickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSelectAllCickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8, which drives the click listener on layoutAdd.
     */
    @Override
    public void setOnAddClickListener(@Nullable android.view.View.OnClickListener OnAddClickListener) {
        this.mOnAddClickListener = OnAddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onAddClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10, which drives the click listener on textDelete.
     */
    @Override
    public void setOnDeleteClickListener(@Nullable android.view.View.OnClickListener OnDeleteClickListener) {
        this.mOnDeleteClickListener = OnDeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDeleteClickListener);
        super.requestRebind();
    }

    /**
     * The base class was given zero local fields, so no observed field can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Integer selectCount = mSelectCount;
        java.lang.Boolean selectAll = mSelectAll;
        android.view.View.OnClickListener onSelectAllCickListener = mOnSelectAllCickListener;
        android.view.View.OnClickListener onAddClickListener = mOnAddClickListener;
        android.view.View.OnClickListener onDeleteClickListener = mOnDeleteClickListener;

        boolean selectCountIntG0 = false;
        java.lang.String textDeleteJavaLangString = null;
        int colorLoadColorTextDeleteAndroidColorJzColorTextHintAndroidColorJzStockRed = 0;
        android.graphics.drawable.Drawable viewSelectAllAppCompatResourcesGetDrawableViewSelectAllGetContextSelectAllUserCenterIconCheckUncheckViewSelectAllGetContextSelectAllIconSelectedBlue = null;
        java.lang.String stringConcatStringCast548R = null;

        // Runs when the count or a full refresh is pending; bits 0x40 to 0x200 are only set here,
        // within this pass. Example: a count of 3 gives true, adds 0x80 and 0x200, and picks
        // jz_stock_red. A count of 0 or null gives false, adds 0x40 and 0x100, and picks
        // jz_color_text_hint.
        if ((dirtyFlags & 0x21L) != 0) {
            // read (selectCount > 0)
            selectCountIntG0 = androidx.databinding.ViewDataBinding.safeUnbox(selectCount) > 0;
            if (selectCountIntG0) {
                    dirtyFlags |= 0x80L | 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L | 0x100L;
            }
            colorLoadColorTextDeleteAndroidColorJzColorTextHintAndroidColorJzStockRed = getColorFromResource(this.textDelete,
                    selectCountIntG0 ? R.color.jz_stock_red : R.color.jz_color_text_hint);
        }
        // Example: true adds 0x800 and loads icon_selected_blue; false or null adds 0x400 and
        // loads user_center_icon_check_uncheck. The drawable is resolved with viewSelectAll's own
        // context.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean safeUnboxSelectAll = androidx.databinding.ViewDataBinding.safeUnbox(selectAll);
            if (safeUnboxSelectAll) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            viewSelectAllAppCompatResourcesGetDrawableViewSelectAllGetContextSelectAllUserCenterIconCheckUncheckViewSelectAllGetContextSelectAllIconSelectedBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.viewSelectAll.getContext(),
                    safeUnboxSelectAll ? R.drawable.icon_selected_blue : R.drawable.user_center_icon_check_uncheck);
        }
        // 0x80 is set only above, when the count is positive, so the parenthesised suffix is built
        // only when it is used. For a count of 3 it is (3).
        if ((dirtyFlags & 0x80L) != 0) {
            stringConcatStringCast548R = "(" + selectCount + ")";
        }
        // The label is a fixed prefix. A count of 3 appends (3); a count of 0 or null leaves the
        // prefix alone.
        if ((dirtyFlags & 0x21L) != 0) {
            // the count suffix is only shown while something is selected
            textDeleteJavaLangString = "\u5220\u9664" + (selectCountIntG0 ? stringConcatStringCast548R : "");
        }

        // Each listener is assigned only when its own bit or the full-refresh bit 0x20 is set. A
        // null listener removes any earlier one.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutAdd.setOnClickListener(onAddClickListener);
        }
        // One listener serves both the label and the icon, so tapping either does the same thing.
        if ((dirtyFlags & 0x24L) != 0) {
            this.textSelectAll.setOnClickListener(onSelectAllCickListener);
            this.viewSelectAll.setOnClickListener(onSelectAllCickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.textDelete.setOnClickListener(onDeleteClickListener);
        }
        // Text and colour are applied under the same mask they were computed under, so both always
        // reflect the same count.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDelete, textDeleteJavaLangString);
            this.textDelete.setTextColor(colorLoadColorTextDeleteAndroidColorJzColorTextHintAndroidColorJzStockRed);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.
                    setImageDrawable(this.viewSelectAll, viewSelectAllAppCompatResourcesGetDrawableViewSelectAllGetContextSelectAllUserCenterIconCheckUncheckViewSelectAllGetContextSelectAllIconSelectedBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCount
        flag 1 (0x2L): selectAll
        flag 2 (0x4L): onSelectAllCickListener
        flag 3 (0x8L): onAddClickListener
        flag 4 (0x10L): onDeleteClickListener
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): selectCount > 0
        flags 10-11 (0x400L-0x800L): selectAll
    flag mapping end*/
}
