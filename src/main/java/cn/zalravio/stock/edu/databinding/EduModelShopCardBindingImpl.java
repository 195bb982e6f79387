/*
 * Fills the shop card views from a ShopCardProduct. setProduct stores the product, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the object's lock and acts when either bit is set. It reads the cover image,
 * description, title and price strings from the product's data, and picks ico_rmb when
 * isRMBProduct() is true and edu_icon_diamond otherwise. It then writes all five values to the
 * views. A null product or null data leaves the strings and cover image null.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelShopCardBindingImpl extends EduModelShopCardBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-to-index table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EduModelShopCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots whose indices match the casts in the private constructor: 0
        // root, 1 icon, 2 price icon, 3 description, 4 title, 5 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduModelShopCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.ivPriceIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks it dirty, so
        // the first pass writes every view even before a product is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2.
                // executeBindings treats both bits the same because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setProduct or invalidateAll call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.product is accepted. Any other id returns false and changes nothing, and a value
        // of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((cn.zalravio.stock.bean.group.ShopCardProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable cn.zalravio.stock.bean.group.ShopCardProduct Product) {
        // The product is stored first, then bit 0x1 marks it dirty. notifyPropertyChanged tells
        // observers of BR.product, and requestRebind schedules executeBindings.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setProduct that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDesc = null;
        java.lang.String productCoverImg = null;
        java.lang.String productTitleStr = null;
        android.graphics.drawable.Drawable productIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbProductIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond = null;
        java.lang.String productPriceStr = null;
        // The field is read once, so the whole pass uses one product even if setProduct runs
        // meanwhile.
        cn.zalravio.stock.bean.group.ShopCardProduct product = mProduct;
        boolean productIsRMBProduct = false;
        cn.zalravio.stock.bean.group.ShopCardProductData productData = null;

        // Mask 0x3 covers a new product (0x1) and a full invalidation (0x2); either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.getData()
                    productData = product.getData();
                    // read product.isRMBProduct()
                    productIsRMBProduct = product.isRMBProduct();
                }


                // Bit 0x8 marks the ico_rmb branch and 0x4 the edu_icon_diamond branch, as in the
                // flag mapping below. These bits are set only in this local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(productIsRMBProduct) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // With no data, all four strings stay null, and null is passed to setText and
                // loadImage.
                if (productData != null) {
                    // read product.data.coverImg()
                    productCoverImg = productData.coverImg();
                    // read product.data.desc
                    productDesc = productData.getDesc();
                    // read product.data.titleStr()
                    productTitleStr = productData.titleStr();
                    // read product.data.priceStr()
                    productPriceStr = productData.priceStr();
                }
                // read product.isRMBProduct() ? @drawable/ico_rmb : @drawable/edu_icon_diamond
            if(productIsRMBProduct) {
                // read @drawable/ico_rmb
                productIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbProductIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPriceIcon.getContext(), R.drawable.ico_rmb);
            }
            else {
                // read @drawable/edu_icon_diamond
                productIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbProductIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPriceIcon.getContext(), R.drawable.edu_icon_diamond);
            }
        }
        // Uses the same mask, so the views are written only on passes that recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivIcon, productCoverImg, 4);
            // For example, a null product leaves productIsRMBProduct false, so the price icon
            // shows edu_icon_diamond rather than being cleared.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPriceIcon, productIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbProductIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productTitleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): product.isRMBProduct() ? @drawable/ico_rmb : @drawable/edu_icon_diamond
        flag 3 (0x8L): product.isRMBProduct() ? @drawable/ico_rmb : @drawable/edu_icon_diamond
    flag mapping end*/
}
