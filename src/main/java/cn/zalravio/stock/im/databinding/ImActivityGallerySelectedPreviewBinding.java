/*
 * Binds the gallery selected-preview layout, exposing nine views typed by their widget classes.
 * They are a ViewPager2, a toolbar, a RecyclerView, selection and send labels, an origin view, a
 * LinearLayout origin container, a guideline and a bar background. Static factories either inflate
 * the layout or wrap a view already inflated from it. The non-deprecated overloads pass
 * DataBindingUtil's default component to deprecated twins that take one explicitly.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.stock.im.R;

public abstract class ImActivityGallerySelectedPreviewBinding extends ViewDataBinding {

    public final View barBackground;
    /**
     * A ConstraintLayout Guideline draws nothing itself; it is exposed so code can read or move
     * the position other views are constrained to.
     */
    public final Guideline guideline;
    public final View origin;
    public final LinearLayout originContainer;
    public final RecyclerView recyclerView;
    public final TextView selection;
    public final TextView send;
    public final Toolbar toolbar;
    public final ViewPager2 viewPager;

    /**
     * Arguments follow alphabetical field order. The two View arguments (barBackground, origin)
     * and the two TextView arguments (selection, send) share types, so swapping either pair
     * compiles but mixes up the fields.
     */
    protected ImActivityGallerySelectedPreviewBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, View barBackground, Guideline guideline,
                                                      View origin, LinearLayout originContainer, RecyclerView recyclerView,
                                                      TextView selection, TextView send, Toolbar toolbar,
                                                      ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barBackground = barBackground;
        this.guideline = guideline;
        this.origin = origin;
        this.originContainer = originContainer;
        this.recyclerView = recyclerView;
        this.selection = selection;
        this.send = send;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Passing a parent with attachToRoot false lets the parent's layout params apply without
     * adding the view.
     */
    public static ImActivityGallerySelectedPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityGallerySelectedPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImActivityGallerySelectedPreviewBinding>inflateInternal(inflater, R.layout.im_activity_gallery_selected_preview, root, attachToRoot, component);
    }

    /**
     * No parent is given, so parent-dependent root attributes are ignored until the view is added
     * to a container.
     */
    public static ImActivityGallerySelectedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityGallerySelectedPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<ImActivityGallerySelectedPreviewBinding>inflateInternal(inflater, R.layout.im_activity_gallery_selected_preview, null, false, component);
    }

    /**
     * Use when the view was already inflated from im_activity_gallery_selected_preview; no new
     * inflation happens.
     */
    public static ImActivityGallerySelectedPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImActivityGallerySelectedPreviewBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        return (ImActivityGallerySelectedPreviewBinding)bind(component, view, R.layout.im_activity_gallery_selected_preview);
    }
}
