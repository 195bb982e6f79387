/*
 * Declares the binding type for the course item header layout, which carries one bindable title
 * string whose setter is left abstract for the implementation class. Static inflate and bind
 * overloads create or attach an instance for R.layout.edu_model_course_item_header, and the
 * shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduModelCourseItemHeaderBinding extends ViewDataBinding {

    /**
     * Written by the implementation's setTitle and read when bindings run, so getTitle returns the
     * last value set even before the view has refreshed.
     */
    @Bindable
    protected String mTitle;

    protected EduModelCourseItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static EduModelCourseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduModelCourseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<EduModelCourseItemHeaderBinding>inflateInternal(inflater, R.layout.edu_model_course_item_header, root, attachToRoot, component);
    }

    @NonNull
    public static EduModelCourseItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduModelCourseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters until it is added to
        // a container.
        return ViewDataBinding.<EduModelCourseItemHeaderBinding>inflateInternal(inflater, R.layout.edu_model_course_item_header, null, false, component);
    }

    public static EduModelCourseItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduModelCourseItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (EduModelCourseItemHeaderBinding)bind(component, view, R.layout.edu_model_course_item_header);
    }
}
