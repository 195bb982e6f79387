/*
 * Wires the receive-side audio call tip layout to its binding. The public constructor maps the
 * view tree into a five-slot array, passes three of those views to the parent and keeps the root
 * and a LinearLayout container for itself. A single dirty bit, 0x1, controls repainting:
 * invalidateAll sets it and requests a rebind. executeBindings reads and clears the flags under
 * the object lock and, if the bit was set, draws rounded backgrounds on the container and on the
 * text avatar. With no variables or observable fields, nothing else sets that bit.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImLayoutAudioCallTipItemMessageReceiveBindingImpl extends ImLayoutAudioCallTipItemMessageReceiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get fixed slots 3 and 4; slots 0 to 2 are
        // the tagged views read back in the private constructor.
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.avatar, 3);
        sViewsWithIds.put(cn.zalravio.stock.im.R.id.text_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ImLayoutAudioCallTipItemMessageReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 has to exceed the highest slot index used, which is 4, or the casts
        // below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImLayoutAudioCallTipItemMessageReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (cn.zalravio.stock.im.chat.ChatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // empty.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textAvatar.setTag(null);
        // Links the root to this binding before the first invalidateAll, which schedules the
        // initial painting pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because the field starts with all bits set, until
            // executeBindings has cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int backgroundRes = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and resetting inside the lock means an invalidate that arrives
            // mid-pass sets the bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                backgroundRes = cn.zalravio.stock.im.R.color.im_chat_message_background;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The container gets radius 4 with a colour resource id, while the text avatar gets
            // radius 15 with a colour value resolved through its own context.
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 4f, backgroundRes);
            cn.zalravio.stock.base.BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15f, getColorFromResource(textAvatar, cn.zalravio.stock.im.R.color.im_chat_message_text_avatar_background));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted while storing nothing; no binding in this class
        // reads a variable.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
