/*
 * Implements the news entry binding. The constructor maps the inflated tree into fourteen slots,
 * hands thirteen of them to the superclass in its parameter order, clears the tags on the root and
 * on tvEditOrComplete, and marks the binding dirty. No variables or observable fields exist, so
 * the only work executeBindings does is give tvEditOrComplete a rounded background in the primary
 * colour once invalidateAll has set bit 0x1.
 */
package cn.zalravio.stock.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.news.R;

public class FragmentNewsEntryBindingImpl extends FragmentNewsEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 through 13 come from view ids; slot 0 is the root and slot 1 is
        // tvEditOrComplete, which the constructor reads separately.
        sViewsWithIds.put(R.id.iv_more, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.cl_column_bg, 6);
        sViewsWithIds.put(R.id.cl_column, 7);
        sViewsWithIds.put(R.id.tv_column, 8);
        sViewsWithIds.put(R.id.tv_hit1, 9);
        sViewsWithIds.put(R.id.rv_column, 10);
        sViewsWithIds.put(R.id.tv_more_column, 11);
        sViewsWithIds.put(R.id.tv_hit2, 12);
        sViewsWithIds.put(R.id.rv_more_column, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 gives slots 0 through 13, matching the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvEditOrComplete are the only views not mapped by id, and their tags are
        // cleared once mapping is done.
        this.tvEditOrComplete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll is the only place 0x1 is set here, so the background is applied on
                // the first pass and after each later full invalidation.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a field change never
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so an invalidation that arrives
            // mid-binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Radius 16f and the jz_color_v3_primary colour resource go to setRadiusBackgroundRes;
            // a pass with no bits set skips this.
            BindingAdaptersKt.setRadiusBackgroundRes(this.tvEditOrComplete, 16f, R.color.jz_color_v3_primary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
