/*
 * Binds a list item holding three copies of an included unit layout plus a chart, guideline and
 * time label, and gives the units fixed names and colors. setOnClickListener, child-change
 * callbacks and invalidateAll each raise bits in mDirtyFlags. executeBindings snapshots and clears
 * those bits under the lock, pushes only what they select, then runs each child's own pending
 * bindings. Invalidation, the lifecycle owner and pending checks are all forwarded to the three
 * children.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeItemRecommendTradeLgtBindingImpl extends JzMainHomeItemRecommendTradeLgtBinding {

    /**
     * The view in binding slot 1 contains three includes of the same unit layout, placed in slots
     * 2, 3 and 4 as all, sh and sz.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expressions still get slots 5 to 7, so the base constructor
     * receives the guideline, chart and time label.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"jz_main_home_item_recommend_trade_lgt_unit", "jz_main_home_item_recommend_trade_lgt_unit", "jz_main_home_item_recommend_trade_lgt_unit"},
            new int[] {2, 3, 4},
            new int[] {cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_lgt_unit,
                cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_lgt_unit,
                cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_recommend_trade_lgt_unit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.guideline, 5);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.chart, 6);
        sViewsWithIds.put(cn.zalravio.stock.jz_main_home.R.id.view_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and returns 8 views or child bindings, indexed as in the
     * static block.
     */
    public JzMainHomeItemRecommendTradeLgtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendTradeLgtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable local fields: ids 0, 1 and 2 become the three children, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding) bindings[2]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding) bindings[3]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each child is registered as contained, so its rebind requests are scheduled through this
        // binding.
        setContainedBinding(this.valueLayoutAll);
        setContainedBinding(this.valueLayoutSh);
        setContainedBinding(this.valueLayoutSz);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: older bits are replaced by the full-refresh bit 0x10, which
                // covers the listener, names and colors.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so they rebuild their own views along with the constants
        // pushed into them.
        valueLayoutAll.invalidateAll();
        valueLayoutSh.invalidateAll();
        valueLayoutSz.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Children are asked only when this binding's own bits are all zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (valueLayoutAll.hasPendingBindings()) {
            return true;
        }
        if (valueLayoutSh.hasPendingBindings()) {
            return true;
        }
        if (valueLayoutSz.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click listener is a variable here; other ids return false so the caller knows
        // nothing was applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included units use the same lifecycle owner as this item.
        super.setLifecycleOwner(lifecycleOwner);
        valueLayoutAll.setLifecycleOwner(lifecycleOwner);
        valueLayoutSh.setLifecycleOwner(lifecycleOwner);
        valueLayoutSz.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than the three children is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeValueLayoutAll((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding) object, fieldId);
            case 1 :
                return onChangeValueLayoutSh((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding) object, fieldId);
            case 2 :
                return onChangeValueLayoutSz((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValueLayoutAll(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding ValueLayoutAll, int fieldId) {
        // Only whole-binding changes are recorded, and returning true makes the base class request
        // a rebind. Bit 0x1 itself selects no update here beyond running the children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeValueLayoutSh(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding ValueLayoutSh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeValueLayoutSz(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding ValueLayoutSz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so setters called during the pass raise fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String valueLayoutSzName = null;
        java.lang.String valueLayoutAllName = null;
        int valueLayoutSzColorRes = 0;
        int valueLayoutShColorRes = 0;
        int valueLayoutAllColorRes = 0;
        java.lang.String valueLayoutShName = null;

        // The names and color resources are constants, so they are computed only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

                    valueLayoutAllColorRes = cn.zalravio.stock.jz_main_home.R.color.jz_home_trade_lgt_total_color;
                    valueLayoutSzColorRes = cn.zalravio.stock.jz_main_home.R.color.jz_home_trade_lgt_sz_color;
                    valueLayoutShColorRes = cn.zalravio.stock.jz_main_home.R.color.jz_home_trade_lgt_sh_color;
                    valueLayoutAllName = "北上资金";
                    valueLayoutSzName = "深股通";
                    valueLayoutShName = "沪股通";
        }
        // 0x18 is the listener bit 0x8 or full refresh 0x10. Example: after only
        // setOnClickListener, dirtyFlags is 0x8, so the root gets the listener, while 0x8 & 0x10
        // is zero and the children's labels are left alone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each child setter raises the child's own bits, so these values take effect when
            // executeBindingsOn runs that child below.
            this.valueLayoutAll.setColorRes(valueLayoutAllColorRes);
            this.valueLayoutAll.setName(valueLayoutAllName);
            this.valueLayoutSh.setColorRes(valueLayoutShColorRes);
            this.valueLayoutSh.setName(valueLayoutShName);
            this.valueLayoutSz.setColorRes(valueLayoutSzColorRes);
            this.valueLayoutSz.setName(valueLayoutSzName);
        }
        // Runs whatever the bits are; each child executes only its own pending work.
        executeBindingsOn(valueLayoutAll);
        executeBindingsOn(valueLayoutSh);
        executeBindingsOn(valueLayoutSz);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueLayoutAll
        flag 1 (0x2L): valueLayoutSh
        flag 2 (0x4L): valueLayoutSz
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
