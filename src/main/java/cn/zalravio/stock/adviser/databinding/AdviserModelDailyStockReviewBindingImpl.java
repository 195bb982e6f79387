/*
 * Applies title, subTitle and image to the adviser_model_daily_stock_review views using dirty-flag
 * bits: subTitle 0x1, image 0x2, title 0x4, and 0x8 from invalidateAll. Each setter stores its
 * value, sets its bit and requests a rebind. executeBindings then loads the image and sets both
 * texts through TextExtKt.asyncSetText. Only on a full rebind does it also give the root a ripple
 * background in jz_color_v3_bg.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.ui.TextExtKt;

public class AdviserModelDailyStockReviewBindingImpl extends AdviserModelDailyStockReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views. mapBindings fills the four-slot array with the root in slot
        // 0, the title in 1, the subtitle text in 2 and the image in 3, and the constructor then
        // clears those views' tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdviserModelDailyStockReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdviserModelDailyStockReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (cn.zalravio.lib.baseui.widget.layout.JUTextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The subtitle view has no id, so the subclass keeps it here instead of the abstract class
        // exposing it.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for any other id. The values are cast to String,
        // so a null is passed through to the setter.
        if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.String) variable);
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
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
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
        // The flags are copied and cleared under the lock before the field values are read. A
        // setter that runs during this pass leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        // For example, setImage alone gives flags 0x2. Since 0x2 & 0xa is nonzero the image loads,
        // while 0x8, 0x9 and 0xc give zero, so the background and both texts are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageDataBindingUtils.loadImage(this.ivImage, image, 8);
        }
        // This mask contains no variable bit, so the ripple background is set on a full rebind but
        // not when a value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdaptersKt.setRippleBackground(this.mboundView0, getColorFromResource(this.mboundView0, R.color.jz_color_v3_bg), 0.0f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextExtKt.asyncSetText(this.mboundView2, subTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextExtKt.asyncSetText(this.tvTitle, title);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll then sets it to
     * 0x8.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
