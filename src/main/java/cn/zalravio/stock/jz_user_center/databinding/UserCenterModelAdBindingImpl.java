/*
 * Binds six nullable strings onto an ad card: an ad image, a recommendation image, and title,
 * description, price and button texts. Each setter stores its value, sets one bit in mDirtyFlags,
 * fires a property-change notice and asks for a rebind. executeBindings later snapshots and clears
 * those bits under the instance lock, then pushes only the dirty values into the views. View
 * references come from one mapBindings array whose slots the constructor casts into the inherited
 * fields and two private ones. invalidateAll sets the catch-all bit, so the first pass writes
 * every view.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.BR;

public class UserCenterModelAdBindingImpl extends UserCenterModelAdBinding {

    /**
     * Both lookup tables are null: there are no included layouts and no id table, so mapBindings
     * fills all eight slots without one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Two bound views have no field in the parent class, so this class keeps them itself, taken
     * from slots 3 and 5 of the bindings array.
     */
    @NonNull
    private final cn.zalravio.lib.baseui.widget.layout.JUTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public UserCenterModelAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7: the six views handed to the parent
        // plus the two private ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserCenterModelAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change; each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[0]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[7]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[6]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[4]
            );
        // The tags that located these views during mapping are cleared once the views are held in
        // fields.
        this.ivAd.setTag(null);
        this.ivRecommend.setTag(null);
        this.mboundView3 = (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvBuy.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Must come last: the field initializer has set every bit, and invalidateAll narrows that
        // to 0x40 and schedules the first pass, which writes all views because every mask in
        // executeBindings includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x40 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the catch-all, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in turn; an unknown id leaves every field unchanged and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.recommendUrl == variableId) {
            setRecommendUrl((java.lang.String) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Every setter follows the same steps with its own bit, from 0x1 here up to 0x20 for
        // price; setting null still marks the value dirty and is written through on the next pass.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setRecommendUrl(@Nullable java.lang.String RecommendUrl) {
        this.mRecommendUrl = RecommendUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recommendUrl);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.btnText);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear inside the lock, so a setter called during the pass sets a fresh
            // bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String recommendUrl = mRecommendUrl;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String btnText = mBtnText;
        java.lang.String price = mPrice;

        boolean imageUrlNotNull = false;
        boolean recommendUrlNotNull = false;

        // each image, and the recommendation texts, are shown only when their URL is set
        if ((dirtyFlags & 0x41L) != 0) {
                    // Example: setRecommendUrl(null) alone gives flags 0x2; 0x2 & 0x41 is 0, so
                    // this check and the ivAd block are skipped, while 0x2 & 0x42 matches and
                    // hides the recommendation image and five text views.
                    imageUrlNotNull = imageUrl != null;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                    recommendUrlNotNull = recommendUrl != null;
        }
        // The visibility block uses the same mask as the check that computes its flag, so it never
        // reads the default false of a flag that was not evaluated.
        if ((dirtyFlags & 0x41L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivAd, imageUrlNotNull);
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivAd, imageUrl);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivRecommend, recommendUrlNotNull);
            // The recommendation image goes through the three-argument loadImage overload, unlike
            // ivAd.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivRecommend, recommendUrl, 8);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView3, recommendUrlNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.mboundView5, recommendUrlNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvBuy, recommendUrlNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvPrice, recommendUrlNotNull);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvTitle, recommendUrlNotNull);
        }
        // Each text view is rewritten only when its own bit or the catch-all is set; for example
        // setPrice alone gives 0x20, which matches 0x60 but not 0x44, 0x50 or 0x48, so only
        // tvPrice changes.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, desc);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, btnText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    /**
     * No fields are observed, since the local field count is zero, so no field change ever calls
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): recommendUrl
        flag 2 (0x4L): desc
        flag 3 (0x8L): title
        flag 4 (0x10L): btnText
        flag 5 (0x20L): price
        flag 6 (0x40L): invalidate all
        flag mapping end*/
}
