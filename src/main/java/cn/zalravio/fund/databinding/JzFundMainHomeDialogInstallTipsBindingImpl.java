package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

/**
 * Implementation for jz_fund_main_home_dialog_install_tips with its variables held for the views; executeBindings sets the views from them.
 */
public class JzFundMainHomeDialogInstallTipsBindingImpl extends JzFundMainHomeDialogInstallTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 index the views; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_image, 1);
        sViewsWithIds.put(R.id.view_left, 2);
        sViewsWithIds.put(R.id.view_right, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JzFundMainHomeDialogInstallTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JzFundMainHomeDialogInstallTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        if (BR.step == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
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
        // localize variables for thread safety
        java.lang.Integer step = mStep;
        int stepValueOf = 0;
        boolean stepInt0 = false;
        java.lang.String stepInt0ViewRightNext = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read step.valueOf()
                stepValueOf = safeUnbox(step);
                // read step.valueOf() == 0
                stepInt0 = (stepValueOf) == (0);
                // read step.valueOf() == 0 ? "下一步" : "我知道了"
                stepInt0ViewRightNext = ((stepInt0) ? ("下一步") : ("我知道了"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The left view goes back, so it shows only past the first step.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrInvisible(this.viewLeft, java.lang.Boolean.valueOf(!stepInt0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRight, stepInt0ViewRightNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): step
        flag 1 (0x2L): null
    flag mapping end*/
}
