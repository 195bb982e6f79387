/*
 * Binds one AdviserLiveMessage to a live-message row: an avatar, an optional message picture, a
 * count label and the message text, with a spectrum view held only by id. setEntry or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and, when either bit was set, reads the entry and
 * pushes values to the views. The text view is shown only for a non-empty message. The picture
 * view is shown when the message is null, or when it is empty and the message image is not an
 * empty string.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.pojo.AdviserLiveMessage;
import cn.zalravio.stock.view.LiveSpectrumView;

public class ModelDetailTextLivingBindingImpl extends ModelDetailTextLivingBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_living has no binding expression, so it is found by id and put in slot 5 of the
        // bindings array; mapBindings is asked for six slots to cover indexes 0 through 5.
        sViewsWithIds.put(R.id.v_living, 5);
    }

    private final LinearLayoutCompat layoutRoot;
    private final TextView tvCount;

    /**
     * Bit 0x1 marks a new entry and 0x2 a full invalidate; starting at -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ModelDetailTextLivingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ModelDetailTextLivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false; the casts rely on the header image, content text, picture
        // and spectrum view sitting at slots 1, 2, 3 and 5.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (AppCompatImageView) bindings[3], (TextView) bindings[2], (LiveSpectrumView) bindings[5]);

        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.ivHeader.setTag(null);
        this.ivPic.setTag(null);

        this.layoutRoot = (LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);

        this.tvCount = (TextView) bindings[4];
        this.tvCount.setTag(null);
        this.tvContent.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings so a flag set from another thread is not
        // lost while a bind pass clears the flags.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the entry variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.entry == variableId) {
            setEntry((AdviserLiveMessage) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setEntry(AdviserLiveMessage entry) {
        mEntry = entry;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding itself hear of the change before a rebind is scheduled.
        notifyPropertyChanged(BR.entry);
        super.requestRebind();
    }

    // Flag bits: 0x4/0x8 msg null / not null, 0x10/0x20 msg not null / null, 0x40/0x80 msg not empty / empty
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step lets a setEntry that arrives mid-pass
        // schedule a fresh pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        AdviserLiveMessage entry = mEntry;
        String count = null, msg = null, image = null;
        String messagImage = null;
        boolean msgNotNull = false, msgNull = false;
        // Mask 3 covers both a new entry and a full invalidate; with neither bit set, nothing
        // below touches the views.
        if ((dirtyFlags & 3) != 0) {
            if (entry != null) {
                count = entry.getCount();
                msg = entry.getMsg();
                image = entry.getImage();
                messagImage = entry.getMessageImage();
            }

            // Concatenation turns the count into a String, so a null count becomes the text
            // "null".
            count = count + "";
            msgNotNull = msg != null;
            msgNull = msg == null;

            if (msgNotNull) {
                dirtyFlags |= 8;
            } else {
                dirtyFlags |= 4;
            }

            if (msgNull) {
                dirtyFlags |= 0x20;
            } else {
                dirtyFlags |= 0x10;
            }
        }

        boolean msgEmpty = false;
        boolean showContent = false;
        // 0x18 tests for 0x8 or 0x10, both of which mean msg is non-null, so isEmpty is only
        // called on a real string.
        if ((dirtyFlags & 0x18) != 0) {
            msgEmpty = msg != null ? msg.isEmpty() : false;

            if ((dirtyFlags & 0x10) != 0) {
                if (msgEmpty) {
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }

            // For example, msg "hi" sets 0x8 and leaves msgEmpty false, so showContent is true;
            // msg "" gives false.
            showContent = (dirtyFlags & 0x8) != 0 ? !msgEmpty : false;
        }

        if ((dirtyFlags & 3) == 0 || !msgNotNull) {
            showContent = false;
        }

        boolean messageImageNotEmpty = false;
        // 0x80 is set only for an empty msg. A null message image then counts as not empty, so
        // with msg "" and a null or non-empty message image the picture shows, while an empty
        // message image hides it.
        if ((dirtyFlags & 0x80) != 0) {
            if (entry != null) {
                messagImage = entry.getMessageImage();
            }
            messageImageNotEmpty = !(messagImage != null ? messagImage.isEmpty() : false);
        }

        if ((dirtyFlags & 0x10) == 0 || !msgEmpty) {
            messageImageNotEmpty = false;
        }

        boolean showMessageImage = false;
        if ((dirtyFlags & 0x3) != 0) {
            // A null msg always shows the picture view; a non-null msg relies on
            // messageImageNotEmpty, which the earlier checks leave false unless msg was empty.
            showMessageImage = msgNull ? true : messageImageNotEmpty;
        }

        // All six view updates run together; the picture's visibility is set before its image is
        // loaded, and the image is loaded even when the view is gone.
        if ((dirtyFlags & 0x3) != 0) {
            ImageDataBindingUtils.loadAvatar(this.ivHeader, image);
            ViewExtensionKt.bindVisibleOrGone(this.ivPic, showMessageImage);
            ImageDataBindingUtils.loadImage(this.ivPic, messagImage);
            TextViewBindingAdapter.setText(this.tvCount, count);
            TextViewBindingAdapter.setText(this.tvContent, msg);
            ViewExtensionKt.bindVisibleOrGone(this.tvContent, showContent);
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every field-change notification is ignored.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

}
