/*
 * Binds one chat-list row layout to four variables: showAtMe, data, showAtAll and clickListener.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The two show
 * flags together decide the mention prefix text, whether it is shown and the message's left
 * padding. data supplies the name, time and unread badge, and the fixed colors and rounded
 * backgrounds are applied only on a full invalidation.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chat.ChatTextView;
import cn.zalravio.stock.im.chatlist.IChatData;

public class ImFragmentChatListItemBindingImpl extends ImFragmentChatListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids get fixed slots, 8 and 9. mapBindings fills slots 0 to 7 from
        // the layout's binding tags, so the array size of 10 must cover every slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.service_tag, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ImFragmentChatListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImFragmentChatListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts depend on
        // each slot index matching the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            , (ChatTextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read to find these views.
        this.atMe.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.name.setTag(null);
        this.nameTag.setTag(null);
        this.online.setTag(null);
        this.time.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // Runs last so the first pass applies every binding, including the one-time colors under
        // bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone matches every mask tested directly
                // in executeBindings (0x15, 0x12, 0x18, 0x10), so a full invalidation rebinds
                // every view.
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
        // Dispatches on the BR id. An id this layout does not use changes nothing and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.showAtMe == variableId) {
            setShowAtMe((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((IChatData) variable);
        }
        else if (BR.showAtAll == variableId) {
            setShowAtAll((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAtMe(@Nullable Boolean ShowAtMe) {
        this.mShowAtMe = ShowAtMe;
        // Dirty bits change only under this lock, because setters and executeBindings may run on
        // different threads.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAtMe);
        // The rebind is scheduled, not run inline, so several setters called in a row can share
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable IChatData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setShowAtAll(@Nullable Boolean ShowAtAll) {
        this.mShowAtAll = ShowAtAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showAtAll);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields registered, no observable change can reach this
        // method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A setter that runs during the pass
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showAtMe = mShowAtMe;
        IChatData data = mData;
        Boolean showAtAll = mShowAtAll;
        View.OnClickListener clickListener = mClickListener;
        boolean safeUnboxShowAtMe = false;
        boolean safeUnboxShowAtAll = false;
        boolean showAtPrefix = false;
        boolean dataUnreadCountInt0 = false;
        int dataUnreadCount = 0;
        int nameTagBackgroundRes = 0;
        int moduleBgColor = 0;
        int onlineColor = 0;
        int unreadBackgroundColor = 0;
        float messagePaddingLeft = 0;
        String dataLatestMessageTime = null;
        String dataChatName = null;
        String dataUnreadCountString = null;
        String showAtAllText = null;
        String atMeText = null;

        // Mask 0x15 covers showAtMe (0x1), showAtAll (0x4) and full invalidation (0x10), since any
        // of these can change the prefix. safeUnbox turns null into false.
        if ((dirtyFlags & 0x15L) != 0) {
                // read showAtMe.booleanValue()
                safeUnboxShowAtMe = ViewDataBinding.safeUnbox(showAtMe);
            if((dirtyFlags & 0x15L) != 0) {
                if(safeUnboxShowAtMe) {
                        // Bits above 0x10 exist only within this pass. Setting 0x20 and 0x80 when
                        // showAtMe is false is what later passes mask 0xa0, so showAtAll is read
                        // only when showAtMe does not already settle the prefix.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Mask 0x12 covers data or full invalidation. With null data the count stays 0, so the
        // badge text is "0" but the badge is hidden. With a count of 5 the text is "5" and the
        // badge is visible.
        if((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.getLatestMessageTime()
                    dataLatestMessageTime = data.getLatestMessageTime();
                    // read data.getChatName()
                    dataChatName = data.getChatName();
                    // read data.getUnreadCount()
                    dataUnreadCount = data.getUnreadCount();
                }

                // read (data.getUnreadCount()) > (0)
                dataUnreadCountInt0 = (dataUnreadCount) > (0);
            dataUnreadCountString = "" + dataUnreadCount;
        }

        // These lookups depend on no variable, so they run only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            nameTagBackgroundRes = R.color.im_chat_list_group_tag_background;
            moduleBgColor = getColorFromResource(mboundView0, R.color.jz_im_color_module_bg);
            onlineColor = getColorFromResource(online, R.color.im_chat_list_online_color);
            unreadBackgroundColor = getColorFromResource(unread, R.color.im_chat_list_unread_background);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // read showAtAll.booleanValue()
                safeUnboxShowAtAll = ViewDataBinding.safeUnbox(showAtAll);
            if((dirtyFlags & 0x20L) != 0) {
                if(safeUnboxShowAtAll) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x20L) != 0) {
                    // read showAtAll ? "[@所有人]" : ""
                    showAtAllText = ((safeUnboxShowAtAll) ? ("[@\u6240\u6709\u4eba]") : (""));
            }
        }
        if((dirtyFlags & 0x15L) != 0) {
                // read showAtMe ? "[有人@我]" : showAtAll ? "[@所有人]" : ""
                atMeText = ((safeUnboxShowAtMe) ? ("[\u6709\u4eba@\u6211]") : (showAtAllText));
                // read showAtMe ? true : showAtAll
                showAtPrefix = ((safeUnboxShowAtMe) ? (true) : (safeUnboxShowAtAll));
            if((dirtyFlags & 0x15L) != 0) {
                if(showAtPrefix) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read showAtPrefix ? @dimen/dp_4 : @dimen/dp_14
                messagePaddingLeft = message.getResources().getDimension((showAtPrefix) ? (R.dimen.dp_4) : (R.dimen.dp_14));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The atMe view is shown only when a prefix applies. The message's left padding
            // switches between dp_4 and dp_14 with it.
            BindingAdaptersKt.bindVisibleOrGone(this.atMe, showAtPrefix);
            TextViewBindingAdapter.setText(this.atMe, atMeText);
            ViewBindingAdapter.setPaddingLeft(this.message, messagePaddingLeft);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener goes on the whole row root, and a null listener is passed through as
            // is.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The radii 0, 3, 4 and 8 are passed as floats to the project's background adapters.
            BindingAdaptersKt.setRippleBackground(this.mboundView0, moduleBgColor, (float)0);
            BindingAdaptersKt.setRadiusBackgroundRes(this.nameTag, (float)3, nameTagBackgroundRes);
            BindingAdaptersKt.setRadiusBackground(this.online, (float)4, onlineColor);
            BindingAdaptersKt.setRadiusBackground(this.unread, (float)8, unreadBackgroundColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The badge is visible only when the unread count is above zero.
            BindingAdaptersKt.bindVisibleOrGone(this.unread, dataUnreadCountInt0);
            TextViewBindingAdapter.setText(this.name, dataChatName);
            TextViewBindingAdapter.setText(this.time, dataLatestMessageTime);
            TextViewBindingAdapter.setText(this.unread, dataUnreadCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAtMe
        flag 1 (0x2L): data
        flag 2 (0x4L): showAtAll
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
