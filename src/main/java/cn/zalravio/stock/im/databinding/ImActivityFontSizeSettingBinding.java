/*
 * Binds the font size setting layout, whose views come in left, center and right triples of
 * anchors, anchor labels, highlight cards and hotspot views. It also holds a touch bar container,
 * an included received-message layout and an included default toolbar. The two included layouts
 * are exposed as their own binding types rather than as views, so their inner views are reached
 * through those bindings. Static factories either inflate the layout or wrap an existing view; the
 * non-deprecated ones pass DataBindingUtil's default component to deprecated overloads that take
 * one explicitly.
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

public abstract class ImActivityFontSizeSettingBinding extends ViewDataBinding {

    public final View anchorCenter;
    public final View anchorLeft;
    public final View anchorRight;
    public final android.widget.TextView anchorTextCenter;
    public final android.widget.TextView anchorTextLeft;
    public final android.widget.TextView anchorTextRight;
    public final android.widget.FrameLayout containerTouchBar;
    /**
     * Included layouts appear here as bindings, not views. To reach a view inside the sample
     * message or the toolbar, go through messageLayout or toolbar.
     */
    public final cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBinding messageLayout;
    public final cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding toolbar;
    public final androidx.cardview.widget.CardView viewHighlightCenter;
    public final androidx.cardview.widget.CardView viewHighlightLeft;
    public final androidx.cardview.widget.CardView viewHighlightRight;
    /**
     * The hotspots are plain View instances, so only View-level methods such as listeners and
     * visibility are available without a cast.
     */
    public final View viewHotspotCenter;
    public final View viewHotspotLeft;
    public final View viewHotspotRight;

    /**
     * Takes all fifteen views in alphabetical field order. Several arguments share a type (three
     * View anchors, three TextViews, three CardViews, three View hotspots), so swapping a pair
     * still compiles but silently assigns the wrong view to a field.
     */
    protected ImActivityFontSizeSettingBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, View anchorCenter, View anchorLeft, View anchorRight,
                                               android.widget.TextView anchorTextCenter, android.widget.TextView anchorTextLeft,
                                               android.widget.TextView anchorTextRight,
                                               android.widget.FrameLayout containerTouchBar,
                                               cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBinding messageLayout,
                                               cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding toolbar,
                                               androidx.cardview.widget.CardView viewHighlightCenter,
                                               androidx.cardview.widget.CardView viewHighlightLeft,
                                               androidx.cardview.widget.CardView viewHighlightRight, View viewHotspotCenter,
                                               View viewHotspotLeft, View viewHotspotRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorCenter = anchorCenter;
        this.anchorLeft = anchorLeft;
        this.anchorRight = anchorRight;
        this.anchorTextCenter = anchorTextCenter;
        this.anchorTextLeft = anchorTextLeft;
        this.anchorTextRight = anchorTextRight;
        this.containerTouchBar = containerTouchBar;
        this.messageLayout = messageLayout;
        this.toolbar = toolbar;
        this.viewHighlightCenter = viewHighlightCenter;
        this.viewHighlightLeft = viewHighlightLeft;
        this.viewHighlightRight = viewHighlightRight;
        this.viewHotspotCenter = viewHotspotCenter;
        this.viewHotspotLeft = viewHotspotLeft;
        this.viewHotspotRight = viewHotspotRight;
    }

    /**
     * With a parent and attachToRoot false, the parent's layout params apply but the view is not
     * added; with true, it is added and the binding is still returned.
     */
    public static ImActivityFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path here resolves the same layout resource,
        // im_activity_font_size_setting, so all of them yield the same set of fields.
        return ViewDataBinding.<ImActivityFontSizeSettingBinding>inflateInternal(inflater, R.layout.im_activity_font_size_setting, root, attachToRoot, component);
    }

    /**
     * No parent is given, so parent-dependent layout attributes on the root are ignored until the
     * view is placed in a container.
     */
    public static ImActivityFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityFontSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ImActivityFontSizeSettingBinding>inflateInternal(inflater, R.layout.im_activity_font_size_setting, null, false, component);
    }

    /**
     * Use when the view tree was already inflated from this layout; it wraps that tree instead of
     * inflating a new one.
     */
    public static ImActivityFontSizeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityFontSizeSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImActivityFontSizeSettingBinding)bind(component, view, R.layout.im_activity_font_size_setting);
    }
}
