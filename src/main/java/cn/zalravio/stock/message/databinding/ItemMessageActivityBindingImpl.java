/*
 * Copies a MessageBox.Activity into the row views: the title, time and message text, plus hiding
 * the image and message views when their strings are empty. Changes are tracked as bits in
 * mDirtyFlags. The constructor's invalidateAll and setMessageBoxActivity each set a bit and
 * request a rebind. executeBindings later takes and clears the bits under the lock, and rewrites
 * the views only if bit 0x1 or 0x2 was set.
 */
package cn.zalravio.stock.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.message.BR;
import cn.zalravio.stock.message.R;

public class ItemMessageActivityBindingImpl extends ItemMessageActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the container and divider ids to slots 5 and 6 of the bindings array, so these views
     * take no bound values but are still exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_message_box_activity_content_container, 5);
        sViewsWithIds.put(R.id.item_message_box_activity_divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots. Slot 0 is the root, slots 1 to 4 are the time, image, title
        // and content views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the bound views are cleared once the views are mapped.
        this.itemMessageBoxActivityContent.setTag(null);
        this.itemMessageBoxActivityImage.setTag(null);
        this.itemMessageBoxActivityTime.setTag(null);
        this.itemMessageBoxActivityTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Forces a first full bind. With the activity still null, the texts are cleared and the
        // image and message views are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with only bit
                // 0x2, which executeBindings treats like a changed activity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the messageBoxActivity id is accepted. Any other id returns false and changes
        // nothing, and a value of another type fails the cast.
        if (BR.messageBoxActivity == variableId) {
            setMessageBoxActivity((cn.zalravio.stock.bean.message.MessageBox.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageBoxActivity(@Nullable cn.zalravio.stock.bean.message.MessageBox.Activity MessageBoxActivity) {
        // The field is written before the bit is set, so the rebind requested here reads the new
        // activity.
        this.mMessageBoxActivity = MessageBoxActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageBoxActivity);
        super.requestRebind();
    }

    /**
     * The binding watches no observable fields, so updates arrive only through the setter.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter call during the bind
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.zalravio.stock.bean.message.MessageBox.Activity messageBoxActivity = mMessageBoxActivity;
        java.lang.String messageBoxActivityFormattedTime = null;
        java.lang.String messageBoxActivityMsg = null;
        java.lang.String messageBoxActivityImage = null;
        boolean messageBoxActivityImageStringEmpty = false;
        boolean messageBoxActivityMsgStringEmpty = false;
        int messageBoxActivityImageStringEmptyViewGONEViewVISIBLE = 0;
        int messageBoxActivityMsgStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String messageBoxActivityTitle = null;

        // Either bit 0x1 (new activity) or bit 0x2 (invalidateAll) starts a full recompute, and a
        // null activity leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (messageBoxActivity != null) {
                    // read messageBoxActivity.formattedTime()
                    messageBoxActivityFormattedTime = messageBoxActivity.formattedTime();
                    // read messageBoxActivity.image
                    messageBoxActivityImage = messageBoxActivity.getImage();
                    // read messageBoxActivity.msg
                    messageBoxActivityMsg = messageBoxActivity.getMsg();
                    // read messageBoxActivity.title
                    messageBoxActivityTitle = messageBoxActivity.getTitle();
                }


                // read TextUtils.isEmpty(messageBoxActivity.image)
                messageBoxActivityImageStringEmpty = android.text.TextUtils.isEmpty(messageBoxActivityImage);
                // read TextUtils.isEmpty(messageBoxActivity.msg)
                messageBoxActivityMsgStringEmpty = android.text.TextUtils.isEmpty(messageBoxActivityMsg);
            // TextUtils.isEmpty treats null and an empty string alike. For example, an image of
            // null or empty gives the image view View.GONE, while an image of a.png gives
            // View.VISIBLE, and the message view follows the same rule.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageBoxActivityImageStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageBoxActivityMsgStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(messageBoxActivity.image) ? View.GONE : View.VISIBLE
                messageBoxActivityImageStringEmptyViewGONEViewVISIBLE = ((messageBoxActivityImageStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(messageBoxActivity.msg) ? View.GONE : View.VISIBLE
                messageBoxActivityMsgStringEmptyViewGONEViewVISIBLE = ((messageBoxActivityMsgStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five view updates happen together, and the container and divider are never written
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxActivityContent, messageBoxActivityMsg);
            this.itemMessageBoxActivityContent.setVisibility(messageBoxActivityMsgStringEmptyViewGONEViewVISIBLE);
            this.itemMessageBoxActivityImage.setVisibility(messageBoxActivityImageStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxActivityTime, messageBoxActivityFormattedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageBoxActivityTitle, messageBoxActivityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBoxActivity
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(messageBoxActivity.image) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(messageBoxActivity.image) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(messageBoxActivity.msg) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(messageBoxActivity.msg) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
