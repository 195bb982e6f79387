/*
 * Binds one notification row of a message box list: a MessageBox.Notification supplies the content
 * and formatted time texts, and two listener objects receive taps and long presses on the content
 * container. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object lock and pushes only the
 * affected values into the views. Clicks go through the OnClickListener and OnLongClickListener
 * wrappers made in the constructor, which call the two internal callback methods, and those read
 * the listener and notification fields at event time.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterItemMessageBoxNotificationsBindingImpl extends UserCenterItemMessageBoxNotificationsBinding implements cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener.Listener, cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a resource id are found by id, not by binding tag: the title goes to
        // slot 4 and the divider to slot 5 of the six-slot array that mapBindings fills, while
        // slots 0 to 3 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_message_box_notification_title, 4);
        sViewsWithIds.put(R.id.item_message_box_notification_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnLongClickListener mCallback6;

    public UserCenterItemMessageBoxNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the views indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserCenterItemMessageBoxNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its views positionally, so each cast pairs a slot with a role: slot
        // 3 is the content text, 2 the container, 5 the divider, 1 the time text and 4 the title;
        // a wrong index binds the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views found by tag once they are mapped; the title and divider
        // were found by id, so they are left as they are.
        this.itemMessageBoxNotificationContent.setTag(null);
        this.itemMessageBoxNotificationContentContainer.setTag(null);
        this.itemMessageBoxNotificationTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener(this, 1);
        mCallback6 = new cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener(this, 2);
        // Requests the first rebind so the texts are filled and the click wrappers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value from the field initializer
                // is dropped and only bit 0x8 remains; that bit alone still makes executeBindings
                // rewrite both texts, since the 0xa mask includes it, and reattach the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id changes nothing and returns false, while a known id
        // given a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onMessageClickListener == variableId) {
            setOnMessageClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener) variable);
        }
        else if (BR.messageBoxNotification == variableId) {
            setMessageBoxNotification((cn.zalravio.stock.bean.message.MessageBox.Notification) variable);
        }
        else if (BR.onMessageLongClickListener == variableId) {
            setOnMessageLongClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnMessageClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener OnMessageClickListener) {
        this.mOnMessageClickListener = OnMessageClickListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, because the click listener is read from
            // the field when a click arrives; the rebind still runs but changes no view for this
            // bit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMessageClickListener);
        super.requestRebind();
    }
    public void setMessageBoxNotification(@Nullable cn.zalravio.stock.bean.message.MessageBox.Notification MessageBoxNotification) {
        this.mMessageBoxNotification = MessageBoxNotification;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa text mask, so a new notification refreshes content and
            // time on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageBoxNotification);
        super.requestRebind();
    }
    public void setOnMessageLongClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener OnMessageLongClickListener) {
        this.mOnMessageLongClickListener = OnMessageLongClickListener;
        synchronized(this) {
            // As with bit 0x1, bit 0x4 updates no view; the long-click listener is looked up at
            // event time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onMessageLongClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a bit that a setter sets
        // after the copy stays in mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        cn.zalravio.stock.bean.message.MessageBox.Notification messageBoxNotification = mMessageBoxNotification;
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        java.lang.String messageBoxNotificationMessage = null;
        java.lang.String messageBoxNotificationTime = null;

        // Mask 0xa is bit 0x2 (notification set) or 0x8 (full invalidate); with a null
        // notification both strings stay null and null is what the text views receive.
        if ((dirtyFlags & 0xaL) != 0) {
                if (messageBoxNotification != null) {
                    // read messageBoxNotification.message
                    messageBoxNotificationMessage = messageBoxNotification.getMessage();
                    // read messageBoxNotification.time
                    messageBoxNotificationTime = messageBoxNotification.formattedTime();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNotificationContent, messageBoxNotificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNotificationTime, messageBoxNotificationTime);
        }
        // The wrappers are attached only when bit 0x8 is set, which the constructor's
        // invalidateAll ensures on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemMessageBoxNotificationContentContainer.setOnClickListener(mCallback5);
            this.itemMessageBoxNotificationContentContainer.setOnLongClickListener(mCallback6);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onMessageClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        // messageBoxNotification
        cn.zalravio.stock.bean.message.MessageBox.Notification messageBoxNotification = mMessageBoxNotification;
        // onMessageClickListener != null
        boolean onMessageClickListenerJavaLangObjectNull = false;



        // A tap with no listener set is dropped; the notification handed on may be null if none
        // was bound.
        onMessageClickListenerJavaLangObjectNull = (onMessageClickListener) != (null);
        if (onMessageClickListenerJavaLangObjectNull) {


            onMessageClickListener.onClick(callbackArg_0, messageBoxNotification);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // messageBoxNotification
        cn.zalravio.stock.bean.message.MessageBox.Notification messageBoxNotification = mMessageBoxNotification;
        // onMessageLongClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        // onMessageLongClickListener != null
        boolean onMessageLongClickListenerJavaLangObjectNull = false;
        // onMessageLongClickListener.onLongClick(messageBoxNotification)
        boolean onMessageClickListenerOnClickMessageBoxNotificationRes = false;



        // With no long-click listener the method returns false, so the press is reported to the
        // view system as not consumed; otherwise the listener's own answer is returned.
        onMessageLongClickListenerJavaLangObjectNull = (onMessageLongClickListener) != (null);
        if (onMessageLongClickListenerJavaLangObjectNull) {


            onMessageClickListenerOnClickMessageBoxNotificationRes = onMessageLongClickListener.onLongClick(callbackArg_0, messageBoxNotification);
        }
        return onMessageClickListenerOnClickMessageBoxNotificationRes;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMessageClickListener
        flag 1 (0x2L): messageBoxNotification
        flag 2 (0x4L): onMessageLongClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
