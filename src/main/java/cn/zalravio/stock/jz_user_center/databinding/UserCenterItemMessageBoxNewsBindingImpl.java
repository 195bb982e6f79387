/*
 * Binds one news-message row. Setters store a listener or a MessageBox.New, set a dirty bit and
 * schedule a rebind. executeBindings then writes the title, formatted time and message into the
 * TextViews and hides the message text when it is empty. mDirtyFlags is the shared state, read and
 * cleared under the object's lock. The click and long-click wrappers are attached to the content
 * container once, on the full-refresh bit; on each event they call back here to hand the current
 * item to the current listener.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener;
import cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener;

public class UserCenterItemMessageBoxNewsBindingImpl extends UserCenterItemMessageBoxNewsBinding implements cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener.Listener, cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;

    public UserCenterItemMessageBoxNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root is at 0 and the four tagged views fill 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCenterItemMessageBoxNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried for mapBindings.
        this.itemMessageBoxNewsContent.setTag(null);
        this.itemMessageBoxNewsContentContainer.setTag(null);
        this.itemMessageBoxNewsTime.setTag(null);
        this.itemMessageBoxNewsTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnLongClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass, which writes
        // the texts (null until an item is set) and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers both update blocks, because the text block tests 0xc and
                // the listener block tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Listener bits 0x1 and 0x2 count as pending too, even though no update block acts on
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false; a value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.onMessageClickListener == variableId) {
            setOnMessageClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener) variable);
        }
        else if (BR.onMessageLongClickListener == variableId) {
            setOnMessageLongClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener) variable);
        }
        else if (BR.messageBoxNew == variableId) {
            setMessageBoxNew((cn.zalravio.stock.bean.message.MessageBox.New) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click wrapper reads this field at click time, so changing the listener needs no view
     * update.
     */
    public void setOnMessageClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener OnMessageClickListener) {
        this.mOnMessageClickListener = OnMessageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules a pass rather than running it at once.
        notifyPropertyChanged(BR.onMessageClickListener);
        super.requestRebind();
    }
    public void setOnMessageLongClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener OnMessageLongClickListener) {
        this.mOnMessageLongClickListener = OnMessageLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onMessageLongClickListener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, inside the 0xc mask, so the next pass rewrites the texts and visibility; null
     * clears all three texts and hides the message text.
     */
    public void setMessageBoxNew(@Nullable cn.zalravio.stock.bean.message.MessageBox.New MessageBoxNew) {
        this.mMessageBoxNew = MessageBoxNew;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageBoxNew);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs during this pass lands in a fresh
        // word and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        java.lang.String messageBoxNewTitle = null;
        cn.zalravio.stock.bean.message.MessageBox.New messageBoxNew = mMessageBoxNew;
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        int messageBoxNewsContentVISIBLEMessageBoxNewsContentGONE = 0;
        java.lang.String messageBoxNewMsg = null;
        java.lang.String messageBoxNewTime = null;

        // Example: after invalidateAll the flags are 0x8, so this block fills the texts and the
        // later block attaches the listeners. After only setOnMessageClickListener the flags are
        // 0x1, so neither block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no item, every string stays null.
                if (messageBoxNew != null) {
                    // read messageBoxNew.formattedTime()
                    messageBoxNewTime = messageBoxNew.formattedTime();
                    // read messageBoxNew.title
                    messageBoxNewTitle = messageBoxNew.getTitle();
                    // read messageBoxNew.msg
                    messageBoxNewMsg = messageBoxNew.getMsg();
                }


                // read TextUtils.isEmpty(messageBoxNew.msg)
                boolean messageBoxNewMsgJavaLangObjectNull = false;
                // read TextUtils.isEmpty(messageBoxNew.msg)
                messageBoxNewMsgJavaLangObjectNull = android.text.TextUtils.isEmpty(messageBoxNewMsg);
            if((dirtyFlags & 0xcL) != 0) {
                if(messageBoxNewMsgJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(messageBoxNew.msg) ? View.GONE : View.VISIBLE
                messageBoxNewsContentVISIBLEMessageBoxNewsContentGONE = ((messageBoxNewMsgJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: msg null or "" hides the message text (GONE), and msg "Hi" shows it. The title
        // and time stay visible and show empty text when null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNewsContent, messageBoxNewMsg);
            this.itemMessageBoxNewsContent.setVisibility(messageBoxNewsContentVISIBLEMessageBoxNewsContentGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNewsTime, messageBoxNewTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxNewsTitle, messageBoxNewTitle);
        }
        // The wrappers are final, so one attachment on the full-refresh bit is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemMessageBoxNewsContentContainer.setOnClickListener(mCallback2);
            this.itemMessageBoxNewsContentContainer.setOnLongClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onMessageClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        // messageBoxNew
        cn.zalravio.stock.bean.message.MessageBox.New messageBoxNew = mMessageBoxNew;
        // onMessageClickListener != null
        boolean onMessageClickListenerJavaLangObjectNull = false;



        // Locals copied above keep a setter on another thread from nulling the listener between
        // this check and the call; without a listener the click is ignored.
        onMessageClickListenerJavaLangObjectNull = (onMessageClickListener) != (null);
        if (onMessageClickListenerJavaLangObjectNull) {


            // The item passed may be null or newer than the displayed one if a rebind is pending.
            onMessageClickListener.onClick(callbackArg_0, messageBoxNew);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // messageBoxNew
        cn.zalravio.stock.bean.message.MessageBox.New messageBoxNew = mMessageBoxNew;
        // onMessageLongClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        // onMessageLongClickListener != null
        boolean onMessageLongClickListenerJavaLangObjectNull = false;
        // onMessageLongClickListener != null ? onMessageLongClickListener.onLongClick(view, messageBoxNew) : false
        boolean onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxNew = false;



        onMessageLongClickListenerJavaLangObjectNull = (onMessageLongClickListener) != (null);
        if (onMessageLongClickListenerJavaLangObjectNull) {




            // The listener's return value decides whether the long press is consumed.
            onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxNew = onMessageLongClickListener.onLongClick(callbackArg_0, messageBoxNew);
        }
        else {
            // False means the long press was not consumed, so the press can still end as a normal
            // click.
            onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxNew = false;
        }
        return onMessageLongClickListenerJavaLangObjectNullOnMessageClickListenerOnLongClickViewMessageBoxNew;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMessageClickListener
        flag 1 (0x2L): onMessageLongClickListener
        flag 2 (0x4L): messageBoxNew
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(messageBoxNew.msg) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(messageBoxNew.msg) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
