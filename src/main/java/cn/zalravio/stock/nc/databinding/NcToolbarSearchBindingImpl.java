/*
 * Binds a toolbar search layout to a single int, count, and writes a formatted result string into
 * tvResult. The constructor fills a seven-slot view array, clears the binding tags and calls
 * invalidateAll to schedule the first pass. setCount and invalidateAll set bits in the shared
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose bits are set.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcToolbarSearchBindingImpl extends NcToolbarSearchBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are views found by id. Slots 0 to 2 come from binding tags, which the
        // private constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.divider_horizontal, 5);
        sViewsWithIds.put(R.id.result_num, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NcToolbarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one entry for each slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NcToolbarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. Because 0x3
                // includes 0x2, this one bit drives both branches of executeBindings.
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
        // Only BR.count is accepted. The (int) cast unboxes an Integer, so a null value throws
        // NullPointerException and a non-Integer throws ClassCastException.
        if (BR.count == variableId) {
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        // The field is written before the lock is taken. Only the flag update is synchronized.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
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
            // Reading and zeroing under the lock means a setCount that arrives during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        java.lang.String stringResultTvResultAndroidStringNcResultNumCount = null;
        int ivBackColorMainContent = 0;

        // This runs on a count change (0x1) or on a full invalidate (0x2). For example, with count
        // 12 the text is getString(nc_result_num, 12).
        if ((dirtyFlags & 0x3L) != 0) {
                // read @string/nc_result_num, count
                stringResultTvResultAndroidStringNcResultNumCount = tvResult.getResources().getString(R.string.nc_result_num, count);
        }
        // The color does not depend on count, so it is resolved only when 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {
                ivBackColorMainContent = getColorFromResource(ivBack, R.color.color_main_content);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, stringResultTvResultAndroidStringNcResultNumCount);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.ivBack, ivBackColorMainContent, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
