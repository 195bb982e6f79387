/*
 * Concrete binding for the right-image toolbar: each setter stores its variable, sets one dirty
 * bit and requests a rebind, and executeBindings then writes only the values whose bits are set.
 * The bits are 0x1 for the click listener, 0x2 for the image, 0x4 for the title and 0x8 for a full
 * refresh; the listener and image both go to the ImageView tvRight, the title to tvTitle. A colour
 * resource id is passed to drawableTopCompat only on a full refresh.
 */
package cn.zalravio.fund.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;

public class FundToolbarMainRightimgBindingImpl extends FundToolbarMainRightimgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id here; all 3 slots come from the views tagged in the layout.
        sViewsWithIds = null;
    }

    public FundToolbarMainRightimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the Toolbar root, 1 the title text and 2 the right ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FundToolbarMainRightimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.toolbar.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass writes every view, including the one-time drawableTopCompat
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own satisfies every mask used in executeBindings (0x8, 0x9, 0xa and
                // 0xc), so all views are refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; the three known ids dispatch to the typed setters, and a value
        // of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightImg == variableId) {
            setRightImg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRightTextClick(@Nullable android.view.View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setRightImg(@Nullable android.graphics.drawable.Drawable RightImg) {
        this.mRightImg = RightImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightImg);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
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
            // A setter that runs during this pass sets new bits after the clear, so it is picked
            // up by the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        android.graphics.drawable.Drawable rightImg = mRightImg;
        java.lang.String title = mTitle;
        // Stays 0 unless this is a full refresh, and it is only read in the 0x8 branch below, so
        // the 0 is never passed on.
        int rightTextColor = 0;

        if ((dirtyFlags & 0x8L) != 0) {

                rightTextColor = R.color.jz_fund_color_text_main;
        }
        // 0x9: listener changed or full refresh; a null listener removes the click handler from
        // tvRight.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvRight.setOnClickListener(onRightTextClick);
        }
        // Runs on a full refresh only, with the colour resource id picked above.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.zalravio.stock.base.BindingAdaptersKt.drawableTopCompat(this.tvRight, rightTextColor);
        }
        // 0xa: image changed or full refresh; a null drawable leaves the ImageView empty.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvRight.setImageDrawable(rightImg);
        }
        // 0xc: title changed or full refresh; after setTitle alone the flags are 0x4, so only this
        // branch runs and tvRight is not touched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRightTextClick
        flag 1 (0x2L): rightImg
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
