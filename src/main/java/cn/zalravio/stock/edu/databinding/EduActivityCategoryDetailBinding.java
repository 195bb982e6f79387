/*
 * Holds the views of the edu_activity_category_detail layout as final fields, including the nested
 * toolbar binding, plus a bindable title string. The static inflate and bind methods pick the
 * layout resource and delegate to ViewDataBinding, which returns the concrete subclass. Callers
 * set the title through the abstract setter that the subclass implements.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.edu.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EduActivityCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EduToolbarCustomStockDetailBinding toolbarRoot;

  /**
   * Backing value for the title variable, written only by the subclass's setTitle and read back by
   * getTitle.
   */
  @Bindable
  protected String mTitle;

  protected EduActivityCategoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTop, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      EduToolbarCustomStockDetailBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static EduActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EduActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.edu_activity_category_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is detached and has
   * no parent layout parameters.
   */
  @NonNull
  public static EduActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EduActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.edu_activity_category_detail, null, false, component);
  }

  /**
   * Finds or creates the binding for a view that was already inflated from
   * edu_activity_category_detail, using the default component.
   */
  public static EduActivityCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type holds only when the view came from edu_activity_category_detail.
   */
  @Deprecated
  public static EduActivityCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EduActivityCategoryDetailBinding)bind(component, view, R.layout.edu_activity_category_detail);
  }
}
