/*
 * Concrete binding for the received audio row. The constructor maps the view tree into nine slots:
 * three tagged views and six views found by id. It passes seven of them to the superclass, keeps
 * the two unnamed ConstraintLayouts privately and schedules a first bind. Only executeBindings
 * changes any view. On its first run, and after each invalidateAll, it gives the inner container a
 * radius-4.0f background from the jz_im_color_primary resource. It gives textAvatar a radius-15.0f
 * background in the resolved im_chat_message_text_avatar_background color. No variable or observed
 * field ever triggers a rebind.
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

public class ImLayoutChatItemMessageAudioReceiveBindingImpl extends ImLayoutChatItemMessageAudioReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six ids to slots 3–8. Slots 0–2 are left to tagged views: the root, textAvatar and
        // the inner container.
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

    public ImLayoutChatItemMessageAudioReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three reached by tag plus the six entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImLayoutChatItemMessageAudioReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, slot 5
        // comes first because audioAnimView is the first view parameter, and slot 1 comes last for
        // textAvatar.
        super(bindingComponent, root, 0
            , (AudioAnimView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[7]
            , (JZLoadingView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner container has no id and no public field. It is kept because executeBindings
        // paints its background.
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // textAvatar was also located by tag, so its tag is cleared along with the two containers
        // before setRootTag marks the root.
        this.textAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 is enough, because executeBindings tests only that bit.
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
        // Ignores its arguments and returns true for any variable id.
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
            // Copies and clears the flags under the lock. An invalidateAll that arrives while
            // views are being painted then sets a fresh bit for another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangObjectnullViewGetColorR0Cim_chat_message_text_avatar_background = 0;
        int cnZalravioStockImRColorJzImColorPrimarynullViewGetColorR0Cim_chat_message_text_avatar_background = 0;

        // mDirtyFlags only ever holds all ones, 0x1 or 0, so this branch runs on the first pass
        // and after every invalidateAll, and on no other pass.
        if ((dirtyFlags & 0x1L) != 0) {
        // Stores the resource id itself, not a color, because setRadiusBackgroundRes receives an
        // id.
        cnZalravioStockImRColorJzImColorPrimarynullViewGetColorR0Cim_chat_message_text_avatar_background = R.color.jz_im_color_primary;
        // Resolves an actual color value through textAvatar's resources, because
        // setRadiusBackground receives a color rather than an id.
        javaLangObjectnullViewGetColorR0Cim_chat_message_text_avatar_background = getColorFromResource(this.textAvatar, R.color.im_chat_message_text_avatar_background);
        // The inner container gets radius 4.0f and textAvatar gets radius 15.0f. Each call uses
        // the value prepared for it just above.
        BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView2, 4.0f, cnZalravioStockImRColorJzImColorPrimarynullViewGetColorR0Cim_chat_message_text_avatar_background);
        BindingAdaptersKt.setRadiusBackground(this.textAvatar, 15.0f, javaLangObjectnullViewGetColorR0Cim_chat_message_text_avatar_background);
        }
    }

    /**
     * Initialised to all bits set, so the row reports pending bindings until the first pass clears
     * them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
