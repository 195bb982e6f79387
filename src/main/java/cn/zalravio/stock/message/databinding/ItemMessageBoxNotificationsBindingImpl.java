package cn.zalravio.stock.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.BR;
import cn.zalravio.stock.message.R;

/**
 * Binds R.layout.item_message_box_notifications: the notification's message and created_at go into the content and time views;
 * the model fills the title itself.
 */
public class ItemMessageBoxNotificationsBindingImpl extends ItemMessageBoxNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_message_box_notification_content, 1);
        sViewsWithIds.put(R.id.item_message_box_notification_content_container, 2);
        sViewsWithIds.put(R.id.item_message_box_notification_divider, 3);
        sViewsWithIds.put(R.id.item_message_box_notification_time, 4);
        sViewsWithIds.put(R.id.item_message_box_notification_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemMessageBoxNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBoxNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.messageBoxNotification == variableId) {
            setMessageBoxNotification((cn.zalravio.stock.bean.message.MessageBox.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageBoxNotification(@Nullable cn.zalravio.stock.bean.message.MessageBox.Notification MessageBoxNotification) {
        this.mMessageBoxNotification = MessageBoxNotification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageBoxNotification);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageBoxNotificationMessage = null;
        java.lang.String messageBoxNotificationCreatedAt = null;
        cn.zalravio.stock.bean.message.MessageBox.Notification messageBoxNotification = mMessageBoxNotification;

        if ((dirtyFlags & 0x3L) != 0) {
                if (messageBoxNotification != null) {
                    // read messageBoxNotification.message
                    messageBoxNotificationMessage = messageBoxNotification.getMessage();
                    // read messageBoxNotification.created_at
                    messageBoxNotificationCreatedAt = messageBoxNotification.getCreated_at();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNotificationContent, messageBoxNotificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNotificationTime, messageBoxNotificationCreatedAt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageBoxNotification
        flag 1 (0x2L): null
    flag mapping end*/
}
