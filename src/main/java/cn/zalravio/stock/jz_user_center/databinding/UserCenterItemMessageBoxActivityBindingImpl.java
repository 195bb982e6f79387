/*
 * Binds one activity-message row. Three setters store a listener or a MessageBox.Activity, set a
 * dirty bit and ask for a rebind. executeBindings then copies the title, formatted time and
 * message into the TextViews, and shows or hides the message text and the image depending on
 * whether their strings are empty. The shared state is mDirtyFlags, which is read and cleared
 * under the object's lock. The click and long-click wrappers are attached to the content container
 * once; on each event they call back here, and the current item is handed to the current listener
 * at that moment.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener;
import cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener;

/**
 * Implements both callback Listener interfaces so the wrappers held in mCallback2 and mCallback3
 * can route view events back into this binding.
 */
public class UserCenterItemMessageBoxActivityBindingImpl extends UserCenterItemMessageBoxActivityBinding implements cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener.Listener, cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag; the divider is placed in slot 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_message_box_activity_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built in the constructor with this binding as its Listener and source id 1, which is how
     * clicks reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source id 2; long clicks on the container reach _internalCallbackOnLongClick
     * through it.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;

    public UserCenterItemMessageBoxActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root is at 0, the tagged views fill 1 to 5, and the divider found by id
        // is at 6; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserCenterItemMessageBoxActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException; the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each tagged view carried for mapBindings.
        this.itemMessageBoxActivityContent.setTag(null);
        this.itemMessageBoxActivityContentContainer.setTag(null);
        this.itemMessageBoxActivityImage.setTag(null);
        this.itemMessageBoxActivityTime.setTag(null);
        this.itemMessageBoxActivityTitle.setTag(null);
        // Slot 0 is the layout root itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnLongClickListener(this, 2);
        // Field initialisers have already run, so this replaces the all-ones start value with 0x8.
        // It schedules the first pass, which fills the texts (null until an item is set) and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: the text block tests mask 0xc and the listener block
                // tests 0x8, and both include this bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the word, including the
            // listener bits 0x1 and 0x2, which no update block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onMessageClickListener == variableId) {
            setOnMessageClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener) variable);
        }
        else if (BR.onMessageLongClickListener == variableId) {
            setOnMessageLongClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener) variable);
        }
        else if (BR.messageBoxActivity == variableId) {
            setMessageBoxActivity((cn.zalravio.stock.bean.message.MessageBox.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x1. The click wrapper reads this field when a click
     * arrives, so no view needs rewriting for this change.
     */
    public void setOnMessageClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener OnMessageClickListener) {
        this.mOnMessageClickListener = OnMessageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.onMessageClickListener);
        super.requestRebind();
    }
    /**
     * Works like the click setter with bit 0x2; _internalCallbackOnLongClick reads the new
     * listener on the next long press.
     */
    public void setOnMessageLongClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener OnMessageLongClickListener) {
        this.mOnMessageLongClickListener = OnMessageLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onMessageLongClickListener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which falls inside the 0xc mask, so the next pass rewrites all texts and
     * visibilities but leaves the listeners alone. Passing null blanks the row: every text becomes
     * null and both the message text and the image become GONE.
     */
    public void setMessageBoxActivity(@Nullable cn.zalravio.stock.bean.message.MessageBox.Activity MessageBoxActivity) {
        this.mMessageBoxActivity = MessageBoxActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageBoxActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass adds its
        // bit to a fresh word and schedules another pass; without this its change would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        java.lang.String messageBoxActivityTitle = null;
        cn.zalravio.stock.bean.message.MessageBox.Activity messageBoxActivity = mMessageBoxActivity;
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        java.lang.String messageBoxActivityImage = null;
        int messageBoxActivityImageVISIBLEMessageBoxActivityImageGONE = 0;
        java.lang.String messageBoxActivityTime = null;
        int messageBoxActivityContentVISIBLEMessageBoxActivityContentGONE = 0;
        java.lang.String messageBoxActivityMsg = null;

        // 0xc covers the item bit 0x4 and the full-refresh bit 0x8. Example: after
        // setMessageBoxActivity the flags are 0x4; 0x4 & 0xc is nonzero, so this block runs, while
        // 0x4 & 0x8 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no item set, every string stays null.
                if (messageBoxActivity != null) {
                    // read messageBoxActivity.formattedTime()
                    messageBoxActivityTime = messageBoxActivity.formattedTime();
                    // read messageBoxActivity.image
                    messageBoxActivityImage = messageBoxActivity.getImage();
                    // read messageBoxActivity.msg
                    messageBoxActivityMsg = messageBoxActivity.getMsg();
                    // read messageBoxActivity.title
                    messageBoxActivityTitle = messageBoxActivity.getTitle();
                }


                // read TextUtils.isEmpty(messageBoxActivity.image)
                boolean messageBoxActivityImageJavaLangObjectNull = false;
                // read TextUtils.isEmpty(messageBoxActivity.image)
                messageBoxActivityImageJavaLangObjectNull = android.text.TextUtils.isEmpty(messageBoxActivityImage);
            if((dirtyFlags & 0xcL) != 0) {
                // TextUtils.isEmpty is true for null as well as for a zero-length string, so a
                // missing item hides the image just as an empty image string does.
                if(messageBoxActivityImageJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(messageBoxActivity.msg)
                boolean messageBoxActivityMsgJavaLangObjectNull = false;
                // read TextUtils.isEmpty(messageBoxActivity.msg)
                messageBoxActivityMsgJavaLangObjectNull = android.text.TextUtils.isEmpty(messageBoxActivityMsg);
            if((dirtyFlags & 0xcL) != 0) {
                if(messageBoxActivityMsgJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(messageBoxActivity.image) ? View.GONE : View.VISIBLE
                messageBoxActivityImageVISIBLEMessageBoxActivityImageGONE = ((messageBoxActivityImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(messageBoxActivity.msg) ? View.GONE : View.VISIBLE
                messageBoxActivityContentVISIBLEMessageBoxActivityContentGONE = ((messageBoxActivityMsgJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: msg null or "" gives GONE for the message text, and msg "Hi" gives VISIBLE. The
        // image string is read only to choose the ImageView's visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so repeated passes with the same item cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxActivityContent, messageBoxActivityMsg);
            this.itemMessageBoxActivityContent.setVisibility(messageBoxActivityContentVISIBLEMessageBoxActivityContentGONE);
            this.itemMessageBoxActivityImage.setVisibility(messageBoxActivityImageVISIBLEMessageBoxActivityImageGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxActivityTime, messageBoxActivityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxActivityTitle, messageBoxActivityTitle);
        }
        // Only a full refresh attaches the wrappers; they are final and never change, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            // Both handlers go on the content container, not on the root layout.
            this.itemMessageBoxActivityContentContainer.setOnClickListener(mCallback2);
            this.itemMessageBoxActivityContentContainer.setOnLongClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onMessageClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        // messageBoxActivity
        cn.zalravio.stock.bean.message.MessageBox.Activity messageBoxActivity = mMessageBoxActivity;
        // onMessageClickListener != null
        boolean onMessageClickListenerJavaLangObjectNull = false;



        // The listener and item were copied to locals above, so a setter on another thread cannot
        // null the listener between this check and the call. With no listener the click is
        // ignored.
        onMessageClickListenerJavaLangObjectNull = (onMessageClickListener) != (null);
        if (onMessageClickListenerJavaLangObjectNull) {


            // Passes the item currently held, which can be null or newer than what the row shows
            // if a rebind is still pending.
            onMessageClickListener.onClick(callbackArg_0, messageBoxActivity);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageBoxActivity
        cn.zalravio.stock.bean.message.MessageBox.Activity messageBoxActivity = mMessageBoxActivity;
        // onMessageLongClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        // onMessageLongClickListener != null
        boolean onMessageLongClickListenerJavaLangObjectNull = false;
        // onMessageLongClickListener != null ? onMessageLongClickListener.onLongClick(view, messageBoxActivity) : false
        boolean onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxActivity = false;



        onMessageLongClickListenerJavaLangObjectNull = (onMessageLongClickListener) != (null);
        // The item may be null here, just as in the click path.
        if (onMessageLongClickListenerJavaLangObjectNull) {




            // The listener's own return value decides whether the long press counts as consumed.
            onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxActivity = onMessageLongClickListener.onLongClick(callbackArg_0, messageBoxActivity);
        }
        else {
            // With no listener set, false tells Android the long press was not consumed, so the
            // press can still end as a normal click.
            onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxActivity = false;
        }
        return onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxActivity;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMessageClickListener
        flag 1 (0x2L): onMessageLongClickListener
        flag 2 (0x4L): messageBoxActivity
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(messageBoxActivity.image) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(messageBoxActivity.image) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(messageBoxActivity.msg) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(messageBoxActivity.msg) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
