/*
 * Concrete binding for the post-action layout with no binding expressions. It maps nine views by
 * id, passes eight to the base class and keeps the root LinearLayout. Dirty-flag bookkeeping still
 * runs, so hasPendingBindings reports true from construction until the first executeBindings pass
 * clears the bits.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelPostActionBindingImpl extends AdviserModelPostActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every non-root view is found by id; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRepost, 1);
        sViewsWithIds.put(R.id.viewDiscuss, 2);
        sViewsWithIds.put(R.id.iv_discuss, 3);
        sViewsWithIds.put(R.id.tv_discuss, 4);
        sViewsWithIds.put(R.id.viewLike, 5);
        sViewsWithIds.put(R.id.iv_like, 6);
        sViewsWithIds.put(R.id.lavLike, 7);
        sViewsWithIds.put(R.id.tv_like, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdviserModelPostActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root and slots 1 to 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdviserModelPostActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any binding tag on the root; setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; setIsFavourite sets no bit at all.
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
        // Only isFavourite is recognised. Other ids return false, and a non-Boolean value throws
        // ClassCastException.
        if (BR.isFavourite == variableId) {
            setIsFavourite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFavourite(@Nullable java.lang.Boolean IsFavourite) {
        // Stores the value only, with no dirty bit or rebind; nothing in this class reads it.
        this.mIsFavourite = IsFavourite;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }
}
