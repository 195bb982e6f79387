/*
 * Connects the send-side audio call tip layout to its binding in the same way as the receive
 * variant, but colours the message container with a different background colour resource. The
 * constructor fills a five-slot view array, passes three views to the parent and keeps the root
 * ConstraintLayout and the inner LinearLayout. invalidateAll sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then applies rounded
 * backgrounds to the container and the text avatar. Because there are no variables or observed
 * fields, only invalidateAll sets the bit after construction.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImLayoutAudioCallTipItemMessageSendBindingImpl extends ImLayoutAudioCallTipItemMessageSendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views, the avatar and the text view, use slots 3 and 4, after the three
        // tagged views in slots 0 to 2.
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.avatar, 3);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.text_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ImLayoutAudioCallTipItemMessageSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must stay above the largest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImLayoutAudioCallTipItemMessageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.im.chat.ChatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tag left on this view once the mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textAvatar.setTag(null);
        // Registers this binding on the root, then marks everything dirty so the first frame gets
        // its backgrounds.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag exists, so overwriting the field with it is equivalent to setting
                // that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, since the field is initialised with all
            // 64 bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int backgroundRes = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing inside the lock keeps any concurrent invalidate from being
            // swallowed; it simply schedules one more pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // This colour resource is where the send layout differs from the receive one; the
                // avatar colour stays the same.
                backgroundRes = cn.zalravio.stock.im.R.color.im_chat_message_background_mime;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The container's rounded background uses radius 4 and a resource id. The text
            // avatar's uses radius 15 and a colour already resolved from the avatar's context.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 4f, backgroundRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15f, getColorFromResource(textAvatar, cn.zalravio.stock.im.R.color.im_chat_message_text_avatar_background));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes are never reported as requiring a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled even though none is kept, because no expression
        // here depends on one.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
