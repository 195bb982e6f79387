/*
 * Binds the topic front item, whose only bound effect is a ripple background on the root drawn
 * from one fixed color. The image and shadow-tip text are located by id and exposed, but are not
 * written here. The background is applied only when the invalidate-all bit is set, which happens
 * after construction and on each later invalidateAll call.
 */
package cn.zalravio.stock.nc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.nc.BR;
import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class NcItemTopicFrontBindingImpl extends NcItemTopicFrontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids rather than binding tags, so mapBindings places them by id into
        // slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_front, 1);
        sViewsWithIds.put(R.id.tv_shadow_tip, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public NcItemTopicFrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NcItemTopicFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        if (BR.isNew == variableId) {
            setIsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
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
        int colorV3 = 0;

        // colorV3 stays 0 when the bit is clear, but it is then unused, because the same bit
        // guards the call below.
        if ((dirtyFlags & 0x2L) != 0) {
            colorV3 = R.color.jz_color_v3_bg;
        }

        if ((dirtyFlags & 0x2L) != 0) {
                // Passes the color resource id, not a resolved color value, along with 0f.
                BindingAdaptersKt.setRippleBackgroundRes(this.mboundView0, colorV3, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNew
        flag 1 (0x2L): null
    flag mapping end*/
}
