/*
 * Concrete binding for activity_smart_choice_fund. Besides the twelve views it passes to its
 * parent, it keeps the root and four id-less TextViews in private fields and gives those TextViews
 * rounded backgrounds. Construction maps a 17-slot array, assigns the views, then calls
 * invalidateAll, which sets flag 0x1 and schedules executeBindings. executeBindings reads and
 * clears the flags under a lock and, when bit 0x1 was set, applies the backgrounds through
 * setRadiusBackgroundRes. There are no variables or observed fields, so after the first pass
 * nothing sets the flag again except another invalidateAll.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public class ActivitySmartChoiceFundBindingImpl extends ActivitySmartChoiceFundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids start at slot 5 because slots 0 to 4 are taken by views without ids: the root
        // and four TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_explain, 10);
        sViewsWithIds.put(R.id.rv_select_main, 11);
        sViewsWithIds.put(R.id.cl_guide, 12);
        sViewsWithIds.put(R.id.ll_guide_4, 13);
        sViewsWithIds.put(R.id.ll_guide_1, 14);
        sViewsWithIds.put(R.id.ll_guide_2, 15);
        sViewsWithIds.put(R.id.ll_guide_3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivitySmartChoiceFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, four TextViews without ids and twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySmartChoiceFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not in slot order. For example,
        // llGuide1 comes from slot 14 while llGuide4 comes from slot 13, matching the id table
        // above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four TextViews have no ids and no public fields, so this class is the only place
        // that styles them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 is enough to make executeBindings reapply every background.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. An invalidateAll arriving during this
        // pass therefore sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCardColorV3BgRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFundGuideBgRes = 0;

        // On a full rebind this picks the two color resource ids. If the bit is clear, both keep
        // the value 0.
        if ((dirtyFlags & 0x1L) != 0) {


                androidxDatabindingViewDataBindingSafeUnboxCardColorV3BgRes = R.color.jz_color_v3_bg;
                androidxDatabindingViewDataBindingSafeUnboxFundGuideBgRes = R.color.jz_fund_guide_bg;
        }
        // This block runs only when 0x1 is set, so the zero defaults never reach the adapter.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call passes a radius of 25f and a color resource id. mboundView1 gets
            // jz_color_v3_bg and the other three get jz_fund_guide_bg, so the first TextView looks
            // different from the rest.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView1, 25f, androidxDatabindingViewDataBindingSafeUnboxCardColorV3BgRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 25f, androidxDatabindingViewDataBindingSafeUnboxFundGuideBgRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView3, 25f, androidxDatabindingViewDataBindingSafeUnboxFundGuideBgRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView4, 25f, androidxDatabindingViewDataBindingSafeUnboxFundGuideBgRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
