/*
 * Fills the AdviserActivityAskProblemBinding fields from an inflated tree and keeps them in step
 * with the two included layouts. mapBindings uses the include table and the id table to fill 25
 * slots. The constructor hands those slots to the parent and attaches the two included bindings as
 * children, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * on to both children. A change reported by a child sets that child's bit in mDirtyFlags, as
 * listed in the flag mapping at the end.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserActivityAskProblemBindingImpl extends AdviserActivityAskProblemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes inside slot 0, the root ConstraintLayout, get slots 1 and 2, paired in order
        // with the two layout names and resource ids, so the id table below starts at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"pay_layout_contract", "common_layout_risk_warning"},
            new int[] {1,2},
            new int[] {cn.zalravio.stock.pay.R.layout.pay_layout_contract,
                cn.zalravio.stock.common.R.layout.common_layout_risk_warning});
        // The highest slot is 24, which is why mapBindings is asked for 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_common_top_bg, 3);
        sViewsWithIds.put(R.id.iv_random_ask_bg, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_desc_circle, 8);
        sViewsWithIds.put(R.id.fl_stock_info_container, 9);
        sViewsWithIds.put(R.id.ll_stock_info, 10);
        sViewsWithIds.put(R.id.tv_stock_name, 11);
        sViewsWithIds.put(R.id.tv_stock_zf, 12);
        sViewsWithIds.put(R.id.iv_close_relevant_stock, 13);
        sViewsWithIds.put(R.id.tv_stock_relevant_info, 14);
        sViewsWithIds.put(R.id.fl_ask_et_container, 15);
        sViewsWithIds.put(R.id.et_content_of_ask, 16);
        sViewsWithIds.put(R.id.tv_ask_the_number_of_content, 17);
        sViewsWithIds.put(R.id.tv_tip_select_time, 18);
        sViewsWithIds.put(R.id.fl_select_time_container, 19);
        sViewsWithIds.put(R.id.btn_select_answer_one, 20);
        sViewsWithIds.put(R.id.btn_select_answer_two, 21);
        sViewsWithIds.put(R.id.btn_select_answer_three, 22);
        sViewsWithIds.put(R.id.tv_answer_description, 23);
        sViewsWithIds.put(R.id.btn_submit, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserActivityAskProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AdviserActivityAskProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, one per included binding, matching the ids 0 and 1 handled
        // in onFieldChange; casts follow the tables, e.g. R.id.btn_submit at 24 gives
        // bindings[24].
        super(bindingComponent, root, 2
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[20]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[22]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[21]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[24]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.FrameLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (cn.zalravio.stock.pay.databinding.PayLayoutContractBinding) bindings[1]
            , (cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Makes each included binding a child of this one, so a rebind request from it is routed
        // through this binding.
        setContainedBinding(this.layoutContract);
        setContainedBinding(this.layoutRisk);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the two child bits 0x1 and 0x2 in the mapping, so it marks a
                // full rebind; the children are invalidated too, then one rebind is requested.
                mDirtyFlags = 0x8L;
        }
        layoutContract.invalidateAll();
        layoutRisk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts, so callers checking this before executing
        // see the whole tree.
        if (layoutContract.hasPendingBindings()) {
            return true;
        }
        if (layoutRisk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.allAccept is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.allAccept == variableId) {
            setAllAccept((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllAccept(boolean AllAccept) {
        this.mAllAccept = AllAccept;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any live data they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutContract.setLifecycleOwner(lifecycleOwner);
        layoutRisk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutContract and 1 is layoutRisk; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContract((cn.zalravio.stock.pay.databinding.PayLayoutContractBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRisk((cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContract(cn.zalravio.stock.pay.databinding.PayLayoutContractBinding LayoutContract, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets bit 0x1 and returns true, which
        // lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRisk(cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding LayoutRisk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The same rule applies to the risk layout, on bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change arriving during
            // execution sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each included layout's pending bindings in this same pass, contract first, then
        // risk.
        executeBindingsOn(layoutContract);
        executeBindingsOn(layoutRisk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContract
        flag 1 (0x2L): layoutRisk
    flag mapping end*/
}
