/*
 * Concrete binding that maps the inflated view tree into a six-slot array. It passes the four
 * views found by id to the parent binding's fields and keeps the root and a background view for
 * itself. Its only binding work is a rounded background on that background view, driven by one
 * dirty bit. The constructor sets the bit through invalidateAll, and requestRebind schedules
 * executeBindings. executeBindings then clears the flags under the object lock before applying the
 * background, so hasPendingBindings stays false until invalidateAll runs again.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.opinionhunter.R;

public class OhFragmentOverviewFloatBindingImpl extends OhFragmentOverviewFloatBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(R.id.shelter, 2);
            sViewsWithIds.put(R.id.background_layer, 3);
            sViewsWithIds.put(R.id.refresh_layout, 4);
            sViewsWithIds.put(R.id.recycler_view, 5);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout rootView;
        @NonNull
        private final android.view.View backgroundView;

        public OhFragmentOverviewFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Six slots: 0 is the root, 1 the background view, and 2 to 5 the views listed in
            // sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private OhFragmentOverviewFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields are passed because nothing is observed. Each cast must match the
            // view type at slots 3, 5, 4 and 2, or construction fails with a ClassCastException.
            super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (cn.zalravio.tableview.directionlock.DirectionLockRecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (cn.zalravio.stock.opinionhunter.biz.overview.OverviewShelterView) bindings[2]
                );
            this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.rootView.setTag(null);
            this.backgroundView = (android.view.View) bindings[1];
            this.backgroundView.setTag(null);
            // Stores this binding on the root view so it can be looked up from that view later.
            setRootTag(root);
            // Runs last, once backgroundView is assigned, because the scheduled executeBindings
            // reads it.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0 is the only flag used, and it stands for the background.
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
            // Ignores both arguments and reports true for any id.
            boolean variableSet = true;
            return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
            // The switch is empty because no fields are tracked, so every change returns false.
            switch (localFieldId) {
        }
        return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Takes and clears the flags in one locked step, so a concurrent invalidateAll
                // leaves its bit for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // After invalidateAll the flags are 0x1, and 0x1 & 0x1 is nonzero, so the background
            // is applied. A later pass with flags 0 skips it.
            if ((dirtyFlags & 0x1L) != 0) {
                    // color resource id for the rounded background
                    final int colorJzColorModuleBg = R.color.jz_color_module_bg;

                    // Passes 15f for the first two radius arguments, null for the next two, and
                    // the color id boxed as an Integer.
                    cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.backgroundView, (java.lang.Float)15f, (java.lang.Float)15f, (java.lang.Float)null, (java.lang.Float)null, java.lang.Integer.valueOf(colorJzColorModuleBg));
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
