package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.lib.search.home.view.CountDownTextView;

/**
 * Binding for a topic banner: its cover and state, and the countdown to its start or end.
 */
public abstract class JzSearchItemTopicFrontBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivTopicState;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFinished;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final CountDownTextView tvSeconds;

  @Bindable
  protected boolean mIsNew;

  protected JzSearchItemTopicFrontBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFront, ImageView ivTopicState, LinearLayout timeLl, TextView tvBottom, TextView tvDay, TextView tvFinished, TextView tvHour, TextView tvMinute, CountDownTextView tvSeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.ivTopicState = ivTopicState;
    this.timeLl = timeLl;
    this.tvBottom = tvBottom;
    this.tvDay = tvDay;
    this.tvFinished = tvFinished;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSeconds = tvSeconds;
  }

  public abstract void setIsNew(@Nullable boolean isNew);

  @Nullable
  public boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static JzSearchItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemTopicFrontBinding>inflateInternal(inflater, R.layout.jz_search_item_topic_front, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemTopicFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemTopicFrontBinding>inflateInternal(inflater, R.layout.jz_search_item_topic_front, null, false, component);
  }

  public static JzSearchItemTopicFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemTopicFrontBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemTopicFrontBinding)bind(component, view, R.layout.jz_search_item_topic_front);
  }
}
