/*
 * Applies a fixed ripple background to the see-more button once per full refresh. The layout
 * declares no variables, so the only dirty bit is the refresh bit, 0x1. The constructor sets that
 * bit through invalidateAll, and executeBindings clears it and passes a constant color resource to
 * setRippleBackgroundRes. The constructor also maps two views, the root FrameLayout and tvBtn,
 * clears their tags and registers the root.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModelCommonClickSeeMoreBtnBindingImpl extends ModelCommonClickSeeMoreBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ModelCommonClickSeeMoreBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers index 0, the root FrameLayout, and index 1, the button. With no
        // includes and no id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModelCommonClickSeeMoreBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings checks. Calling invalidateAll again
                // therefore reapplies the background.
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
        // Every id is reported as set and the value is dropped, because the layout has no variable
        // to store it in.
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
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int buttonLightColorRes = 0;

        // The resource id is a compile-time constant, so this step only runs when the refresh bit
        // is set.
        if ((dirtyFlags & 0x1L) != 0) {

                    // read cn.zalravio.fund.R.color.jz_fund_color_button_light
                    buttonLightColorRes = cn.zalravio.fund.R.color.jz_fund_color_button_light;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The color resource and the float argument are passed unchanged to the shared
            // setRippleBackgroundRes adapter.
            cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.tvBtn, buttonLightColorRes, 17.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
