/*
 * Declares the views and bindable hint of the search toolbar layout and offers static ways to
 * inflate that layout or attach to an existing view. Every factory resolves
 * R.layout.toolbar_search through ViewDataBinding and casts the result; the overloads without a
 * component pass DataBindingUtil's default one. ToolbarSearchBindingImpl supplies setHint, which
 * stores mHint and schedules the rebind that copies it into etSearch.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class ToolbarSearchBinding extends ViewDataBinding {
    public final AppCompatEditText etSearch;
    public final Toolbar toolbar;
    @Bindable
    protected String mHint;

    protected ToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatEditText etSearch

            , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.toolbar = toolbar;
    }

    public abstract void setHint(String hint);

    public String getHint() {
        return mHint;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; root can still supply
     * layout parameters when it is not.
     */
    public static ToolbarSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ToolbarSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree.
     */
    public static ToolbarSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSearchBinding inflate(LayoutInflater inflater, Object component) {
        return (ToolbarSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_search, null, false, component);
    }

    /**
     * The view must be the root of a toolbar_search layout; bind maps its child views into the
     * returned binding.
     */
    public static ToolbarSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSearchBinding bind(View view, Object component) {
        return (ToolbarSearchBinding) bind(component, view, R.layout.toolbar_search);
    }
}
