/*
 * Implements the outgoing text row binding. It maps six views, clears their mapping tags and
 * applies fixed styling. The layout has no variables, so the only dirty bit is 0x1, which
 * invalidateAll sets. The constructor calls invalidateAll, and the next executeBindings sets the
 * avatar background, the message text colour and the message background from colour resources.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public class ImLayoutChatItemMessageSendBindingImpl extends ImLayoutChatItemMessageSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 come from these ids; slots 0 to 2 are the tagged views cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.failed, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImLayoutChatItemMessageSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImLayoutChatItemMessageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (cn.zalravio.stock.widgets.dialog.JZLoadingView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.im.chat.ChatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAvatar.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 covers every binding in this layout.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and the method returns true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so an invalidateAll arriving during this pass sets the
        // bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so later passes without it change nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15f, getColorFromResource(this.textAvatar, R.color.im_chat_message_text_avatar_background));
                // The colour is resolved through the view at bind time, so it follows the view's
                // current resources.
                this.textView.setTextColor(getColorFromResource(this.textView, R.color.im_chat_message_text_color_mime));
                cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.textView, 4f, R.color.im_chat_message_background_mime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
