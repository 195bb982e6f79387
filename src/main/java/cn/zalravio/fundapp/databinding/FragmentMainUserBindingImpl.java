package cn.zalravio.fundapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public class FragmentMainUserBindingImpl extends FragmentMainUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses twelve slots: 0 is the root, 1 the guide view, 2 the included footer binding, and 3
        // to 11 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The footer is included directly under the root (index 0), and its binding lands in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"user_center_model_user_center_footer"},
            new int[] {2},
            new int[] {cn.zalravio.fundapp.R.layout.user_center_model_user_center_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.recycler_view, 3);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.toolbar, 4);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.viewSkin, 5);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.ivSkin, 6);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.viewIm, 7);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.ivIm, 8);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.cl_guide_skin, 9);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.iv_tip, 10);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.iv_close, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFooterBinding mboundView0;

    public FragmentMainUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 matches the IncludedLayouts size and is one more than the highest slot,
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (the guide view) has no entry in sViewsWithIds; it is the view executeBindings
        // styles, and its tag is cleared below alongside the root's.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUFrameLayout) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUFrameLayout) bindings[5]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.mboundView0 = (cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterFooterBinding) bindings[2];
        // Registers the footer as a child of this binding, so rebind requests from the footer are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        this.viewGuide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings reads. Invalidating the footer as well
                // makes it re-apply its own values.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the footer the same owner, so anything lifecycle-aware it observes follows this
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A concurrent invalidateAll
            // therefore either lands before the snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The string is looked up in the root's resources on each dirty pass, so it follows
            // whatever resources are current at that time.
            this.mboundView0.setCopyright(getRoot().getResources().getString(R.string.user_center_copyright_statement));
            // Passes a 16 radius as a float together with a colour resource id, not a resolved
            // colour.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewGuide, (float) 16d, cn.zalravio.fundapp.R.color.user_center_guide_skin_bg);
        }
        // Runs after setCopyright, so the footer picks up the new text in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
