/*
 * Implements the header binding: setMessage and invalidateAll set bits in mDirtyFlags under this
 * object's monitor and request a rebind, and executeBindings later applies one LiveMessage to five
 * child views. The rebind pass snapshots and clears the flags first, so a setter running during
 * the pass schedules another one instead of being lost. It computes the same admin-dependent
 * drawables, text colour and fullText/fullPicture visibility as the chat row, but reads no reply
 * state. A null message yields the non-admin look, null texts and a hidden badge state passed as
 * false.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelLiveChatHeaderBindingImpl extends EduModelLiveChatHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no id-only views; mapBindings relies
        // only on tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The header's top ConstraintLayout, held only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public EduModelLiveChatHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots indexed by binding tag: 0 is the top layout and 1 to 5 are
        // the children cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EduModelLiveChatHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing in the message is observed; the casts must match the slots,
        // here tvMessage is 4 and recyclerView is 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags used only for mapping; setRootTag then stores this binding on root for
        // later lookup.
        this.ivAdminOrLecturer.setTag(null);
        this.ivAudienceAvatar.setTag(null);
        this.ivAudienceName.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view even when no message has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2 alone passes the 0x3 mask that
                // recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.message is recognised; other ids return false, and a value of the wrong type for
        // BR.message fails the cast.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((cn.zalravio.stock.bean.live.LiveMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable cn.zalravio.stock.bean.live.LiveMessage Message) {
        // Stored before the flag is set so the pass triggered by that bit reads the new value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property callbacks first, then only schedules the pass, so consecutive setters
        // can be folded into one executeBindings.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only setMessage and invalidateAll ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setMessage bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.live.LiveMessage message = mMessage;
        boolean tvMessageVisible = false;
        android.graphics.drawable.Drawable recyclerViewBackground = null;
        boolean messageIsAdmin = false;
        java.lang.String messageAvatarUrl = null;
        int tvMessageTextColor = 0;
        java.lang.String messageNickName = null;
        boolean messageIsAdminOrLecturer = false;
        android.graphics.drawable.Drawable tvMessageBackground = null;
        android.graphics.drawable.Drawable ivAdminOrLecturerDrawable = null;
        boolean recyclerViewVisible = false;
        boolean messageIsFullText = false;
        boolean messageIsFullPicture = false;

        // Either the message bit 0x1 or the invalidate bit 0x2 passes the 0x3 mask; e.g. the
        // constructor's 0x2 gives 0x2 & 0x3 = 2, so every value below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // Every getter read is null-guarded, leaving the declared defaults false, null and
                // 0 for a null message.
                if (message != null) {
                    // read message.admin
                    messageIsAdmin = message.isAdmin();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(messageIsAdmin) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read message.admin ? @drawable/edu_bg_chat_admin : @drawable/edu_bg_chat_normal
                recyclerViewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), messageIsAdmin ? R.drawable.edu_bg_chat_admin : R.drawable.edu_bg_chat_normal);

                // read message.admin ? @drawable/edu_banner_identify_admin : @drawable/edu_banner_identify_adviser
                ivAdminOrLecturerDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdminOrLecturer.getContext(), messageIsAdmin ? R.drawable.edu_banner_identify_admin : R.drawable.edu_banner_identify_adviser);

                // read message.admin ? @drawable/edu_bg_chat_admin : @drawable/edu_bg_chat_normal
                tvMessageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMessage.getContext(), messageIsAdmin ? R.drawable.edu_bg_chat_admin : R.drawable.edu_bg_chat_normal);
                // Both chat backgrounds were chosen as edu_bg_chat_admin for admins or
                // edu_bg_chat_normal otherwise; the badge image is admin or adviser by the same
                // flag, while its visibility later comes from adminOrLecturer.
                if (message != null) {
                    // read message.avatarUrl
                    messageAvatarUrl = message.getAvatarUrl();
                }
                if (message != null) {
                    // read message.fullText
                    messageIsFullText = message.isFullText();
                }
                if (message != null) {
                    // read message.nickName
                    messageNickName = message.getNickName();
                }
                if (message != null) {
                    // read message.adminOrLecturer
                    messageIsAdminOrLecturer = message.isAdminOrLecturer();
                }

                // read message.admin ? @color/color_text_main_night : @color/color_text_main
                tvMessageTextColor = getColorFromResource(tvMessage, messageIsAdmin ? R.color.color_text_main_night : R.color.color_text_main);

                // read !message.fullText
                recyclerViewVisible = !messageIsFullText;
                // The text colour is the night main colour for admins and the normal main colour
                // otherwise; the list is shown unless fullText, and tvMessage unless fullPicture.
                if (message != null) {
                    // read message.fullPicture
                    messageIsFullPicture = message.isFullPicture();
                }

                // read !message.fullPicture
                tvMessageVisible = !messageIsFullPicture;
        }
        // Uses the same mask as the computation, so every value written here was computed in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge gets its drawable even when hidden, so it always matches the current admin
            // flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdminOrLecturer, ivAdminOrLecturerDrawable);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivAdminOrLecturer, java.lang.Boolean.valueOf(messageIsAdminOrLecturer));
            // Receives the avatar URL as returned, which is null for a null message.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAudienceAvatar, messageAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAudienceName, messageNickName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, recyclerViewBackground);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.recyclerView, java.lang.Boolean.valueOf(recyclerViewVisible));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMessage, tvMessageBackground);
            this.tvMessage.setTextColor(tvMessageTextColor);
            // This is the last view bound, because the header layout has no reply text view.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvMessage, tvMessageVisible);
        }
    }
    // dirty flag: 0x1L message changed, 0x2L everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
