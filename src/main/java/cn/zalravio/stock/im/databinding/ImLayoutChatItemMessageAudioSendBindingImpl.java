/*
 * Concrete binding for the sent audio row. The constructor builds a nine-slot array: slots 0–2 are
 * found by tag and slots 3–8 by id. It passes seven views up, keeps the root and inner
 * ConstraintLayouts as private fields, clears their tags and requests a first bind.
 * executeBindings is the only place views change. When bit 0x1 is set, it gives the inner
 * container a radius-4.0f background from the jz_im_color_primary resource id. It gives textAvatar
 * a radius-15.0f background in the resolved im_chat_message_text_avatar_background color.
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

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.widget.AudioAnimView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public class ImLayoutChatItemMessageAudioSendBindingImpl extends ImLayoutChatItemMessageAudioSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids appear here, taking slots 3–8. Tagged views fill slots 0–2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.duration_view, 4);
        sViewsWithIds.put(R.id.audio_anim_view, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.error, 7);
        sViewsWithIds.put(R.id.play_button, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;

    public ImLayoutChatItemMessageAudioSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover the highest slot index used, 8 for the play button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImLayoutChatItemMessageAudioSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered as the superclass constructor expects. Slot 3 (avatar) comes after
        // slot 5 (audioAnimView), and textAvatar from slot 1 comes last.
        super(bindingComponent, root, 0
            , (AudioAnimView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (JZLoadingView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            );
        // The root ConstraintLayout is kept only so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner ConstraintLayout has no id. It is retained because executeBindings sets its
        // rounded background.
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textAvatar.setTag(null);
        // Runs after the three tags are cleared, so the root tag now identifies this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value, including the all-ones initial state, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts no variables: both arguments are ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the same lock invalidateAll
            // uses, so a concurrent invalidation is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both locals stay 0 unless bit 0x1 is set. In that case each one is assigned before the
        // adapter call that receives it.
        int javaLangObjectnullViewGetColorR0Cim_chat_message_text_avatar_background = 0;
        int cnZalravioStockImRColorJzImColorPrimarynullViewGetColorR0Cim_chat_message_text_avatar_background = 0;

        // The flags only ever equal all ones, 0x1 or 0, so painting happens on the first pass and
        // after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
        // A resource id is kept as is, since setRadiusBackgroundRes resolves it itself.
        cnZalravioStockImRColorJzImColorPrimarynullViewGetColorR0Cim_chat_message_text_avatar_background = R.color.jz_im_color_primary;
        // getColorFromResource turns the id into a color using textAvatar's resources, as
        // setRadiusBackground expects a color value.
        javaLangObjectnullViewGetColorR0Cim_chat_message_text_avatar_background = getColorFromResource(this.textAvatar, R.color.im_chat_message_text_avatar_background);
        BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 4.0f, cnZalravioStockImRColorJzImColorPrimarynullViewGetColorR0Cim_chat_message_text_avatar_background);
        // textAvatar gets the larger radius, 15.0f, compared with 4.0f for the inner container.
        BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15.0f, javaLangObjectnullViewGetColorR0Cim_chat_message_text_avatar_background);
        }
    }

    /**
     * All bits start set, so the row counts as pending until its first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
