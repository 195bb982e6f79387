/*
 * Concrete binding for the chart layout: it maps a LinearLayoutCompat root and four id-mapped
 * views into a five-slot array, then hands the four to the parent's fields. No variables or
 * observable fields are bound, so executeBindings only takes and clears the dirty flags without
 * touching a view. invalidateAll, requestRebind and hasPendingBindings still follow the single-bit
 * cycle.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public class OhFragmentPpjjchartBindingImpl extends OhFragmentPpjjchartBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(R.id.tv_time, 1);
            sViewsWithIds.put(R.id.tv_rd_jia, 2);
            sViewsWithIds.put(R.id.tv_rd_xiao, 3);
            sViewsWithIds.put(R.id.chart, 4);
        }
        // views
        @NonNull
        private final androidx.appcompat.widget.LinearLayoutCompat rootView;

        public OhFragmentPpjjchartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Five slots: the root plus the four views mapped above.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private OhFragmentPpjjchartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Argument order differs from slot order: chart is slot 4 and tvTime slot 1. Keep
            // these casts in step with sViewsWithIds.
            super(bindingComponent, root, 0
                , (cn.zalravio.lib.chart2.widget.CombineChart) bindings[4]
                , (cn.zalravio.lib.baseui.widget.JUAutoColorTextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
            this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
            this.rootView.setTag(null);
            setRootTag(root);
            // Sets the single bit and schedules a pass, which only clears it.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Nothing in executeBindings tests this bit, so setting it only marks work
                    // pending.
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

        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports true for any id and stores nothing.
            boolean variableSet = true;
            return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
            // No fields are tracked, so the switch is empty and every change returns false.
            switch (localFieldId) {
        }
        return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Clearing the flags is the whole effect of a pass; afterwards hasPendingBindings
                // returns false.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
