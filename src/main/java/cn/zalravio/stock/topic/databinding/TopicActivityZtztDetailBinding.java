/*
 * Typed handle for the ztzt detail layout. It holds a container FrameLayout, a LinearLayoutCompat
 * content column, a top background ImageView, an included toolbar binding and a plain View. A
 * subclass constructor supplies every reference once, and the fields are final afterwards. The
 * static inflate and bind overloads pass R.layout.topic_activity_ztzt_detail to ViewDataBinding.
 * Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicActivityZtztDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayoutCompat fragmentContent;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * The included toolbar layout's binding object, so its views and setters are reached through it
   * rather than as fields on this class.
   */
  @NonNull
  public final TopicHunterToolbarWithDateSelectorBinding toolbar;

  @NonNull
  public final View viewStatusHolder;

  /**
   * Parameters arrive in alphabetical field order, which need not match the order the views appear
   * in the layout.
   */
  protected TopicActivityZtztDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, LinearLayoutCompat fragmentContent,
      ImageView ivTopBg, TopicHunterToolbarWithDateSelectorBinding toolbar, View viewStatusHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.fragmentContent = fragmentContent;
    this.ivTopBg = ivTopBg;
    this.toolbar = toolbar;
    this.viewStatusHolder = viewStatusHolder;
  }

  @NonNull
  public static TopicActivityZtztDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicActivityZtztDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<TopicActivityZtztDetailBinding>inflateInternal(inflater, R.layout.topic_activity_ztzt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityZtztDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicActivityZtztDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<TopicActivityZtztDetailBinding>inflateInternal(inflater, R.layout.topic_activity_ztzt_detail, null, false, component);
  }

  public static TopicActivityZtztDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityZtztDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; bind resolves the binding by
    // that layout id.
    return (TopicActivityZtztDetailBinding)bind(component, view, R.layout.topic_activity_ztzt_detail);
  }
}
