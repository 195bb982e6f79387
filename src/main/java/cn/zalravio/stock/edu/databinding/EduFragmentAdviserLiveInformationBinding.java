/*
 * Exposes the single RecyclerView of the adviser live-information layout, together with the
 * inflate and bind entry points for edu_fragment_adviser_live_information. Every route ends in
 * ViewDataBinding, which returns the implementation class for that layout, and the overloads
 * without a component pass DataBindingUtil's default one. The binding carries no variables, so
 * callers use it only to reach recyclerView and the root.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.edu.R;

public abstract class EduFragmentAdviserLiveInformationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass the list they found in the inflated tree. The field is final, so the
     * reference stays fixed for the life of the binding.
     */
    protected EduFragmentAdviserLiveInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static EduFragmentAdviserLiveInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduFragmentAdviserLiveInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<EduFragmentAdviserLiveInformationBinding>inflateInternal(inflater, R.layout.edu_fragment_adviser_live_information, root, attachToRoot, component);
    }

    @NonNull
    public static EduFragmentAdviserLiveInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduFragmentAdviserLiveInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EduFragmentAdviserLiveInformationBinding>inflateInternal(inflater, R.layout.edu_fragment_adviser_live_information, null, false, component);
    }

    public static EduFragmentAdviserLiveInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduFragmentAdviserLiveInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from edu_fragment_adviser_live_information.
        return (EduFragmentAdviserLiveInformationBinding)bind(component, view, R.layout.edu_fragment_adviser_live_information);
    }
}
