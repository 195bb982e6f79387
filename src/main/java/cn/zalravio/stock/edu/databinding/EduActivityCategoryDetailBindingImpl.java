/*
 * Binds the category detail screen by mapping the inflated view tree into five slots and observing
 * the included toolbar binding as local field 0. Pending work is tracked in mDirtyFlags:
 * invalidateAll sets bit 0x4, and a whole-object toolbar change sets bit 0x1. executeBindings
 * clears the flags and runs the toolbar's own bindings. The title variable is stored, but no view
 * here reads it.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduActivityCategoryDetailBindingImpl extends EduActivityCategoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root ConstraintLayout, 1 is the included toolbar declared
        // under slot 0, and 2 to 4 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"edu_toolbar_custom_stock_detail"},
            new int[] {1},
            new int[] {cn.zalravio.stock.edu.R.layout.edu_toolbar_custom_stock_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_top, 2);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.refresh_layout, 3);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduActivityCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the five-element array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EduActivityCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for the toolbar binding, so that its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarRoot);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass treats everything as
        // new.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting for settled
        // bindings waits for both.
        if (toolbarRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // An unknown variable id returns false, which tells the caller that this layout does
            // not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarRoot((cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarRoot(cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding ToolbarRoot, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, because no expression in this layout depends
            // on them; the only work left is the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarRoot);
    }
    // bit 0x1: toolbarRoot changed, bit 0x4: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
