/*
 * Concrete binding for im_fragment_chat_gallery that maps the layout's views once, passes them to
 * the parent, and on its first pass gives send a rounded background. mapBindings fills eight
 * slots: slot 0 is the root ConstraintLayout, slot 1 is send, and slots 2 to 7 come from the id
 * table. invalidateAll sets bit 0x1. executeBindings takes and clears the flags under the lock,
 * then applies the background outside the lock.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.R;

public class ImFragmentChatGalleryBindingImpl extends ImFragmentChatGalleryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor: 2 recyclerView, 3
        // barBackground, 4 gallery, 5 originContainer, 6 originIcon, 7 origin.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.bar_background, 3);
        sViewsWithIds.put(R.id.gallery, 4);
        sViewsWithIds.put(R.id.origin_container, 5);
        sViewsWithIds.put(R.id.origin_icon, 6);
        sViewsWithIds.put(R.id.origin, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImFragmentChatGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root, send and the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ImFragmentChatGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and send are the two mapped views not listed in the id table, and both have
        // their tags cleared once mapping is done.
        this.send.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so an invalidateAll that runs during the
        // view work below sets them again and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is set only when bit 0x1 is dirty, which is also the only case that calls the
        // adapter, so the start value 0 never reaches it.
        int sendBackgroundRes = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            sendBackgroundRes = R.color.im_chat_gallery_send_disabled;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Example: after construction mDirtyFlags is 0x1, so the first pass calls
            // setRadiusBackgroundRes with radius 15f and im_chat_gallery_send_disabled. A later
            // pass without another invalidateAll sees 0 and leaves the background alone.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.send, 15f, sendBackgroundRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
