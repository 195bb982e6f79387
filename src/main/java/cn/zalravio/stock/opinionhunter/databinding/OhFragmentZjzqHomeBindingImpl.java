/*
 * Concrete binding for the home layout: it maps a LinearLayoutCompat root plus two id-mapped views
 * into a three-slot array and passes those two to the parent's fields. No variables or observed
 * fields exist, so a binding pass only takes and clears the dirty flags. The constructor still
 * calls invalidateAll, which marks one bit and schedules that empty pass.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public class OhFragmentZjzqHomeBindingImpl extends OhFragmentZjzqHomeBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(R.id.refresh_layout, 1);
            sViewsWithIds.put(R.id.rv_list_bottom, 2);
        }
        // views
        @NonNull
        private final androidx.appcompat.widget.LinearLayoutCompat rootView;

        public OhFragmentZjzqHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Three slots: the root, refresh_layout and rv_list_bottom.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        private OhFragmentZjzqHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The slot numbers here must match sViewsWithIds, or the casts pick the wrong views.
            super(bindingComponent, root, 0
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                );
            this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
            // Drops the tag used to locate the root, now that the field holds it.
            this.rootView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets one bit, replacing the all-ones start value.
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any nonzero value, including the initial all-ones, counts as pending.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and keeps nothing.
            boolean variableSet = true;
            return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
            // The switch is empty because nothing is observed, so the method returns false.
            switch (localFieldId) {
        }
        return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copies and resets under the lock; no view is changed afterwards.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
