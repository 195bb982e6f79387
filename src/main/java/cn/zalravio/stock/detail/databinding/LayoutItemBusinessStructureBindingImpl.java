/*
 * Implements the business structure row binding. It maps the inflated views and records pending
 * changes as bits: 0x1 for a new item, 0x2 for a new colour and 0x4 for a full invalidation. In
 * executeBindings it writes the item's project, mainIncomeStr and growYoyStr texts under mask 0x5
 * and the marker colour under mask 0x6. So changing only the colour leaves the texts untouched,
 * and changing only the item leaves the marker alone. setItem, setMarkColor and invalidateAll only
 * set bits and request a rebind; the view writes happen together in one later pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class LayoutItemBusinessStructureBindingImpl extends LayoutItemBusinessStructureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_0, 5);
        // The guidelines have ids but take no bound values, so they get slots 5 and 6 after the
        // root (0), vMark (1), the title (2) and the two value texts (3, 4).
        sViewsWithIds.put(R.id.guide_line_1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public LayoutItemBusinessStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, four tagged views and the two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemBusinessStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitleRegion.setTag(null);
        this.vMark.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so a row with no item is hidden and the marker gets colour 0
        // even if neither setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x5 and 0x6, so a full invalidation refreshes the texts,
                // the visibility and the marker colour.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((cn.zalravio.stock.detail.tabs.stock.f10.maintype.MainTypeItem) variable);
        }
        else if (BR.markColor == variableId) {
            // The cast unboxes an Integer, so a null variable throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setMarkColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.maintype.MainTypeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMarkColor(int MarkColor) {
        this.mMarkColor = MarkColor;
        synchronized(this) {
            // Only the colour bit is set, so the next pass skips the item branch unless the item
            // is dirty too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.markColor);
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
            // Copying and zeroing under the lock means a setter that runs during this pass marks
            // work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.tabs.stock.f10.maintype.MainTypeItem item = mItem;
        java.lang.String itemGrowYoyStr = null;
        // Both inputs are read into locals once, so this pass uses one consistent item and colour
        // even if a setter runs meanwhile.
        int markColor = mMarkColor;
        java.lang.String itemMainIncomeStr = null;
        java.lang.String itemProject = null;
        boolean itemNull = false;
        int itemNullVisibility = 0;

        // Example: after setMarkColor alone the mask is 0x2; 0x2 & 0x5 is 0, so the item reads and
        // text writes are skipped and only the 0x6 block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item == null
                itemNull = (item) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // For a null item the three strings stay null, which empties the texts of a row
                // that is being hidden.
                if (item != null) {
                    // read item.growYoyStr
                    itemGrowYoyStr = item.growYoyStr();
                    // read item.mainIncomeStr
                    itemMainIncomeStr = item.mainIncomeStr();
                    // read item.project
                    itemProject = item.getProject();
                }

                // without an item the row is removed from the layout
                itemNullVisibility = ((itemNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(itemNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMainIncomeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGrowYoyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRegion, itemProject);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Converters.convertColorToDrawable wraps the int in a ColorDrawable, so each pass
            // that runs this block installs a new background drawable on vMark.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vMark, androidx.databinding.adapters.Converters.convertColorToDrawable(markColor));
        }
    }
}
