/*
 * Concrete binding for the study-room chat input bar that records changed variables in a bit mask
 * and, on rebind, applies only the view updates they affect. Each setter stores its value, sets
 * its bit under the object lock and requests a rebind. executeBindings copies and clears the mask
 * under the same lock, then tests it against combined masks. Bit 0x10 means a full refresh:
 * invalidateAll sets it, and only then are the fixed backgrounds, tints and the resolution label's
 * frame applied.
 */
package cn.zalravio.stock.im.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutChatStudyInputBarBindingImpl extends ImLayoutChatStudyInputBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings are looked up by id into slots 6 to 8. The remaining
        // slots are found from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_container, 6);
        sViewsWithIds.put(R.id.guideline_center, 7);
        sViewsWithIds.put(R.id.view_mute_padding, 8);
    }

    public ImLayoutChatStudyInputBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImLayoutChatStudyInputBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.zalravio.stock.im.chatinput.ChatEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used for the lookup, while setRootTag attaches this binding to the root
        // view.
        this.container.setTag(null);
        this.editText.setTag(null);
        this.send.setTag(null);
        this.viewHideChat.setTag(null);
        this.viewMute.setTag(null);
        this.viewResolution.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. 0x10 alone is enough because every
                // test mask in executeBindings (0x10, 0x12, 0x18, 0x11, 0x14) contains it.
                mDirtyFlags = 0x10L;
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
        if (BR.resolution == variableId) {
            setResolution((java.lang.String) variable);
        }
        else if (BR.hideChat == variableId) {
            setHideChat((boolean) variable);
        }
        else if (BR.resolutionClickListener == variableId) {
            setResolutionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.landscape == variableId) {
            setLandscape((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the value, set its bit under the lock, notify
     * observers, then request a rebind. This puts the value in place before its bit can be seen.
     */
    public void setResolution(@Nullable java.lang.String Resolution) {
        this.mResolution = Resolution;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resolution);
        super.requestRebind();
    }
    public void setHideChat(boolean HideChat) {
        this.mHideChat = HideChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideChat);
        super.requestRebind();
    }
    public void setResolutionClickListener(@Nullable android.view.View.OnClickListener ResolutionClickListener) {
        this.mResolutionClickListener = ResolutionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resolutionClickListener);
        super.requestRebind();
    }
    public void setLandscape(@Nullable java.lang.Boolean Landscape) {
        this.mLandscape = Landscape;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.landscape);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock. A setter that runs during the rest of
            // this method therefore sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resolution = mResolution;
        boolean hideChat = mHideChat;
        android.view.View.OnClickListener resolutionClickListener = mResolutionClickListener;
        java.lang.Boolean landscape = mLandscape;
        int textPrimaryColorRes = 0;
        int whiteColorRes = 0;
        int inputBarBackgroundColorRes = 0;
        int sendBackgroundColorRes = 0;
        Drawable hideChatDrawable = null;
        // Resource ids are chosen only on a full refresh. On other passes they stay 0 and go
        // unused, because the 0x10 block below is skipped too.
        if ((dirtyFlags & 0x10L) != 0) {
            textPrimaryColorRes = R.color.jz_color_v3_text_primary_jznight;
            whiteColorRes = R.color.white;
            inputBarBackgroundColorRes = R.color.im_chat_input_bar_background_jznight;
            sendBackgroundColorRes = R.color.im_chat_input_send_background;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            dirtyFlags |= hideChat ? 0x40L : 0x20L;
            // Example: setHideChat(true) alone leaves dirtyFlags at 0x2. Since 0x2 & 0x12 is
            // nonzero, the hide icon is loaded here and set below, while the 0x10, 0x18, 0x11 and
            // 0x14 blocks all skip.
            hideChatDrawable = hideChat ? AppCompatResources.getDrawable(viewHideChat.getContext(), R.drawable.im_ico_study_room_chat_hide) : AppCompatResources.getDrawable(viewHideChat.getContext(), R.drawable.im_ico_study_room_chat_show);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.editText, 20f, inputBarBackgroundColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.send, 17f, sendBackgroundColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.viewHideChat, textPrimaryColorRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setImageViewTintColorRes(this.viewMute, textPrimaryColorRes);
            // The resolution label's visibility is bound to a constant false, so only a full
            // refresh touches it and no variable changes it afterwards.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewResolution, false);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusFrameBackgroundRes(this.viewResolution, (java.lang.Float) 12f, (java.lang.Integer) whiteColorRes, (java.lang.Float) 1f, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs when landscape changes or on a full refresh. The value is passed boxed and may
            // be null.
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.viewHideChat, landscape);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.viewHideChat, hideChatDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewResolution, resolution);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.viewResolution.setOnClickListener(resolutionClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resolution
        flag 1 (0x2L): hideChat
        flag 2 (0x4L): resolutionClickListener
        flag 3 (0x8L): landscape
        flag 4 (0x10L): null
    flag mapping end*/
}
