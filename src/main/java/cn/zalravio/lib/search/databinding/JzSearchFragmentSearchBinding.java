/*
 * Gives typed access to the jz_search_fragment_search layout: its hot-search container, view and
 * icon, plus a left and a right group, each with a QMUIRadiusImageView, a shadow view and a title
 * text view. The static inflate and bind factories all route through ViewDataBinding with this
 * layout id, and the concrete subclass supplies the nine views to the protected constructor, which
 * stores them in the final fields. Calls without a component argument use DataBindingUtil's
 * default component.
 */
package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class JzSearchFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hotSearchCl;

  @NonNull
  public final View hotSearchView;

  @NonNull
  public final AppCompatImageView iconHot;

  @NonNull
  public final QMUIRadiusImageView ivLeft;

  @NonNull
  public final QMUIRadiusImageView ivRight;

  @NonNull
  public final View shadowLeft;

  @NonNull
  public final View shadowRight;

  @NonNull
  public final AppCompatTextView tvLeftTitle;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  /**
   * Parameter order is fixed by the subclass call: both image views come before both shadows, then
   * both titles, so reordering here must be mirrored there.
   */
  protected JzSearchFragmentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout hotSearchCl, View hotSearchView,
      AppCompatImageView iconHot, QMUIRadiusImageView ivLeft, QMUIRadiusImageView ivRight,
      View shadowLeft, View shadowRight, AppCompatTextView tvLeftTitle,
      AppCompatTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotSearchCl = hotSearchCl;
    this.hotSearchView = hotSearchView;
    this.iconHot = iconHot;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.shadowLeft = shadowLeft;
    this.shadowRight = shadowRight;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static JzSearchFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only used for layout parameters unless attachToRoot is true, in which case the
    // inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchFragmentSearchBinding>inflateInternal(inflater, R.layout.jz_search_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzSearchFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<JzSearchFragmentSearchBinding>inflateInternal(inflater, R.layout.jz_search_fragment_search, null, false, component);
  }

  public static JzSearchFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated jz_search_fragment_search layout.
    return (JzSearchFragmentSearchBinding)bind(component, view, R.layout.jz_search_fragment_search);
  }
}
