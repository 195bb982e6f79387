/*
 * Wires the jz-pay layout to its single variable and its included toolbar. The only expression
 * bound here gives flBtnPay a ripple background in color_blue_activated. It is applied when the
 * full-refresh bit 0x4 is set, which the constructor's invalidateAll arranges. The toolbar is a
 * nested binding: invalidation, pending checks, the lifecycle owner and execution are forwarded to
 * it, and whole-object changes in it set bit 0x1. mDirtyFlags is read and written under the object
 * lock, and executeBindings takes and clears it in one step.
 */
package cn.zalravio.stock.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.biz.pay.bean.ShopOrder;
import cn.zalravio.stock.pay.BR;
import cn.zalravio.stock.pay.R;

public class PayActivityJzPayBindingImpl extends PayActivityJzPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 is flBtnPay, 2 is the toolbar include, and 3 to 12 are
        // the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root, index 0, carries the toolbar_main_default include in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {2},
            new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_pay, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.tv_payment, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tv_sign_tips, 7);
        sViewsWithIds.put(R.id.layout_contract, 8);
        sViewsWithIds.put(R.id.iv_select_contract, 9);
        sViewsWithIds.put(R.id.tv_contract_title, 10);
        sViewsWithIds.put(R.id.tv_contract_content, 11);
        sViewsWithIds.put(R.id.btn_pay, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * 0x1 marks a toolbar change and 0x4 a full refresh. The initial all-ones value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PayActivityJzPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PayActivityJzPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 is the toolbar, the only observed field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // flBtnPay and the root are not listed in sViewsWithIds and were found by tag, so those
        // tags are cleared here.
        this.flBtnPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the toolbar as a child binding so its changes come back through onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests for this layout's own views, so a full
                // refresh is what reapplies the ripple.
                mDirtyFlags = 0x4L;
        }
        // The toolbar tracks its own dirty bits, so it must be invalidated as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work still waiting counts as pending, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.shopOrder and returns false for any other id. A value of another type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shopOrder == variableId) {
            setShopOrder((cn.zalravio.stock.biz.pay.bean.ShopOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the order for later reads through getShopOrder.
     */
    @Override
    public void setShopOrder(@Nullable ShopOrder ShopOrder) {
        this.mShopOrder = ShopOrder;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the toolbar binding is tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
        // Only a whole-object change sets 0x1; other property ids are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together under the lock keeps bits set during the pass for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: right after construction dirtyFlags is 0x4, so the ripple is applied. A later
        // toolbar-only change leaves 0x1, 0x1 & 0x4 is zero, and the background is not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            // getColorFromResource resolves the color id against flBtnPay before
            // setRippleBackground receives it.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackground(this.flBtnPay, getColorFromResource(flBtnPay, R.color.color_blue_activated), 0.0F);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
}
