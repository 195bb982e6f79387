/*
 * Gives typed access to the single RecyclerView of the im_fragment_chat_emoji_grid layout, which
 * the protected constructor stores as a final field. Views are created through the inflate
 * overloads, which call ViewDataBinding.inflateInternal with that layout resource, or taken from
 * an existing tree through the bind overloads. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so each kind of call has one real
 * implementation.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.im.R;

/**
 * This class holds all of the {@link View}'s
 * whose IDs are referenced from XML layouts. Views without IDs are omitted.
 */
public abstract class ImFragmentChatEmojiGridBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is stored exactly as given. The subclass that maps the layout must pass a
     * non-null view to honour the field's annotation.
     */
    protected ImFragmentChatEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ImFragmentChatEmojiGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root
        // only supplies layout parameters for the new tree's root.
        return ViewDataBinding.<ImFragmentChatEmojiGridBinding>inflateInternal(inflater, R.layout.im_fragment_chat_emoji_grid, root, attachToRoot, component);
    }

    @NonNull
    public static ImFragmentChatEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the new view gets no layout parameters from one, so the caller sets them
        // when attaching it.
        return ViewDataBinding.<ImFragmentChatEmojiGridBinding>inflateInternal(inflater, R.layout.im_fragment_chat_emoji_grid, null, false, component);
    }

    @NonNull
    public static ImFragmentChatEmojiGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for the view. The cast relies on
        // the view having been inflated from im_fragment_chat_emoji_grid.
        return (ImFragmentChatEmojiGridBinding) bind(component, view, R.layout.im_fragment_chat_emoji_grid);
    }
}
