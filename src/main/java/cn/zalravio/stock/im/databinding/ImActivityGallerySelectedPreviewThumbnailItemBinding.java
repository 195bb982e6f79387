/*
 * Binds the thumbnail item layout of the gallery selected preview, exposing a floatFrame view and
 * an ImageView. Static factories either inflate the layout or wrap a view already inflated from
 * it. The non-deprecated overloads pass DataBindingUtil's default component to deprecated twins
 * that take one explicitly.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGallerySelectedPreviewThumbnailItemBinding extends ViewDataBinding {

    /**
     * A plain View, so only View-level methods such as visibility, background and listeners are
     * available on it without a cast.
     */
    public final View floatFrame;
    public final ImageView imageView;

    /**
     * Both fields are final and set once here, after the base class records the root and the local
     * field count.
     */
    protected ImActivityGallerySelectedPreviewThumbnailItemBinding(Object _bindingComponent, View _root,
                                                                   int _localFieldCount, View floatFrame, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatFrame = floatFrame;
        this.imageView = imageView;
    }

    /**
     * With a parent and attachToRoot false, the parent's layout params are used but the view is
     * not added, leaving that step to the caller.
     */
    public static ImActivityGallerySelectedPreviewThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityGallerySelectedPreviewThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                                               @Nullable Object component) {
        // Inflation and binding both go through the same layout resource, so every factory yields
        // the same two fields.
        return ViewDataBinding.<ImActivityGallerySelectedPreviewThumbnailItemBinding>inflateInternal(inflater, R.layout.im_activity_gallery_selected_preview_thumbnail_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so parent-dependent layout attributes on the root are dropped until the
     * view is placed.
     */
    public static ImActivityGallerySelectedPreviewThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityGallerySelectedPreviewThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable Object component) {
        return ViewDataBinding.<ImActivityGallerySelectedPreviewThumbnailItemBinding>inflateInternal(inflater, R.layout.im_activity_gallery_selected_preview_thumbnail_item, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static ImActivityGallerySelectedPreviewThumbnailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityGallerySelectedPreviewThumbnailItemBinding bind(@NonNull View view,
                                                                            @Nullable Object component) {
        return (ImActivityGallerySelectedPreviewThumbnailItemBinding)bind(component, view, R.layout.im_activity_gallery_selected_preview_thumbnail_item);
    }
}
