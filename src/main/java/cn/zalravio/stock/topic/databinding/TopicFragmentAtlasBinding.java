/*
 * Base binding for the topic_fragment_atlas layout. It declares no variables and holds only the
 * included risk-warning layout's binding and a FrameLayout. Its static inflate and bind methods
 * create a new view tree or wrap an existing view, using the default binding component unless one
 * is passed in.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicFragmentAtlasBinding extends ViewDataBinding {

  /**
   * This holds the included layout's binding, not a View; its views are reached through it.
   */
  @NonNull public final CommonLayoutRiskWarningBinding layoutRisk;

  @NonNull public final FrameLayout mforceView;

  /**
   * Both fields are set once, from the values the subclass passes in.
   */
  protected TopicFragmentAtlasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLayoutRiskWarningBinding layoutRisk, FrameLayout mforceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRisk = layoutRisk;
    this.mforceView = mforceView;
  }

  @NonNull
  public static TopicFragmentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the other overloads pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @NonNull
  @Deprecated
  public static TopicFragmentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentAtlasBinding>inflateInternal(inflater, R.layout.topic_fragment_atlas, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragmentAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static TopicFragmentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentAtlasBinding>inflateInternal(inflater, R.layout.topic_fragment_atlas, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view of this layout.
   */
  public static TopicFragmentAtlasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFragmentAtlasBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFragmentAtlasBinding)bind(component, view, R.layout.topic_fragment_atlas);
  }
}
