/*
 * Gives typed access to seven views of the im_fragment_chat_gallery layout: a plain View
 * barBackground, the TextViews gallery, origin and send, a FrameLayout, an ImageView and a
 * RecyclerView. The protected constructor stores them as final fields. The Impl subclass both maps
 * these views and styles send during its first binding pass. Trees are built through inflate,
 * which calls ViewDataBinding.inflateInternal with that layout resource, or wrapped through bind.
 * The short overloads forward DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
public abstract class ImFragmentChatGalleryBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View barBackground;

    @NonNull
    public final TextView gallery;

    @NonNull
    public final TextView origin;

    @NonNull
    public final FrameLayout originContainer;

    @NonNull
    public final ImageView originIcon;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * send is the only view here whose look the binding itself sets: the subclass gives it a
     * rounded background on its first pass.
     */
    @NonNull
    public final TextView send;

    /**
     * Arguments are positional and several share the TextView type, so passing gallery, origin and
     * send in another order compiles but mixes up the fields.
     */
    protected ImFragmentChatGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View barBackground, TextView gallery, TextView origin, FrameLayout originContainer,
            ImageView originIcon, RecyclerView recyclerView, TextView send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barBackground = barBackground;
        this.gallery = gallery;
        this.origin = origin;
        this.originContainer = originContainer;
        this.originIcon = originIcon;
        this.recyclerView = recyclerView;
        this.send = send;
    }

    @NonNull
    public static ImFragmentChatGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root. When it is false, root only
        // provides layout parameters for the new tree's root.
        return ViewDataBinding.<ImFragmentChatGalleryBinding>inflateInternal(inflater, R.layout.im_fragment_chat_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static ImFragmentChatGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the caller must attach the returned root and give it layout
        // parameters itself.
        return ViewDataBinding.<ImFragmentChatGalleryBinding>inflateInternal(inflater, R.layout.im_fragment_chat_gallery, null, false, component);
    }

    @NonNull
    public static ImFragmentChatGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImFragmentChatGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from im_fragment_chat_gallery, since that layout
        // id selects the binding built.
        return (ImFragmentChatGalleryBinding) bind(component, view, R.layout.im_fragment_chat_gallery);
    }
}
