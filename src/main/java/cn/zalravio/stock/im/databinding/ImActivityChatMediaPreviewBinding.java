/*
 * Binds the chat media preview layout, exposing its toolbar and ViewPager2 as final fields, with
 * static factories that either inflate the layout or wrap a view already inflated from it. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated twin. That
 * twin hands the layout resource to ViewDataBinding, which inflates or binds the view.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImActivityChatMediaPreviewBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Stores the two views passed in after the base class has recorded the root and the local
     * field count. Both fields are final, so they stay fixed for the life of the binding.
     */
    protected ImActivityChatMediaPreviewBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar,
                                                androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * With a parent and attachToRoot false, the parent supplies layout params but the view is not
     * added. With true, the view is added and the binding is still returned.
     */
    public static ImActivityChatMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityChatMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImActivityChatMediaPreviewBinding>inflateInternal(inflater, R.layout.im_activity_chat_media_preview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's parent-dependent layout attributes are ignored until
     * the caller adds the view somewhere.
     */
    public static ImActivityChatMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityChatMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ImActivityChatMediaPreviewBinding>inflateInternal(inflater, R.layout.im_activity_chat_media_preview, null, false, component);
    }

    /**
     * Wraps a view already inflated from im_activity_chat_media_preview instead of inflating a new
     * one.
     */
    public static ImActivityChatMediaPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityChatMediaPreviewBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        return (ImActivityChatMediaPreviewBinding)bind(component, view, R.layout.im_activity_chat_media_preview);
    }
}
