/*
 * Concrete binding for the fund detail home screen. mapBindings fills a 21-slot array: slots 0 to
 * 4 hold views the layout marks by tag, and slots 5 to 20 come from the id table. The private
 * constructor hands the slots to the parent in its field order and clears those tags. One dirty
 * bit drives executeBindings. Whenever the bit is set, executeBindings tints three image views
 * with the primary text colour and gives the shortcut bar its background.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public class FundActivityFundDetailHomeBindingImpl extends FundActivityFundDetailHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 5 because slots 0 to 4 hold the root and the four views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar_container, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.bottom_divider, 7);
        sViewsWithIds.put(R.id.container_share, 8);
        sViewsWithIds.put(R.id.view_divider_share, 9);
        sViewsWithIds.put(R.id.container_ask, 10);
        sViewsWithIds.put(R.id.view_divider_ask, 11);
        sViewsWithIds.put(R.id.container_favourite, 12);
        sViewsWithIds.put(R.id.view_favourite_text, 13);
        sViewsWithIds.put(R.id.container_buy, 14);
        sViewsWithIds.put(R.id.container_trade_shortcut_dim, 15);
        sViewsWithIds.put(R.id.container_trade_shortcut, 16);
        sViewsWithIds.put(R.id.container_shortcut_buy, 17);
        sViewsWithIds.put(R.id.container_shortcut_possess, 18);
        sViewsWithIds.put(R.id.container_shortcut_transfer, 19);
        sViewsWithIds.put(R.id.container_shortcut_register, 20);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FundActivityFundDetailHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, covering slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FundActivityFundDetailHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (cn.zalravio.tableview.directionlock.DirectionLockRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            );
        // Slots 1 and 2 are image views with no public field; they are kept so executeBindings can
        // tint them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the plain tags on the tag-mapped views in slots 0, 3 and 4, as was done for slots
        // 1 and 2 above, once mapping has read them.
        this.rootView.setTag(null);
        this.viewFavouriteIcon.setTag(null);
        this.viewTradeShortcutBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored; true is returned for any id and value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, then applied outside it. An invalidateAll
        // arriving mid-pass therefore sets bit 0 again and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set by invalidateAll, including the call in the constructor. The resource-based
        // styles below are therefore applied on the first bind and again after each invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

                cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView1, R.color.jz_fund_color_text_primary);
                cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.mboundView2, R.color.jz_fund_color_text_primary);
                cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.viewFavouriteIcon, R.color.jz_fund_color_text_primary);
                // Passes 20.0f, 20.0f, null and null ahead of the colour resource
                // R.color.jz_fund_color_module_bg_day.
                cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.viewTradeShortcutBar, 20.0f, 20.0f, null, null, R.color.jz_fund_color_module_bg_day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
