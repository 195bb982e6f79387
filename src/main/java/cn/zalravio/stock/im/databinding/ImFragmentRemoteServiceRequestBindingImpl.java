/*
 * Binds the remote service request screen. It has no variables, so its only bindings are two
 * rounded backgrounds applied on full invalidation, plus the included im_toolbar_default binding,
 * which it drives as a child. mDirtyFlags uses 0x1 for toolbar changes and 0x2 for a full
 * invalidation. Invalidation, pending checks and the lifecycle owner are passed on to the toolbar,
 * and each pass ends by running the toolbar's bindings.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImFragmentRemoteServiceRequestBindingImpl extends ImFragmentRemoteServiceRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six-slot array holds the root at 0, avatarBackground and button at 1 and 2 via
        // binding tags, the toolbar include at 3, and the id-only views avatar and tips at 4 and
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"im_toolbar_default"},
            new int[] {3},
            new int[] {R.layout.im_toolbar_default});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.tips, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ImFragmentRemoteServiceRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImFragmentRemoteServiceRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding. The slot casts must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (View) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ImToolbarDefaultBinding) bindings[3]
            );
        // Only the views that have binding expressions, and the root, had binding tags to clear.
        // The id-only avatar and tips had none.
        this.avatarBackground.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child, so its changes arrive at onFieldChange as local field
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes a full refresh cover the included layout.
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
        // Pending work in the toolbar counts as pending here, even when this binding's bits are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id and value is ignored and the result is true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware data it binds follows this
        // screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ImToolbarDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ImToolbarDefaultBinding Toolbar, int fieldId) {
        // Only a change of all properties marks the toolbar bit 0x1. Changes to single fields
        // return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int avatarBackgroundRes = 0;
        int buttonBackgroundRes = 0;

        // Bit 0x2 is set only by invalidateAll, so these resources are resolved once per full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            avatarBackgroundRes = R.color.jz_im_color_bg;
            buttonBackgroundRes = R.color.jz_im_color_primary;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The avatar backdrop gets radius 85 and the button gets a ripple with radius 27.5.
            // Both are passed to the project's adapters as resource ids, not resolved colors.
            BindingAdaptersKt.setRadiusBackgroundRes(this.avatarBackground, (float)85, avatarBackgroundRes);
            BindingAdaptersKt.setRippleBackgroundRes(this.button, buttonBackgroundRes, 27.5f);
        }
        // Runs on every pass, even when no local bit is set, so the toolbar applies its own
        // pending changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
