/*
 * Binds the full-screen live player layout: a root ConstraintLayout holding two included layouts
 * (the living advance panel and the full live-over panel) and a recharge TextView whose text
 * follows a nullable balance string. Setters and include change callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * updates the recharge text when the balance changed or a full invalidation is pending, and then
 * runs the pending bindings of both includes. Invalidation and the lifecycle owner are pushed down
 * to the includes so the three bindings stay in step.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;

public class EduPlayerJzLiveFullBindingImpl extends EduPlayerJzLiveFullBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes two layouts: the advance panel lands in bindings slot 2 and
        // the over panel in slot 3; 34 is the size of the bindings array, slots 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"edu_jzp_player_living_panel_advance", "edu_player_jz_live_over_full"},
            new int[] {2, 3},
            new int[] {cn.zalravio.stock.edu.R.layout.edu_jzp_player_living_panel_advance,
                cn.zalravio.stock.edu.R.layout.edu_player_jz_live_over_full});
        // Maps view ids to fixed slots 4 to 33; slots 1 to 3 are absent because slot 1 is
        // tvRecharge, whose tag the constructor clears, and slots 2 and 3 come from sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_cover, 4);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.ll_gift_container, 5);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.pb_live, 6);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_ad_img, 7);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_top, 8);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_back, 9);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_share, 10);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_title, 11);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.v_subscribe, 12);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.fl_quality, 13);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_quality, 14);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_bottom, 15);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_status, 16);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_gift, 17);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_window, 18);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_playing_count, 19);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_gift, 20);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.iv_diamond, 21);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.progress_bar, 22);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_gift_title, 23);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.view_pager, 24);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.indicator, 25);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.btn_send, 26);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.btn_count, 27);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_mark, 28);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.recycler_view_quality, 29);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.video_progress_layout, 30);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.gesture_progress, 31);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.fl_key_board, 32);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.recycler_view_key_board, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks an advance-include change, 0x2 an over-include change, 0x4 a new balance and
     * 0x8 a full invalidation. It starts with every bit set, and the constructor's invalidateAll
     * then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 34-slot array using both static maps; the
     * private constructor then casts each slot to its view type.
     */
    public EduPlayerJzLiveFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private EduPlayerJzLiveFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids, 0 and 1, that onFieldChange
        // dispatches. Each cast must line up with the slot numbers in the static maps, so moving a
        // view in the layout means updating both.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[32]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[13]
            , (cn.zalravio.stock.biz.edu.supplayer.view.TCVolumeBrightnessProgressLayout) bindings[31]
            , (com.jzviewpagerindicator.CirclePageIndicator) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverFullBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (cn.zalravio.stock.edu.databinding.EduJzpPlayerLivingPanelAdvanceBinding) bindings[2]
            , (cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView) bindings[12]
            , (cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // Links the include to this binding so its rebinds are driven from this binding's
        // executeBindings.
        setContainedBinding(this.layoutOver);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecharge.setTag(null);
        setContainedBinding(this.vAdvance);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Queues the first pass, so the recharge text is set even if setBalance is never called;
        // with a null balance it shows the fallback text.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, which drops earlier bits; 0x8 alone is enough because
     * executeBindings tests 0xc. Both includes are invalidated as well, so a full rebind reaches
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        vAdvance.invalidateAll();
        layoutOver.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then asks each include in turn; it
     * returns true as soon as any of the three has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAdvance.hasPendingBindings()) {
            return true;
        }
        if (layoutOver.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.balance is accepted; any other id returns false, so a caller can tell that the
     * variable is not part of this layout. A non-String value for balance throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x4, notifies observers of BR.balance and schedules a rebind; the
     * text itself changes only on the later executeBindings. Null is allowed and selects the
     * fallback text.
     */
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    /**
     * Passes the same owner into both includes so any lifecycle-aware observation inside them
     * follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vAdvance.setLifecycleOwner(lifecycleOwner);
        layoutOver.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the advance include and slot 1 the over include; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVAdvance((cn.zalravio.stock.edu.databinding.EduJzpPlayerLivingPanelAdvanceBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOver((cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverFullBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1 and returns true; a change to a single
     * property returns false and leaves the flags untouched.
     */
    private boolean onChangeVAdvance(cn.zalravio.stock.edu.databinding.EduJzpPlayerLivingPanelAdvanceBinding VAdvance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVAdvance, but it sets bit 0x2.
     */
    private boolean onChangeLayoutOver(cn.zalravio.stock.edu.databinding.EduPlayerJzLiveOverFullBinding LayoutOver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setBalance arriving during this pass
     * sets fresh bits and is picked up by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vBalanceTvRechargeAndroidStringDefault = null;
        java.lang.String Balance = mBalance;
        boolean vBalanceNull = false;

        // 0xc covers a balance change (0x4) and a full invalidation (0x8), while include-only
        // changes (0x1, 0x2) leave the text alone. Example: setBalance(null) leaves 0x4, and 0x4 &
        // 0xc is 4, so the text becomes the fallback literal; setBalance("12.50") shows "12.50".
        if ((dirtyFlags & 0xcL) != 0) {



                // read balance == null
                vBalanceNull = Balance == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(vBalanceNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // placeholder text when no balance is set
                vBalanceTvRechargeAndroidStringDefault = ((vBalanceNull) ? ("--\u5145\u503c") : (Balance));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecharge, vBalanceTvRechargeAndroidStringDefault);
        }
        // The includes run after this binding's own view on every pass, whatever bits were set, so
        // their pending work is flushed here.
        executeBindingsOn(vAdvance);
        executeBindingsOn(layoutOver);
    }
}
