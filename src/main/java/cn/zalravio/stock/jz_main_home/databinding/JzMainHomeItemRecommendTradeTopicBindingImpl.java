/*
 * Binds a layout whose root includes four copies of one unit layout, and applies fixed styling to
 * it: a clickable colour resource and per-unit corner radii. The item has no variables of its own.
 * Dirty bits 0x1 to 0x8 record changes reported by the four included bindings, and bit 0x10 marks
 * a full invalidation. The constructor registers each included binding as contained and calls
 * invalidateAll. The first executeBindings therefore sets layout1's background, pushes colour and
 * radii into each unit binding, then runs their pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on all four children.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_main_home.BR;
import cn.zalravio.stock.jz_main_home.R;

public class JzMainHomeItemRecommendTradeTopicBindingImpl extends JzMainHomeItemRecommendTradeTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root, 1 is layout1, 2 to 5 are the included unit bindings, and 6 to
        // 14 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // All four includes sit directly under slot 0 and use the same unit layout, so layout2 to
        // layout5 are separate instances of one binding type.
        sIncludes.setIncludes(0, 
            new String[] {"jz_main_home_item_recommend_trade_topic_unit", "jz_main_home_item_recommend_trade_topic_unit", "jz_main_home_item_recommend_trade_topic_unit", "jz_main_home_item_recommend_trade_topic_unit"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.jz_main_home_item_recommend_trade_topic_unit, R.layout.jz_main_home_item_recommend_trade_topic_unit,
                    R.layout.jz_main_home_item_recommend_trade_topic_unit, R.layout.jz_main_home_item_recommend_trade_topic_unit});
        // These views are located by resource id, and none of them receives a value in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_horizontal, 6);
        sViewsWithIds.put(R.id.guideline_vertical_left, 7);
        sViewsWithIds.put(R.id.guideline_vertical_right, 8);
        sViewsWithIds.put(R.id.layout1_guideline, 9);
        sViewsWithIds.put(R.id.view_name, 10);
        sViewsWithIds.put(R.id.view_rise, 11);
        sViewsWithIds.put(R.id.view_stock_name, 12);
        sViewsWithIds.put(R.id.view_stock_rise, 13);
        sViewsWithIds.put(R.id.chart, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JzMainHomeItemRecommendTradeTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JzMainHomeItemRecommendTradeTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observed slot to each included binding, which matches
        // the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (cn.zalravio.stock.chart.chart.JZMinuteChart) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) bindings[2]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) bindings[3]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) bindings[4]
            , (cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) bindings[5]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[10]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.layout1.setTag(null);
        // Each included binding is tied to this one as its container.
        setContainedBinding(this.layout2);
        setContainedBinding(this.layout3);
        setContainedBinding(this.layout4);
        setContainedBinding(this.layout5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the single bit executeBindings tests. The children are
                // invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        layout2.invalidateAll();
        layout3.invalidateAll();
        layout4.invalidateAll();
        layout5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts, because this binding's executeBindings is what
        // runs the children's bindings.
        if (layout2.hasPendingBindings()) {
            return true;
        }
        if (layout3.hasPendingBindings()) {
            return true;
        }
        if (layout4.hasPendingBindings()) {
            return true;
        }
        if (layout5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id is accepted and reported as set, but nothing is
        // stored and no flag changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding, so all five share it.
        super.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
        layout3.setLifecycleOwner(lifecycleOwner);
        layout4.setLifecycleOwner(lifecycleOwner);
        layout5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is reversed: field 0 is layout5 and field 3 is layout2. Each handler sets its
        // own bit from the flag map below.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout5((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) object, fieldId);
            case 1 :
                return onChangeLayout4((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) object, fieldId);
            case 2 :
                return onChangeLayout3((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) object, fieldId);
            case 3 :
                return onChangeLayout2((cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout5(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding Layout5, int fieldId) {
        // Only a BR._all notification, which covers the whole child, sets a bit. Any other field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout4(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding Layout4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout3(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding Layout3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout2(cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeTopicUnitBinding Layout2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change reported by a child after
        // this point sets a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as 0 but is read only inside the 0x10 branch, where it has already been replaced
        // by the colour resource.
        int clickableColorRes = 0;

        if ((dirtyFlags & 0x10L) != 0) {
                clickableColorRes = R.color.jz_color_v3_clickable;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // With the argument order leftTop, rightTop, leftBottom, rightBottom, colour, layout1
            // gets radius 4 on both left corners and 0 on the right.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.layout1, 4.0f, 0.0f, 4.0f, 0.0f, clickableColorRes);
            // Each unit gets the same colour. Only layout3's right-top and layout5's right-bottom
            // radius are 4; all other unit radii are 0.
            this.layout2.setLeftBottomRadiusDp(0.0f);
            this.layout2.setLeftTopRadiusDp(0.0f);
            this.layout2.setRadiusBackgroundColorRes(clickableColorRes);
            this.layout2.setRightBottomRadiusDp(0.0f);
            this.layout2.setRightTopRadiusDp(0.0f);
            this.layout3.setLeftBottomRadiusDp(0.0f);
            this.layout3.setLeftTopRadiusDp(0.0f);
            this.layout3.setRadiusBackgroundColorRes(clickableColorRes);
            this.layout3.setRightBottomRadiusDp(0.0f);
            this.layout3.setRightTopRadiusDp(4.0f);
            this.layout4.setLeftBottomRadiusDp(0.0f);
            this.layout4.setLeftTopRadiusDp(0.0f);
            this.layout4.setRadiusBackgroundColorRes(clickableColorRes);
            this.layout4.setRightBottomRadiusDp(0.0f);
            this.layout4.setRightTopRadiusDp(0.0f);
            this.layout5.setLeftBottomRadiusDp(0.0f);
            this.layout5.setLeftTopRadiusDp(0.0f);
            this.layout5.setRadiusBackgroundColorRes(clickableColorRes);
            this.layout5.setRightBottomRadiusDp(4.0f);
            this.layout5.setRightTopRadiusDp(0.0f);
        }
        // These calls run after the setters above, so each child applies the values just pushed
        // into it in this same pass. They also run on passes where only a child bit such as 0x8
        // was set, a bit that no condition here tests.
        executeBindingsOn(layout2);
        executeBindingsOn(layout3);
        executeBindingsOn(layout4);
        executeBindingsOn(layout5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout5
        flag 1 (0x2L): layout4
        flag 2 (0x4L): layout3
        flag 3 (0x8L): layout2
        flag 4 (0x10L): null
    flag mapping end*/
}
