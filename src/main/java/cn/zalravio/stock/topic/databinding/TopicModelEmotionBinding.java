package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionBean;

/**
 * Abstract binding for the emotion layout; the five LinearLayout fields are exposed for direct
 * access while the bound text comes from mItem.
 */
public abstract class TopicModelEmotionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLxsz;

  @NonNull
  public final LinearLayout llSzjs;

  @NonNull
  public final LinearLayout llXdjs;

  @NonNull
  public final LinearLayout llZljmqd;

  @NonNull
  public final LinearLayout llZtjs;

  @Bindable
  protected EmotionBean mItem;

  protected TopicModelEmotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLxsz, LinearLayout llSzjs, LinearLayout llXdjs, LinearLayout llZljmqd,
      LinearLayout llZtjs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLxsz = llLxsz;
    this.llSzjs = llSzjs;
    this.llXdjs = llXdjs;
    this.llZljmqd = llZljmqd;
    this.llZtjs = llZtjs;
  }

  /**
   * Implemented by the generated subclass, which flags the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable EmotionBean item);

  @Nullable
  public EmotionBean getItem() {
    return mItem;
  }

  @NonNull
  public static TopicModelEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass one through the deprecated overloads only when
    // custom adapters are needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicModelEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelEmotionBinding>inflateInternal(inflater, R.layout.topic_model_emotion, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicModelEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelEmotionBinding>inflateInternal(inflater, R.layout.topic_model_emotion, null, false, component);
  }

  /**
   * The view must be the root of topic_model_emotion, or binding it fails.
   */
  public static TopicModelEmotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelEmotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelEmotionBinding)bind(component, view, R.layout.topic_model_emotion);
  }
}
