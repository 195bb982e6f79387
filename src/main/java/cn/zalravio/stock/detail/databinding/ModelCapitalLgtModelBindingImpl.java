/*
 * Binds three layout variables (a highlight data bean, a click listener and a bottom flow bean)
 * onto the views of a capital flow layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the view groups whose bits are set. Bit 0x8, set by invalidateAll, is part of
 * every group mask (0x9, 0xa, 0xc), so a full invalidate refreshes every group. The constructor
 * maps 19 views from the root, clears their binding tags and invalidates so the first pass fills
 * everything.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class ModelCapitalLgtModelBindingImpl extends ModelCapitalLgtModelBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id rather than by binding tag to their slot in the
     * bindings array. Slots 12 to 18 follow the slots taken by tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_yesterday_flow, 12);
        sViewsWithIds.put(R.id.ll_touch_info, 13);
        sViewsWithIds.put(R.id.chart_show_hold, 14);
        sViewsWithIds.put(R.id.fl_middle, 15);
        sViewsWithIds.put(R.id.middle_line, 16);
        sViewsWithIds.put(R.id.ll_midle_title, 17);
        sViewsWithIds.put(R.id.chart_pure_flow, 18);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ModelCapitalLgtModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 19 as the array size, one slot for each index 0 through 18 used by the private
        // constructor, so every cast there reads a filled slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout. The other slots are cast to the view types the base class
     * expects, in the order of its constructor parameters.
     */
    private ModelCapitalLgtModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.detail.tabs.stock.capital.lgt.view.ShowFlowChartView) bindings[18]
            , (cn.zalravio.stock.detail.tabs.stock.capital.lgt.view.ShowRatioChartView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tag each bound view carried in the inflated layout, now that the view
        // is held in a field.
        this.clTitle.setTag(null);
        this.jumpToLGT.setTag(null);
        this.llShowYesterdayFlow.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tHoldRa.setTag(null);
        this.tvClosePrise.setTag(null);
        this.tvHkFlow.setTag(null);
        this.tvHold.setTag(null);
        this.tvOneMonthFlow.setTag(null);
        this.tvThreeMonthFlow.setTag(null);
        this.tvTouchTime.setTag(null);
        this.tvWeekFlow.setTag(null);
        // Links the root view to this binding so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which still selects every group in the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, which drops any variable bits. Nothing is lost, because
     * 0x8 alone passes each group test: for example, 0x8 & 0xa = 0x8, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true after any setter or invalidate until executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied. A value of the wrong type under a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showHighlightDataBean == variableId) {
            setShowHighlightDataBean((cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.ShowHighlightDataBean) variable);
        }
        else if (BR.onJumpToLgtClickListener == variableId) {
            setOnJumpToLgtClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.bottomFlowShowBean == variableId) {
            setBottomFlowShowBean((cn.zalravio.stock.detail.entry.lgt.BottomFlowShowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here. The new bean reaches them only on the next executeBindings,
     * through bit 0x1 and mask 0x9. A null bean is accepted.
     */
    public void setShowHighlightDataBean(@Nullable cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.ShowHighlightDataBean ShowHighlightDataBean) {
        this.mShowHighlightDataBean = ShowHighlightDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showHighlightDataBean);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0xa, which reattaches the listener to three views and recomputes the
     * non-null test given to jumpToLGT.
     */
    public void setOnJumpToLgtClickListener(@Nullable android.view.View.OnClickListener OnJumpToLgtClickListener) {
        this.mOnJumpToLgtClickListener = OnJumpToLgtClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onJumpToLgtClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0xc, which refreshes the week, one-month and three-month flow views.
     */
    public void setBottomFlowShowBean(@Nullable cn.zalravio.stock.detail.entry.lgt.BottomFlowShowBean BottomFlowShowBean) {
        this.mBottomFlowShowBean = BottomFlowShowBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomFlowShowBean);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered (local field count 0).
     * Changes made inside a bean after it is set are not seen until its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence tVHoldAmountChangeTString = null;
        java.lang.String tVHoldRateChangeTString0H = null;
        java.lang.String tVHkFlowAddTVHkFlowUnitTStringBuilder = null;
        java.lang.String weekFlowFormat = null;
        java.lang.String threeMonthFlowFormat = null;
        cn.zalravio.stock.detail.tabs.stock.capital.lgt.bean.ShowHighlightDataBean showHighlightDataBean = mShowHighlightDataBean;
        float oneMonthFlow = 0.0f;
        android.view.View.OnClickListener onJumpToLgtClickListener = mOnJumpToLgtClickListener;
        java.lang.String oneMonthFormat = null;
        boolean dOnJumpToLgtClickListenerJavaLangObjectNull = false;
        java.lang.String tVTouchTimeChangeTString = null;
        cn.zalravio.stock.detail.entry.lgt.BottomFlowShowBean bottomFlowShowBean = mBottomFlowShowBean;
        float weekFlow = 0.0f;
        float hkOrigin = 0.0f;
        java.lang.String hkFlow = null;
        java.lang.String closePrise = null;
        java.lang.String holdRate = null;
        float threeMonthFlow = 0.0f;
        java.lang.String holdAmount = null;

        // Mask 0x9 is the highlight bean bit plus the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the strings read from it stay null and hkOrigin stays 0.0f, and
                // those defaults are what the views receive.
                if (showHighlightDataBean != null) {
                    // read bean.time
                    tVTouchTimeChangeTString = showHighlightDataBean.getTime();
                    // read bean.closePrise
                    closePrise = showHighlightDataBean.getClosePrise();
                    // read bean.hkOrigin
                    hkOrigin = showHighlightDataBean.getHkOrigin();
                    // read bean.hkFlow
                    hkFlow = showHighlightDataBean.getHkFlow();
                    // read bean.holdRate
                    holdRate = showHighlightDataBean.getHoldRate();
                    // read bean.holdAmount
                    holdAmount = showHighlightDataBean.getHoldAmount();
                }


                // read bean.holdRate + "%"
                tVHoldRateChangeTString0H = (holdRate) + ("%");
                // read bean.hkFlow
                tVHkFlowAddTVHkFlowUnitTStringBuilder = (hkFlow);
                // read bean.holdAmount
                tVHoldAmountChangeTString = (holdAmount);
        }
        // Mask 0xa is the listener bit plus the invalidate bit. Only the null test is derived
        // here.
        if ((dirtyFlags & 0xaL) != 0) {



                // read onJumpToLgtClickListener != null
                dOnJumpToLgtClickListenerJavaLangObjectNull = (onJumpToLgtClickListener) != (null);
        }
        // Mask 0xc is the bottom bean bit plus the invalidate bit. A null bean leaves every flow
        // at 0.0f and every format string null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bottomFlowShowBean != null) {
                    // read bean.oneMonthFlow
                    oneMonthFlow = bottomFlowShowBean.getOneMonthFlow();
                    // read bean.oneMonthFormat
                    oneMonthFormat = bottomFlowShowBean.getOneMonthFormat();
                    // read bean.weekFlow
                    weekFlow = bottomFlowShowBean.getWeekFlow();
                    // read bean.threeMonthFlowFormat
                    threeMonthFlowFormat = bottomFlowShowBean.getThreeMonthFlowFormat();
                    // read bean.weekFlowFormat
                    weekFlowFormat = bottomFlowShowBean.getWeekFlowFormat();
                    // read bean.threeMonthFlow
                    threeMonthFlow = bottomFlowShowBean.getThreeMonthFlow();
                }
        }

        // The same listener, possibly null, is set on the title area, the jump view and the
        // yesterday flow row. The jump view's visibility call receives whether the listener is
        // non-null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clTitle.setOnClickListener(onJumpToLgtClickListener);
            this.jumpToLGT.setOnClickListener(onJumpToLgtClickListener);
            ViewExtensionKt.bindVisibleOrGone(this.jumpToLGT, java.lang.Boolean.valueOf(dOnJumpToLgtClickListenerJavaLangObjectNull));
            this.llShowYesterdayFlow.setOnClickListener(onJumpToLgtClickListener);
        }
        // tvHkFlow takes its text from the preformatted hkFlow string but its colour input from
        // the numeric hkOrigin, so the bean supplies these two separately.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tHoldRa, tVHoldAmountChangeTString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosePrise, closePrise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHkFlow, tVHkFlowAddTVHkFlowUnitTStringBuilder);
            ViewExtensionKt.setStockColorWithGray(this.tvHkFlow, hkOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHold, tVHoldRateChangeTString0H);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTouchTime, tVTouchTimeChangeTString);
        }
        // Each flow view pairs a preformatted string for its text with a raw float for
        // setStockColorWithGray. For example, tvWeekFlow gets weekFlowFormat and weekFlow.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneMonthFlow, oneMonthFormat);
            ViewExtensionKt.setStockColorWithGray(this.tvOneMonthFlow, oneMonthFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeMonthFlow, threeMonthFlowFormat);
            ViewExtensionKt.setStockColorWithGray(this.tvThreeMonthFlow, threeMonthFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekFlow, weekFlowFormat);
            ViewExtensionKt.setStockColorWithGray(this.tvWeekFlow, weekFlow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showHighlightDataBean
        flag 1 (0x2L): onJumpToLgtClickListener
        flag 2 (0x4L): bottomFlowShowBean
        flag 3 (0x8L): null
    flag mapping end*/
}
