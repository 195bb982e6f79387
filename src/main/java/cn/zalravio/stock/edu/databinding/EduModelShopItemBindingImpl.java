/*
 * Fills the shop item views from a ShopCardProduct entry. setEntry stores the entry, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and acts when either bit is set. It reads isRMBProduct() and
 * coverImg() from the entry itself and the price, title and description strings from its data. It
 * picks ico_rmb or edu_icon_diamond for the price icon and writes all five values. Unlike the shop
 * card, the cover image here comes from the entry rather than from its data.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelShopItemBindingImpl extends EduModelShopItemBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table.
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
    private final android.widget.TextView mboundView5;

    public EduModelShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 mapped slots are indexed as the private constructor casts them: 0 root, 1 icon, 2
        // price icon, 3 hint, 4 title, 5 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduModelShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.ivPriceIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then marks it dirty, so the
        // first pass writes every view even with no entry set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 becomes 0x2. executeBindings
                // handles both the same way through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setEntry or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.entry is accepted. Other ids return false with no change, and a value of another
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.entry == variableId) {
            setEntry((cn.zalravio.stock.bean.group.ShopCardProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable cn.zalravio.stock.bean.group.ShopCardProduct Entry) {
        // The entry is stored first, then bit 0x1 marks it dirty. Observers of BR.entry are
        // notified, and executeBindings is scheduled.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setEntry during this pass sets a
            // new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean entryIsRMBProduct = false;
        // The field is read once, so the pass works on one entry even if setEntry runs meanwhile.
        cn.zalravio.stock.bean.group.ShopCardProduct entry = mEntry;
        java.lang.String entryCoverImg = null;
        android.graphics.drawable.Drawable entryIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbEntryIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond = null;
        java.lang.String entryDataPriceStr = null;
        cn.zalravio.stock.bean.group.ShopCardProductData entryData = null;
        java.lang.String entryDataTitleStr = null;
        java.lang.String entryDataDesc = null;

        // Mask 0x3 covers a new entry (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry, the flag stays false and the cover image and data stay null.
                if (entry != null) {
                    // read entry.isRMBProduct()
                    entryIsRMBProduct = entry.isRMBProduct();
                    // read entry.coverImg()
                    entryCoverImg = entry.coverImg();
                    // read entry.getData()
                    entryData = entry.getData();
                }


                // Bit 0x8 marks the ico_rmb branch and 0x4 the edu_icon_diamond branch; both are
                // set only in this local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(entryIsRMBProduct) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read entry.isRMBProduct() ? @drawable/ico_rmb : @drawable/edu_icon_diamond
            if(entryIsRMBProduct) {
                // read @drawable/ico_rmb
                entryIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbEntryIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPriceIcon.getContext(), R.drawable.ico_rmb);
            }
            else {
                // read @drawable/edu_icon_diamond
                entryIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbEntryIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPriceIcon.getContext(), R.drawable.edu_icon_diamond);
            }
                // If the entry has no data, the price, title and description stay null. The price
                // icon and cover image are still taken from the entry itself.
                if (entryData != null) {
                    // read entry.data.priceStr()
                    entryDataPriceStr = entryData.priceStr();
                    // read entry.data.titleStr()
                    entryDataTitleStr = entryData.titleStr();
                    // read entry.data.desc
                    entryDataDesc = entryData.getDesc();
                }
        }
        // The views are written only on passes that recomputed the values above.
        if ((dirtyFlags & 0x3L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivIcon, entryCoverImg, 4);
            // For example, a null entry gives entryIsRMBProduct false, so the price icon shows
            // edu_icon_diamond.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPriceIcon, entryIsRMBProductIvPriceIconAndroidxAppcompatContentResResDrawableIcoRmbEntryIvPriceIconAndroidxAppcompatContentResResDrawableEduIconDiamond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entryDataPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, entryDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryDataTitleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
        flag 2 (0x4L): entry.isRMBProduct() ? @drawable/ico_rmb : @drawable/edu_icon_diamond
        flag 3 (0x8L): entry.isRMBProduct() ? @drawable/ico_rmb : @drawable/edu_icon_diamond
    flag mapping end*/
}
