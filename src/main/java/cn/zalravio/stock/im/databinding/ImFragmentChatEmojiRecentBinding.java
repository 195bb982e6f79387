/*
 * Gives typed access to fourteen views of the im_fragment_chat_emoji_recent layout: two groups of
 * six ImageView slots, default1 to default6 and recently1 to recently6, and the TextViews
 * titleDefault and titleRecently. The protected constructor stores them in one fixed order, so the
 * subclass that maps the layout must pass its array entries in that same order. Trees are built
 * through the inflate overloads, which call ViewDataBinding.inflateInternal with that layout
 * resource, or wrapped through bind. Overloads with no component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

/**
 * This class holds all of the {@link View}'s
 * whose IDs are referenced from XML layouts. Views without IDs are omitted.
 */
public abstract class ImFragmentChatEmojiRecentBinding extends ViewDataBinding {
    /**
     * The six slots are separate fields rather than an array, so code that fills them by index has
     * to choose each field itself, for example index 0 to default1 and index 5 to default6.
     */
    @NonNull
    public final ImageView default1;

    @NonNull
    public final ImageView default2;

    @NonNull
    public final ImageView default3;

    @NonNull
    public final ImageView default4;

    @NonNull
    public final ImageView default5;

    @NonNull
    public final ImageView default6;

    /**
     * The same holds for recently1 to recently6: there is no indexed access, and all six fields
     * are always non-null by annotation.
     */
    @NonNull
    public final ImageView recently1;

    @NonNull
    public final ImageView recently2;

    @NonNull
    public final ImageView recently3;

    @NonNull
    public final ImageView recently4;

    @NonNull
    public final ImageView recently5;

    @NonNull
    public final ImageView recently6;

    @NonNull
    public final TextView titleDefault;

    @NonNull
    public final TextView titleRecently;

    /**
     * Arguments are positional: the six default images, then the six recent ones, then
     * titleDefault and titleRecently. Swapping two of the same type still compiles but puts a view
     * in the wrong field.
     */
    protected ImFragmentChatEmojiRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView default1, ImageView default2, ImageView default3, ImageView default4, ImageView default5,
            ImageView default6, ImageView recently1, ImageView recently2, ImageView recently3, ImageView recently4,
            ImageView recently5, ImageView recently6, TextView titleDefault, TextView titleRecently) {
        super(_bindingComponent, _root, _localFieldCount);
        this.default1 = default1;
        this.default2 = default2;
        this.default3 = default3;
        this.default4 = default4;
        this.default5 = default5;
        this.default6 = default6;
        this.recently1 = recently1;
        this.recently2 = recently2;
        this.recently3 = recently3;
        this.recently4 = recently4;
        this.recently5 = recently5;
        this.recently6 = recently6;
        this.titleDefault = titleDefault;
        this.titleRecently = titleRecently;
    }

    @NonNull
    public static ImFragmentChatEmojiRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root. When it is false, root only lends
        // layout parameters to the new tree's root.
        return ViewDataBinding.<ImFragmentChatEmojiRecentBinding>inflateInternal(inflater, R.layout.im_fragment_chat_emoji_recent, root, attachToRoot, component);
    }

    @NonNull
    public static ImFragmentChatEmojiRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout parameters are taken from one, so the caller must set them
        // when it attaches the returned root.
        return ViewDataBinding.<ImFragmentChatEmojiRecentBinding>inflateInternal(inflater, R.layout.im_fragment_chat_emoji_recent, null, false, component);
    }

    @NonNull
    public static ImFragmentChatEmojiRecentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiRecentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for the view. The cast holds only
        // for views inflated from im_fragment_chat_emoji_recent.
        return (ImFragmentChatEmojiRecentBinding) bind(component, view, R.layout.im_fragment_chat_emoji_recent);
    }
}
