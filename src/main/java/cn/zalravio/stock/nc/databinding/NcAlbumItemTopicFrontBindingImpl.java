/*
 * Concrete binding for the album item front: it maps three child views by id. On the first bind
 * after an invalidateAll, it gives the root ConstraintLayout a ripple background built from the
 * jz_color_v3_bg colour resource. The isNew variable is stored but drives no view, so after that
 * first pass this binding has nothing further to do.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

public class NcAlbumItemTopicFrontBindingImpl extends NcAlbumItemTopicFrontBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 1 to 3 come from the id table and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_front, 1);
        sViewsWithIds.put(R.id.ll_info, 2);
        sViewsWithIds.put(R.id.tv_shadow_tip, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NcAlbumItemTopicFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NcAlbumItemTopicFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JULinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so only invalidateAll leads to
                // any view update.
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
        if (BR.isNew == variableId) {
            setIsNew((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNew(@Nullable java.lang.Boolean IsNew) {
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mIsNew.
        this.mIsNew = IsNew;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundColorRes = 0;

        if ((dirtyFlags & 0x2L) != 0) {
            // The colour is a constant resource id, so every pass applies the same background.
            backgroundColorRes = R.color.jz_color_v3_bg;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                cn.zalravio.stock.base.BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, backgroundColorRes, 0.0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
