/*
 * Implements the chat row binding: setMessage or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings later reads the LiveMessage once and pushes its values
 * into six child views. The flag word is shared between setters and the rebind pass, so each
 * read-modify-write of it happens under this object's monitor. executeBindings snapshots and
 * clears the flags before any view work, so a change arriving mid-pass sets a fresh bit and gets
 * its own pass. A null message gives the non-admin backgrounds, badge and text colour, null texts,
 * false for the badge and reply visibility, and true for the list and text visibility.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduModelLiveChatBindingImpl extends EduModelLiveChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no id-only views, so
        // mapBindings fills the array purely from the views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout's top ConstraintLayout, kept only so its binding tag can be cleared; no
     * expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public EduModelLiveChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a seven-slot array indexed by binding tag: slot 0 is
        // the top layout and slots 1 to 6 are the children the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EduModelLiveChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing inside the message is observed, which matches
        // onFieldChange always returning false; each cast must match its slot, e.g. tvMessage is
        // 4, tvMessageReply 5 and recyclerView 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags served only to locate the views during mapping and are cleared; setRootTag then
        // records this binding on root so it can be looked up from the view later.
        this.ivAdminOrLecturer.setTag(null);
        this.ivAudienceAvatar.setTag(null);
        this.ivAudienceName.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMessageReply.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setMessage
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 mask that
                // executeBindings uses to recompute every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.message is handled; any other id returns false so the caller learns the variable
        // was not accepted, while a value of the wrong type for BR.message throws
        // ClassCastException on the cast.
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
        // The field is stored before the flag is set, so a pass triggered by this bit reads the
        // new message.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property callbacks about BR.message;
        // requestRebind only schedules executeBindings, so several setters in a row can share one
        // pass.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field ever triggers a rebind here; only setMessage and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a concurrent setMessage sets a bit for the next
        // pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.live.LiveMessage message = mMessage;
        android.graphics.drawable.Drawable recyclerViewBackground = null;
        boolean messageIsAdmin = false;
        java.lang.String messageAvatarUrl = null;
        boolean recyclerViewVisible = false;
        java.lang.String messageNickName = null;
        boolean messageIsAdminOrLecturer = false;
        android.graphics.drawable.Drawable ivAdminOrLecturerDrawable = null;
        boolean messageIsReplyMessage = false;
        boolean messageIsFullText = false;
        android.graphics.drawable.Drawable tvMessageBackground = null;
        int tvMessageTextColor = 0;
        boolean messageIsFullPicture = false;
        boolean tvMessageVisible = false;

        // The 0x3 mask covers the message bit and the invalidate bit, so either recomputes every
        // value; e.g. after setMessage alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1 enters this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter call is null-guarded, so a null message leaves the defaults declared
                // above: false, null and 0.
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
                // The list background has just been chosen from the admin flag, edu_bg_chat_admin
                // for admins and edu_bg_chat_normal otherwise, looked up through the list's own
                // context; the reply flag read here only drives tvMessageReply.
                if (message != null) {
                    // read message.replyMessage
                    messageIsReplyMessage = message.isReplyMessage();
                }

                // read message.admin ? @drawable/edu_bg_chat_admin : @drawable/edu_bg_chat_normal
                tvMessageBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMessage.getContext(), messageIsAdmin ? R.drawable.edu_bg_chat_admin : R.drawable.edu_bg_chat_normal);

                // read message.admin ? @drawable/edu_banner_identify_admin : @drawable/edu_banner_identify_adviser
                ivAdminOrLecturerDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAdminOrLecturer.getContext(), messageIsAdmin ? R.drawable.edu_banner_identify_admin : R.drawable.edu_banner_identify_adviser);
                // The text background repeats the admin/normal choice, and the badge image is
                // edu_banner_identify_admin for admins or edu_banner_identify_adviser otherwise,
                // while badge visibility comes from adminOrLecturer; so a lecturer who is not an
                // admin sees the adviser banner.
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
                // Text colour was resolved as color_text_main_night for admins and color_text_main
                // otherwise, and the list shows unless fullText is true; tvMessage likewise shows
                // unless fullPicture is true.
                if (message != null) {
                    // read message.fullPicture
                    messageIsFullPicture = message.isFullPicture();
                }

                // read !message.fullPicture
                tvMessageVisible = !messageIsFullPicture;
        }
        // Gated by the same 0x3 mask as the computation above, so each value written here was
        // computed in this pass rather than left at its default.
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge drawable is set even when the badge is then hidden, so it always matches
            // the current admin flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdminOrLecturer, ivAdminOrLecturerDrawable);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.ivAdminOrLecturer, java.lang.Boolean.valueOf(messageIsAdminOrLecturer));
            // Receives whatever getAvatarUrl returned, including null for a null message.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAudienceAvatar, messageAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAudienceName, messageNickName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, recyclerViewBackground);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.recyclerView, java.lang.Boolean.valueOf(recyclerViewVisible));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMessage, tvMessageBackground);
            this.tvMessage.setTextColor(tvMessageTextColor);
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvMessage, tvMessageVisible);
            // tvMessageReply is the only view driven by replyMessage; its visibility does not
            // depend on the admin flag.
            cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvMessageReply, messageIsReplyMessage);
        }
    }
    // dirty flag: 0x1L message changed, 0x2L everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
