/*
 * Binds three boolean fields to the visibility of the gift, picture and shop-card icons in an
 * input-box layout. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * icons whose bits are set. invalidateAll sets a separate bit that every icon's mask includes, so
 * a full invalidation, such as the one at construction, refreshes all three icons.
 */
package cn.zalravio.stock.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.media.BR;
import cn.zalravio.stock.media.R;

public class MediaLayoutInputBoxBindingImpl extends MediaLayoutInputBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by ID fill binding slots 4 through 8. Slots 0 to 3 (the root and the three
        // icons) are found by their layout tags instead, which is why the constructor clears those
        // tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input_box, 4);
        sViewsWithIds.put(R.id.view_space, 5);
        sViewsWithIds.put(R.id.view_send, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        sViewsWithIds.put(R.id.tv_reply, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MediaLayoutInputBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MediaLayoutInputBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.zalravio.stock.view.FixImeOptionEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.ivIconGift.setTag(null);
        this.ivIconPicture.setTag(null);
        this.ivIconShopCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first binding pass set every icon's visibility from the current field values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 3 alone is enough: each mask in
                // executeBindings includes 0x8.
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
        // Returns false for variable IDs this layout doesn't declare. The (boolean) cast unboxes,
        // so a null or non-Boolean value throws instead of being ignored.
        boolean variableSet = true;
        if (BR.enableShopCard == variableId) {
            setEnableShopCard((boolean) variable);
        }
        else if (BR.enableGift == variableId) {
            setEnableGift((boolean) variable);
        }
        else if (BR.enablePicture == variableId) {
            setEnablePicture((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnableShopCard(boolean EnableShopCard) {
        this.mEnableShopCard = EnableShopCard;
        synchronized(this) {
            // Bit 0 matches only the shop-card mask (0x9) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableShopCard);
        super.requestRebind();
    }
    public void setEnableGift(boolean EnableGift) {
        this.mEnableGift = EnableGift;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enableGift);
        super.requestRebind();
    }
    public void setEnablePicture(boolean EnablePicture) {
        this.mEnablePicture = EnablePicture;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enablePicture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a setter that runs during this pass
            // marks a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enableShopCard = mEnableShopCard;
        boolean enableGift = mEnableGift;
        boolean enablePicture = mEnablePicture;
        // Example: after only setEnableGift, the flags are 0x2. Then 0x2 & 0xa is nonzero, so the
        // gift icon updates. Both 0x2 & 0xc and 0x2 & 0x9 are zero, so the other icons stay as
        // they are.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.ivIconGift, enableGift);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.ivIconPicture, enablePicture);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewExtensionKt.bindVisibleOrGone(this.ivIconShopCard, enableShopCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableShopCard
        flag 1 (0x2L): enableGift
        flag 2 (0x4L): enablePicture
        flag 3 (0x8L): null
    flag mapping end*/
}
