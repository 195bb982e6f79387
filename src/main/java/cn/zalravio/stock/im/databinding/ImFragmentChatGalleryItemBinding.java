/*
 * Gives typed access to three views of the im_fragment_chat_gallery_item layout: the ImageViews
 * imageView and play and the TextView selection. The protected constructor fixes them as final
 * fields. Instances come from the inflate overloads, which call ViewDataBinding.inflateInternal
 * with that layout resource, or from bind for a tree that exists. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
public abstract class ImFragmentChatGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView play;

    @NonNull
    public final TextView selection;

    /**
     * imageView and play share a type, so passing them in swapped order still compiles yet binds
     * each field to the other view.
     */
    protected ImFragmentChatGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, ImageView play, TextView selection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.play = play;
        this.selection = selection;
    }

    @NonNull
    public static ImFragmentChatGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root. When it is false, root only
        // supplies layout parameters for the new tree's root.
        return ViewDataBinding.<ImFragmentChatGalleryItemBinding>inflateInternal(inflater, R.layout.im_fragment_chat_gallery_item, root, attachToRoot, component);
    }

    @NonNull
    public static ImFragmentChatGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatGalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root has no layout parameters from one until the caller
        // attaches it.
        return ViewDataBinding.<ImFragmentChatGalleryItemBinding>inflateInternal(inflater, R.layout.im_fragment_chat_gallery_item, null, false, component);
    }

    @NonNull
    public static ImFragmentChatGalleryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatGalleryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built. The cast relies on the view having been
        // inflated from im_fragment_chat_gallery_item.
        return (ImFragmentChatGalleryItemBinding) bind(component, view, R.layout.im_fragment_chat_gallery_item);
    }
}
