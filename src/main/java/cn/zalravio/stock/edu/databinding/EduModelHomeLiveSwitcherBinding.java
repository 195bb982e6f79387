/*
 * Declares the view holder for the live switcher layout, whose only exposed view is a
 * PriorSlideRecyclerView and which has no bindable variables. The static inflate and bind
 * overloads resolve the edu_model_home_live_switcher layout through ViewDataBinding and cast the
 * result. Callers receive the concrete subclass already wired to that recycler view.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.view.PriorSlideRecyclerView;

public abstract class EduModelHomeLiveSwitcherBinding extends ViewDataBinding {

    @NonNull
    public final PriorSlideRecyclerView recyclerView;

    protected EduModelHomeLiveSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              @NonNull PriorSlideRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static EduModelHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Forwards with the default binding component, and the deprecated four-argument form below
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EduModelHomeLiveSwitcherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_home_live_switcher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EduModelHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EduModelHomeLiveSwitcherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_home_live_switcher, null, false, bindingComponent);
    }

    @NonNull
    public static EduModelHomeLiveSwitcherBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout rather than inflating one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EduModelHomeLiveSwitcherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns whatever ViewDataBinding.bind produces for this layout id, cast to this type.
        return (EduModelHomeLiveSwitcherBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.edu_model_home_live_switcher);
    }
}
