/*
 * Binds one warning row: a MessageBox.Warning supplies the title, formatted time and content, and
 * the content view is hidden when the content is null or empty. Setters store their value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * object lock and writes the texts and visibility only when the warning changed or everything was
 * invalidated. Taps and long presses on the content container go through two wrappers made in the
 * constructor; the internal callbacks they call read the current listener and warning fields at
 * event time, so changing a listener needs no view update.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;

public class UserCenterItemMessageBoxWarningsBindingImpl extends UserCenterItemMessageBoxWarningsBinding implements cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener.Listener, cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id; all five slots are filled from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnLongClickListener mCallback4;

    public UserCenterItemMessageBoxWarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four row views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCenterItemMessageBoxWarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional arguments for the base constructor: slot 4 is the content, 2 the container, 1
        // the time and 3 the title; the order must match the base signature exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Every row view was found by tag, so each has its tag cleared after mapping.
        this.itemMessageBoxWarningContent.setTag(null);
        this.itemMessageBoxWarningContentContainer.setTag(null);
        this.itemMessageBoxWarningTime.setTag(null);
        this.itemMessageBoxWarningTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cn.zalravio.stock.jz_user_center.generated.callback.OnClickListener(this, 1);
        mCallback4 = new cn.zalravio.stock.jz_user_center.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 alone; that bit matches both the 0xc text mask and
                // the listener branch, so the next pass fills every view.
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
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a known id given the wrong type fails at
        // the cast with ClassCastException. The bits differ from the notification row: 0x1 is the
        // click listener, 0x2 the long-click listener, 0x4 the warning.
        if (BR.onMessageClickListener == variableId) {
            setOnMessageClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener) variable);
        }
        else if (BR.onMessageLongClickListener == variableId) {
            setOnMessageLongClickListener((cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener) variable);
        }
        else if (BR.messageBoxWarning == variableId) {
            setMessageBoxWarning((cn.zalravio.stock.bean.message.MessageBox.Warning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMessageClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener OnMessageClickListener) {
        this.mOnMessageClickListener = OnMessageClickListener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1 or 0x2, so setting a listener causes a rebind
            // that updates no view; the new listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMessageClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnMessageLongClickListener(@Nullable cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener OnMessageLongClickListener) {
        this.mOnMessageLongClickListener = OnMessageLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onMessageLongClickListener);
        super.requestRebind();
    }
    @Override
    public void setMessageBoxWarning(@Nullable cn.zalravio.stock.bean.message.MessageBox.Warning MessageBoxWarning) {
        this.mMessageBoxWarning = MessageBoxWarning;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc mask, so a new warning rewrites all three texts and the
            // content visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageBoxWarning);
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
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        cn.zalravio.stock.bean.message.MessageBox.Warning messageBoxWarning = mMessageBoxWarning;
        java.lang.String messageBoxWarningContent = null;
        java.lang.String messageBoxWarningTitle = null;
        java.lang.String messageBoxWarningTime = null;
        boolean messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalse = false;
        int messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalseViewGONEViewVISIBLE = 0;

        // Mask 0xc means the warning changed (0x4) or a full invalidate (0x8); with a null warning
        // all three strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (messageBoxWarning != null) {
                    // read messageBoxWarning.name
                    messageBoxWarningTitle = messageBoxWarning.getName();
                    // read messageBoxWarning.time
                    messageBoxWarningTime = messageBoxWarning.formattedTime();
                    // read messageBoxWarning.content
                    messageBoxWarningContent = messageBoxWarning.getContent();
                }


                // read TextUtils.isEmpty(messageBoxWarning.content)
                messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalse = android.text.TextUtils.isEmpty(messageBoxWarningContent);
            if((dirtyFlags & 0xcL) != 0) {
                if(messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(messageBoxWarning.content) ? View.GONE : View.VISIBLE
                messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalseViewGONEViewVISIBLE = ((messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxWarningContent, messageBoxWarningContent);
            // TextUtils.isEmpty treats null and an empty string alike, so content "" or a null
            // warning gives View.GONE, which also frees the view's space in the layout, while
            // content "abc" gives View.VISIBLE.
            this.itemMessageBoxWarningContent.setVisibility(messageBoxWarningContentEmptyJavaLangStringTrueJavaLangStringFalseViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxWarningTime, messageBoxWarningTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxWarningTitle, messageBoxWarningTitle);
        }
        // The wrappers are attached only when bit 0x8 is set, which the constructor's
        // invalidateAll ensures on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemMessageBoxWarningContentContainer.setOnClickListener(mCallback3);
            this.itemMessageBoxWarningContentContainer.setOnLongClickListener(mCallback4);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onMessageClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageClickListener onMessageClickListener = mOnMessageClickListener;
        // messageBoxWarning
        cn.zalravio.stock.bean.message.MessageBox.Warning messageBoxWarning = mMessageBoxWarning;
        // onMessageClickListener != null
        boolean onMessageClickListenerJavaLangObjectNull = false;



        // A tap with no click listener set is ignored; the warning handed on may be null if none
        // was bound.
        onMessageClickListenerJavaLangObjectNull = (onMessageClickListener) != (null);
        if (onMessageClickListenerJavaLangObjectNull) {


            onMessageClickListener.onClick(callbackArg_0, messageBoxWarning);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // onMessageLongClickListener
        cn.zalravio.stock.jz_user_center.message.MessageBoxController.OnMessageLongClickListener onMessageLongClickListener = mOnMessageLongClickListener;
        // messageBoxWarning
        cn.zalravio.stock.bean.message.MessageBox.Warning messageBoxWarning = mMessageBoxWarning;
        // onMessageLongClickListener != null
        boolean onMessageLongClickListenerJavaLangObjectNull = false;
        // onMessageLongClickListener.onLongClick(messageBoxWarning)
        boolean onMessageClickListenerOnClickMessageBoxWarningRes = false;



        // Returns false when no long-click listener is set, so the press is not consumed;
        // otherwise the listener's own answer is returned.
        onMessageLongClickListenerJavaLangObjectNull = (onMessageLongClickListener) != (null);
        if (onMessageLongClickListenerJavaLangObjectNull) {


            onMessageClickListenerOnClickMessageBoxWarningRes = onMessageLongClickListener.onLongClick(callbackArg_0, messageBoxWarning);
        }
        return onMessageClickListenerOnClickMessageBoxWarningRes;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMessageClickListener
        flag 1 (0x2L): onMessageLongClickListener
        flag 2 (0x4L): messageBoxWarning
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(messageBoxWarning.content) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(messageBoxWarning.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
