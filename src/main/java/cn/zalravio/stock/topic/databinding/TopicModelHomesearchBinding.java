/*
 * Holds typed references to the six views of the topic_model_homesearch layout and the ShowUiBean
 * they display, and offers the ways to obtain an instance. inflate builds a new view tree from
 * that layout, and bind attaches to a tree that already exists. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that
 * twin hands the layout id to ViewDataBinding. The subclass implements setData to store the bean
 * and schedule a redraw.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.industrychain.homesearch.ShowUiBean;

public abstract class TopicModelHomesearchBinding extends ViewDataBinding {

  /**
   * The view references are final and assigned once in the constructor, so they point at the same
   * views for the life of the binding.
   */
  public final AppCompatImageView ivSearch;

  public final CardView mcvSearch;

  public final TextView tvRecommendOne;

  public final TextView tvRecommendThree;

  public final TextView tvRecommendTip;

  public final TextView tvRecommendTwo;

  @Bindable
  protected ShowUiBean mData;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and each view
   * argument arrives already found in the inflated tree.
   */
  protected TopicModelHomesearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSearch, CardView mcvSearch,
      TextView tvRecommendOne, TextView tvRecommendThree, TextView tvRecommendTip,
      TextView tvRecommendTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.mcvSearch = mcvSearch;
    this.tvRecommendOne = tvRecommendOne;
    this.tvRecommendThree = tvRecommendThree;
    this.tvRecommendTip = tvRecommendTip;
    this.tvRecommendTwo = tvRecommendTwo;
  }

  /**
   * Each implementation stores the bean and arranges for the views to be rewritten; a null bean is
   * accepted.
   */
  public abstract void setData(@Nullable ShowUiBean data);

  @Nullable
  public ShowUiBean getData() {
    return mData;
  }

  @NonNull
  public static TopicModelHomesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHomesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelHomesearchBinding>inflateInternal(inflater, R.layout.topic_model_homesearch, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelHomesearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHomesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelHomesearchBinding>inflateInternal(inflater, R.layout.topic_model_homesearch, null, false, component);
  }

  @NonNull
  public static TopicModelHomesearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TopicModelHomesearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for view, and the cast assumes view is the root
    // of a topic_model_homesearch tree.
    return (TopicModelHomesearchBinding)bind(component, view, R.layout.topic_model_homesearch);
  }
}
