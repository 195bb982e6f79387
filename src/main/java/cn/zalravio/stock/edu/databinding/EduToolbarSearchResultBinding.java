/*
 * Declares the views of the search-result toolbar layout, including a nested binding for an
 * included lecturer card. It also declares two bindable variables: a nullable Boolean live flag
 * and an int count. The setters are abstract and left to a concrete subclass, and the getters
 * return the stored values, which are null and 0 until set. All inflate and bind overloads go
 * through the data-binding runtime with edu_toolbar_search_result, passing the default component
 * when none is given.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduToolbarSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Binding for an included layout; the card's own views are reached through this binding rather
   * than through this class.
   */
  @NonNull
  public final EduModelSearchLecturerCardBinding lecturerCard;

  /**
   * resultNum and searchView are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View resultNum;

  @NonNull
  public final View searchView;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Being a boxed Boolean, it can hold true, false or null, and null is what getIsLive returns
   * before any setter call.
   */
  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected int mCount;

  /**
   * The base constructor runs first to record the component and the root; the eight views,
   * including the nested card binding, are then stored unchanged.
   */
  protected EduToolbarSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerHorizontal, AppCompatEditText etSearch,
      AppCompatImageView ivBack, EduModelSearchLecturerCardBinding lecturerCard, View resultNum,
      View searchView, AppCompatTextView tvResult, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.lecturerCard = lecturerCard;
    this.resultNum = resultNum;
    this.searchView = searchView;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static EduToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edu_toolbar_search_result, attaching to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<EduToolbarSearchResultBinding>inflateInternal(inflater, R.layout.edu_toolbar_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static EduToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<EduToolbarSearchResultBinding>inflateInternal(inflater, R.layout.edu_toolbar_search_result, null, false, component);
  }

  public static EduToolbarSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduToolbarSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (EduToolbarSearchResultBinding)bind(component, view, R.layout.edu_toolbar_search_result);
  }
}
