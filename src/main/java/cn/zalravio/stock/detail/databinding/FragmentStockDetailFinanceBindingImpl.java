/*
 * Binds five nullable variables (a chart title, a grid-selector switch, a data-present flag, a
 * title and a time) onto the finance fragment's views. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, and updates only the views
 * whose bit or the full-rebind bit 0x20 is set. haveData drives the visibility of the chart, the
 * table and the highlight layout. useGridSelectorTab chooses between the grid selector and the
 * page tab layout, and the three string variables go straight into text views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class FragmentStockDetailFinanceBindingImpl extends FragmentStockDetailFinanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound attributes are given fixed slots 9–14 in the bindings
     * array, so the constructor can still hand them to the base class by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart_bar, 9);
        sViewsWithIds.put(R.id.point1, 10);
        sViewsWithIds.put(R.id.point2, 11);
        sViewsWithIds.put(R.id.title2, 12);
        sViewsWithIds.put(R.id.arrow, 13);
        sViewsWithIds.put(R.id.status_layout, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStockDetailFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the view tree: slot 0 is the root
        // ConstraintLayout, slots 1–8 are the views with bound attributes, and slots 9–14 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the base constructor expects; the 0 is the
        // count of observed local fields, which matches onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (cn.zalravio.stock.detail.tabs.stock.finance.FinanceChart) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (cn.zalravio.stock.detail.tabs.stock.finance.FinanceTable) bindings[8]
            , (cn.zalravio.stock.widgets.JZGridSelector) bindings[2]
            , (cn.zalravio.stock.detail.tabs.stock.finance.FinanceHighlightShelterLayout) bindings[6]
            , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views and the root after mapping, so those views carry no
        // leftover tag values.
        this.chart.setTag(null);
        this.financeTable.setTag(null);
        this.gridSelector.setTag(null);
        this.highlightLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTabLayout.setTag(null);
        this.title1.setTag(null);
        this.viewTitle.setTag(null);
        this.year.setTag(null);
        // Tagging the root lets the binding be found again from its view, and invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because every mask tested in
                // executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false without changing any state.
        boolean variableSet = true;
        if (BR.chartTitle == variableId) {
            setChartTitle((java.lang.String) variable);
        }
        else if (BR.useGridSelectorTab == variableId) {
            setUseGridSelectorTab((java.lang.Boolean) variable);
        }
        else if (BR.haveData == variableId) {
            setHaveData((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartTitle(@Nullable java.lang.String ChartTitle) {
        this.mChartTitle = ChartTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chartTitle);
        super.requestRebind();
    }
    @Override
    public void setUseGridSelectorTab(@Nullable java.lang.Boolean UseGridSelectorTab) {
        this.mUseGridSelectorTab = UseGridSelectorTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useGridSelectorTab);
        super.requestRebind();
    }
    @Override
    public void setHaveData(@Nullable java.lang.Boolean HaveData) {
        this.mHaveData = HaveData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.haveData);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.time);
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // marks a fresh rebind and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chartTitle = mChartTitle;
        java.lang.Boolean useGridSelectorTab = mUseGridSelectorTab;
        java.lang.Boolean haveData = mHaveData;
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        int pageTabLayoutVisibility = 0;
        int gridSelectorVisibility = 0;
        boolean useGridSelectorTabValue = false;
        int dataVisibility = 0;

        // Worked case: useGridSelectorTab true unboxes to true, giving the page tab 8 (GONE) and
        // the grid selector 0 (VISIBLE). A null or false value unboxes to false and gives the
        // reverse.
        if ((dirtyFlags & 0x22L) != 0) {



                // read useGridSelectorTab
                useGridSelectorTabValue = androidx.databinding.ViewDataBinding.safeUnbox(useGridSelectorTab);
            if((dirtyFlags & 0x22L) != 0) {
                if(useGridSelectorTabValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read useGridSelectorTab ? View.GONE : View.VISIBLE
                pageTabLayoutVisibility = ((useGridSelectorTabValue) ? (8) : (0));
                // read useGridSelectorTab ? View.VISIBLE : View.GONE
                gridSelectorVisibility = ((useGridSelectorTabValue) ? (0) : (8));
        }
        // A null haveData unboxes to false, which gives 4 (INVISIBLE), so the views keep their
        // layout space while hidden, unlike GONE.
        if ((dirtyFlags & 0x24L) != 0) {



                // read haveData
                boolean haveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(haveData);
            if((dirtyFlags & 0x24L) != 0) {
                if(haveDataValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read haveData ? View.VISIBLE : View.INVISIBLE
                dataVisibility = ((haveDataValue) ? (0) : (4));
        }

        // The chart, the table and the highlight layout always share one visibility value.
        if ((dirtyFlags & 0x24L) != 0) {

            this.chart.setVisibility(dataVisibility);
            this.financeTable.setVisibility(dataVisibility);
            this.highlightLayout.setVisibility(dataVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.gridSelector.setVisibility(gridSelectorVisibility);
            this.pageTabLayout.setVisibility(pageTabLayoutVisibility);
        }
        // Each text view is written only when its own variable bit or the full-rebind bit is
        // present. For example, setTime sets 0x10, and that matches only the 0x30 test for year.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, chartTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, time);
        }
    }
    // bits 0x1-0x10 mark changed variables, 0x20 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
