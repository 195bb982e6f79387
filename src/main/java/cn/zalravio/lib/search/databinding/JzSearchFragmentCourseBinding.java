/*
 * Gives typed access to the jz_search_fragment_course layout: the static inflate and bind
 * factories produce an instance whose public final fields point at the layout's container,
 * hot-search view, tag view and hot icon. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with the same layout id, and the concrete subclass fills the fields through the
 * protected constructor. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.R;
import cn.zalravio.stock.view.UniformTagView;

public abstract class JzSearchFragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hotSearchCl;

  @NonNull
  public final View hotSearchView;

  @NonNull
  public final UniformTagView hotTagView;

  @NonNull
  public final AppCompatImageView iconHot;

  protected JzSearchFragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hotSearchCl, View hotSearchView, UniformTagView hotTagView,
      AppCompatImageView iconHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotSearchCl = hotSearchCl;
    this.hotSearchView = hotSearchView;
    this.hotTagView = hotTagView;
    this.iconHot = iconHot;
  }

  @NonNull
  public static JzSearchFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; only when attachToRoot is true is the inflated tree also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentCourseBinding>inflateInternal(inflater, R.layout.jz_search_fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchFragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent-derived layout
    // parameters and stays detached until the caller adds it.
    return ViewDataBinding.<JzSearchFragmentCourseBinding>inflateInternal(inflater, R.layout.jz_search_fragment_course, null, false, component);
  }

  public static JzSearchFragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchFragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the view must be the root of a
    // jz_search_fragment_course layout.
    return (JzSearchFragmentCourseBinding)bind(component, view, R.layout.jz_search_fragment_course);
  }
}
