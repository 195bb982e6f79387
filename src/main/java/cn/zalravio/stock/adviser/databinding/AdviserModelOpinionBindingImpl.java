/*
 * Binds the opinion-card layout. mapBindings collects the layout's nine views into an array, the
 * constructor passes eight of them to the base class and keeps the root, and the only expression
 * shows or hides ivThumb depending on whether the image string is non-empty. Setters and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits and does only the work whose bits were set.
 */
package cn.zalravio.stock.adviser.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;

public class AdviserModelOpinionBindingImpl extends AdviserModelOpinionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, and slot 1 has no
     * entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_abstract, 3);
        sViewsWithIds.put(R.id.recycler_view_container, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.cl_stock_left, 6);
        sViewsWithIds.put(R.id.tv_name_right, 7);
        sViewsWithIds.put(R.id.tv_rise_right, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdviserModelOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: slots 0 to 8, matching the highest index, 8, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdviserModelOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields are registered. The views follow the base constructor's
        // parameter order, not slot order, so slot 6 comes first.
        super(bindingComponent, root, 0
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (cn.zalravio.lib.baseui.text.stock.JUZFTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 1 is absent from the id table, so mapBindings finds this view by its binding tag;
        // clearing the tag leaves the view untagged afterwards.
        this.ivThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass binds ivThumb even if setImage is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "rebind everything" and setImage sets 0x1. Assigning rather than
                // OR-ing replaces the all-ones value from the field initializer.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than image and isNcOrPoint; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.isNcOrPoint == variableId) {
            setIsNcOrPoint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of BR.image and schedules a rebind, so ivThumb's
     * visibility follows the new value.
     */
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    public void setIsNcOrPoint(@Nullable java.lang.Boolean IsNcOrPoint) {
        this.mIsNcOrPoint = IsNcOrPoint;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;

        boolean javaLangStringTextUtilsIsEmptyImage = false;
        // 0x5 covers image (0x1) and full invalidation (0x4). For example, null or "" gives false,
        // and "a.png" gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                javaLangStringTextUtilsIsEmptyImage = !TextUtils.isEmpty(image);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.ivThumb, javaLangStringTextUtilsIsEmptyImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Always false, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
