/*
 * Applies fixed rounded backgrounds to the sent chat message layout once after inflation,
 * mirroring the received variant but with its own container color resource. The full-rebind bit
 * 0x1 is the only dirty bit; invalidateAll sets it and executeBindings clears it before styling.
 * The constructor maps five slots, clears binding markers, tags the root and schedules that single
 * pass.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public class ImLayoutStudyChatEndItemMessageSendBindingImpl extends ImLayoutStudyChatEndItemMessageSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the id-only avatar and text view go to slots 3 and 4, and slots 0
        // to 2 hold the root, text avatar and message container.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ImLayoutStudyChatEndItemMessageSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the tree once and fills a five-element array, unpacked by index in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImLayoutStudyChatEndItemMessageSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.im.chat.ChatTextView) bindings[4]
            );
        // mboundView0 is the root ConstraintLayout and mboundView2 the LinearLayout that receives
        // the message background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textAvatar.setTag(null);
        // Tagging the root with this binding lets a later bind() call on the view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no inputs, 0x1 is the whole mask and always means a full rebind.
                mDirtyFlags = 0x1L;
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
        // No variables exist in this layout, so the arguments are ignored and true is reported.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the lock keeps a concurrent invalidation for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Uses a different container color resource from the received layout, with the same
            // 4.0f radius; the text avatar gets a 15.0f radius and a color resolved against its
            // own context.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 4.0f, R.color.im_chat_message_background_mime);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15.0f, getColorFromResource(this.textAvatar, R.color.im_chat_message_text_avatar_background));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
