/*
 * Binds the nc_activity_search layout by exposing its views as public final fields. These are the
 * search input and cancel text, a hot-search area with left and right image and title views, a
 * history area with a tag view and a delete icon, and an empty-state container. It declares no
 * bindable variables, so it only holds view references, which the concrete subclass supplies from
 * the inflated layout through the protected constructor. Every static inflate and bind method
 * passes the nc_activity_search layout id to the library, and uses the default binding component
 * when the caller passes none.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;
import cn.zalravio.stock.view.UniformTagView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class NcActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final View historySearchView;

  @NonNull
  public final UniformTagView historyTagView;

  @NonNull
  public final ConstraintLayout hotSearchCl;

  @NonNull
  public final View hotSearchView;

  @NonNull
  public final AppCompatImageView iconHistory;

  @NonNull
  public final AppCompatImageView iconHot;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final QMUIRadiusImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final QMUIRadiusImageView ivRight;

  @NonNull
  public final View searchView;

  @NonNull
  public final View shadowLeft;

  @NonNull
  public final View shadowRight;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLeftTitle;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order.
   * Two views of the same type, such as shadowLeft and shadowRight or ivLeft and ivRight, would be
   * swapped silently if their order were changed.
   */
  protected NcActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerHorizontal, ConstraintLayout emptyCl, AppCompatEditText etSearch,
      View historySearchView, UniformTagView historyTagView, ConstraintLayout hotSearchCl,
      View hotSearchView, AppCompatImageView iconHistory, AppCompatImageView iconHot,
      AppCompatImageView ivDelete, QMUIRadiusImageView ivLeft, AppCompatImageView ivNoData,
      QMUIRadiusImageView ivRight, View searchView, View shadowLeft, View shadowRight,
      AppCompatTextView tvCancel, AppCompatTextView tvLeftTitle, AppCompatTextView tvRightTitle) {
    // The local field count is passed on unchanged; it tells the base class how many observed
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.emptyCl = emptyCl;
    this.etSearch = etSearch;
    this.historySearchView = historySearchView;
    this.historyTagView = historyTagView;
    this.hotSearchCl = hotSearchCl;
    this.hotSearchView = hotSearchView;
    this.iconHistory = iconHistory;
    this.iconHot = iconHot;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.ivNoData = ivNoData;
    this.ivRight = ivRight;
    this.searchView = searchView;
    this.shadowLeft = shadowLeft;
    this.shadowRight = shadowRight;
    this.tvCancel = tvCancel;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static NcActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<NcActivitySearchBinding>inflateInternal(inflater, R.layout.nc_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied and the root
    // view comes back unattached.
    return ViewDataBinding.<NcActivitySearchBinding>inflateInternal(inflater, R.layout.nc_activity_search, null, false, component);
  }

  public static NcActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from nc_activity_search, the layout id passed
    // here.
    return (NcActivitySearchBinding)bind(component, view, R.layout.nc_activity_search);
  }
}
