/*
 * Binds a news column object to a headline row built on a ConstraintLayout, filling its title,
 * description and update-rate texts. Setting the column records a dirty bit and asks for a rebind.
 * Later, executeBindings takes and clears the bits under a lock, reads name, desc and rate from
 * the column, and pushes them into the three text views. The image, tags container and recycler
 * view are only captured here and are never written by this class.
 */
package cn.zalravio.stock.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.BR;
import cn.zalravio.stock.news.R;

public class ItemNewsSignalColumnHeadlineBindingImpl extends ItemNewsSignalColumnHeadlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id. The numbers are their slots
        // in the bindings array, after slots 0 to 3, which hold the root and the three bound text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.tags_container, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsSignalColumnHeadlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three bound text views and the three id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsSignalColumnHeadlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each bound view is held in a field. The image, tags container and
        // recycler view are not touched here.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rate.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the texts even before any
        // column is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x2 is the full-rebind bit, and
                // together with the column bit it forms the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits outside the 0x3 mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the column variable is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.column == variableId) {
            setColumn((cn.zalravio.stock.biz.news.old.bean.NewsColumn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColumn(@Nullable cn.zalravio.stock.biz.news.old.bean.NewsColumn Column) {
        // The field is written before the bit is set, so the scheduled pass reads the new column.
        // Null is accepted and is handled in executeBindings.
        this.mColumn = Column;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers, then schedules executeBindings instead of updating the views at
        // once, so several setter calls in a row share one pass.
        notifyPropertyChanged(BR.column);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during binding sets a
        // fresh bit, which triggers the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.biz.news.old.bean.NewsColumn column = mColumn;
        java.lang.String columnRateJavaLangObjectNullColumn = null;
        java.lang.String columnDesc = null;
        java.lang.String columnName = null;
        java.lang.String stringUpdateRateColumnRate = null;

        // Bit 0x1 (column set) or bit 0x2 (full rebind) means the texts must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null column all three strings stay null. The text views are then cleared,
                // and the rate line becomes the label followed by the text null, because Java
                // concatenation renders a null reference that way.
                if (column != null) {
                    // read column.rate
                    columnRateJavaLangObjectNullColumn = column.getRate();
                    // read column.desc
                    columnDesc = column.getDesc();
                    // read column.name
                    columnName = column.getName();
                }


                // read ("更新频率: ") + (column.rate)
                stringUpdateRateColumnRate = ("更新频率: ") + (columnRateJavaLangObjectNullColumn);
        }
        // Uses the same 0x3 mask, so the views are written exactly when the values above were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, columnDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, stringUpdateRateColumnRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, columnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): column
        flag 1 (0x2L): null
    flag mapping end*/
}
