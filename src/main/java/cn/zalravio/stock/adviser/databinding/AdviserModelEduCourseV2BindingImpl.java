/*
 * Binds a cover image URL to the second course card layout. The constructor locates four views,
 * hands three to the parent and invalidates with bit 0x8. setCover sets bit 0x4 and requests a
 * rebind. executeBindings reads and clears the flags under the lock and reloads the cover image
 * when either bit is set. Of the three variables, only the cover drives a view update here.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelEduCourseV2BindingImpl extends AdviserModelEduCourseV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and shadow tip views have ids but no bound expression, so they are found by id
        // into slots 2 and 3; slot 1, the cover, is found by its tag.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tv_shadow_tip, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdviserModelEduCourseV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdviserModelEduCourseV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[2]
            );
        // Tags are cleared once the cover and root have been located.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit and lies inside the 0xc mask, so the first pass after
     * construction loads the cover even if setCover was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * The int cast on an Object unboxes an Integer: a null buyCount throws NullPointerException
     * and any other type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.authorAndTime == variableId) {
            setAuthorAndTime((java.lang.String) variable);
        }
        else if (BR.buyCount == variableId) {
            setBuyCount((int) variable);
        }
        else if (BR.cover == variableId) {
            setCover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthorAndTime(@Nullable java.lang.String AuthorAndTime) {
        this.mAuthorAndTime = AuthorAndTime;
    }
    public void setBuyCount(int BuyCount) {
        this.mBuyCount = BuyCount;
    }
    /**
     * The flag is set under the same lock that executeBindings uses to read and clear the flags,
     * so the change cannot be missed.
     */
    public void setCover(@Nullable java.lang.String Cover) {
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset come first, so a setCover that arrives mid-pass schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cover = mCover;

        // Mask 0xc joins bit 0x4 from setCover and bit 0x8 from invalidateAll; a null cover is
        // still passed to loadImage, along with the constant 8.
        if ((dirtyFlags & 0xcL) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivCover, cover, 8);
        }
    }
}
