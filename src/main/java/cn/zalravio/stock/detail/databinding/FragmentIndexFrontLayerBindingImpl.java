/*
 * Implements the index front-layer binding, which copies the name, price, change and
 * change-percent strings of an IndexData into four text views. setData stores the object, sets bit
 * 0x1 and schedules a rebind. invalidateAll sets 0x2, and executeBindings runs its single step
 * when either bit is set. The other six views are only located by id and get no bound values here.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;

public class FragmentIndexFrontLayerBindingImpl extends FragmentIndexFrontLayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have no binding expressions, so they are found by id into slots 5 to 10;
        // the root at slot 0 and the views in slots 1 to 4 (name, price, change, changePercent)
        // are found by tag.
        sViewsWithIds.put(R.id.empty_region, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.chart, 8);
        sViewsWithIds.put(R.id.vol_chart, 9);
        sViewsWithIds.put(R.id.selector, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIndexFrontLayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIndexFrontLayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (cn.zalravio.stock.widgets.JZGridSelector) bindings[10]
            , (cn.zalravio.lib.chart.widget.CombineChart) bindings[9]
            );
        // Only the views that were found by tag have their tags cleared.
        this.change.setTag(null);
        this.changePercent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll makes the first pass run even before setData, and that
        // pass writes null texts because mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than data; a value that is not an IndexData fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((cn.zalravio.stock.detail.navigator.index.IndexData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.zalravio.stock.detail.navigator.index.IndexData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a setData call made during binding
            // mark a new pass rather than be cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.detail.navigator.index.IndexData data = mData;
        java.lang.String dataChange = null;
        java.lang.String dataName = null;
        java.lang.String dataChangePercent = null;
        java.lang.String dataPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, so every text view is cleared and
                // setStockColorWithGray receives null.
                if (data != null) {
                    // read data.change
                    dataChange = data.getChange();
                    // read data.name
                    dataName = data.getName();
                    // read data.changePercent
                    dataChangePercent = data.getChangePercent();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        // Uses the same 0x3 mask as the read above, so the strings are always fresh when the views
        // are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.change, dataChange);
            // setStockColorWithGray gets dataChange for change, changePercent and price alike, so
            // all three take their styling from the change string and not from their own text;
            // with a change of "-0.35", that string drives the price view as well.
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.change, dataChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePercent, dataChangePercent);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.changePercent, dataChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPrice);
            cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.price, dataChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
