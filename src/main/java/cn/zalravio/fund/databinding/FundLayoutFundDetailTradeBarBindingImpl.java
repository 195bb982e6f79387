/*
 * Binds a trade bar layout whose only bound work is fixed styling: a ripple background on the buy
 * container and a tint on three image views, all taken from color resources. The constructor finds
 * eleven views through mapBindings, hands eight to the parent and keeps three itself, then calls
 * invalidateAll so the styling is scheduled. executeBindings later takes the single dirty bit
 * under the object lock and calls the BindingAdaptersKt helpers. No variable or observable field
 * feeds this binding, so after the first pass nothing changes unless invalidateAll is called
 * again.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.fund.R;

public class FundLayoutFundDetailTradeBarBindingImpl extends FundLayoutFundDetailTradeBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array, so slots 5 to 10 hold views found by ID,
        // while slots 0 to 4 are left to views found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_share, 5);
        sViewsWithIds.put(R.id.view_divider_share, 6);
        sViewsWithIds.put(R.id.container_ask, 7);
        sViewsWithIds.put(R.id.view_divider_ask, 8);
        sViewsWithIds.put(R.id.container_favourite, 9);
        sViewsWithIds.put(R.id.view_favourite_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FundLayoutFundDetailTradeBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FundLayoutFundDetailTradeBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags after mapping strips the markers the views were found by, and
        // setRootTag then ties the root view to this binding.
        this.containerBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewFavouriteIcon.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit so that the first executeBindings applies every style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses, and it stands for a full refresh.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirtyFlagsBuy repeats the test of the block below, so both blocks run together and only
        // on a full refresh.
        long dirtyFlagsBuy = dirtyFlags & 0x1L;
        int jzColorV3Primary = 0;
        int jzFundColorTextPrimary = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            // read jz_color_v3_primary
            jzColorV3Primary = R.color.jz_color_v3_primary;
            // read jz_fund_color_text_primary
            jzFundColorTextPrimary = R.color.jz_fund_color_text_primary;
        }
        if ((dirtyFlagsBuy) != 0) {

            // Passes color resource IDs, not resolved colors; with bit 0x1 clear the IDs would
            // stay 0, which is why these calls share the same guard.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.containerBuy, jzColorV3Primary, 0f);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView1, jzFundColorTextPrimary);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView2, jzFundColorTextPrimary);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.viewFavouriteIcon, jzFundColorTextPrimary);
        }
    }
}
