/*
 * Gives typed access to the views of the im_fragment_chat_emoji layout: two FrameLayout containers
 * and a ViewPager. A concrete subclass passes these views to the protected constructor, which
 * fixes them as final fields. The static inflate methods build the view tree from that layout
 * resource through ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already
 * exists. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so every path ends in a library call keyed on the same
 * layout resource.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.stock.im.R;

/**
 * This class holds all of the {@link View}'s
 * whose IDs are referenced from XML layouts. Views without IDs are omitted.
 */
public abstract class ImFragmentChatEmojiBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout favourites;

    @NonNull
    public final FrameLayout integrated;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views are stored as given, so a
     * subclass must pass them in the order favourites, integrated, viewPager, or the fields end up
     * holding the wrong containers.
     */
    protected ImFragmentChatEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout favourites, FrameLayout integrated, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favourites = favourites;
        this.integrated = integrated;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ImFragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root. When it is false, root
        // only supplies layout parameters for the new tree's root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImFragmentChatEmojiBinding>inflateInternal(inflater, R.layout.im_fragment_chat_emoji, root, attachToRoot, component);
    }

    @NonNull
    public static ImFragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the new tree has no parent and gets no layout parameters from
        // one, so the caller must attach it and size it.
        return ViewDataBinding.<ImFragmentChatEmojiBinding>inflateInternal(inflater, R.layout.im_fragment_chat_emoji, null, false, component);
    }

    @NonNull
    public static ImFragmentChatEmojiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatEmojiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view. The cast relies on
        // the view having been inflated from im_fragment_chat_emoji.
        return (ImFragmentChatEmojiBinding) bind(component, view, R.layout.im_fragment_chat_emoji);
    }
}
