/*
 * Abstract binding type for the nc_activity_topic_intro layout. It holds final references to the
 * layout's views and to the included toolbar binding, all handed over once by the constructor. It
 * declares three bindable variables, topic, avatar and author, whose setters are left to a
 * subclass. The getters return the protected fields, so they only reflect a value after the
 * subclass setter stores it there. Static factories inflate the layout or bind an existing view
 * through ViewDataBinding's helpers, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.neican.Topic;
import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class NcActivityTopicIntroBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat comingSoonLl;

  @NonNull
  public final ConstraintLayout comingTipCl;

  @NonNull
  public final View headView;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLeft;

  /**
   * This is a nested binding for the included toolbar, not a View, so the toolbar's own variables
   * are set through it.
   */
  @NonNull
  public final NcToolbarBinding toolbarRoot;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSubscribed;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvViewNow;

  @NonNull
  public final FrameLayout webViewContainer;

  @Bindable
  protected Topic mTopic;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAuthor;

  /**
   * Stores each view reference in the order given, so the subclass has to pass its mapped views in
   * this same order.
   */
  protected NcActivityTopicIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat comingSoonLl, ConstraintLayout comingTipCl,
      View headView, QMUIRadiusImageView ivAvatar, AppCompatImageView ivLeft,
      NcToolbarBinding toolbarRoot, AppCompatTextView tvAuthorName, AppCompatTextView tvBuyNow,
      AppCompatTextView tvLeft, AppCompatTextView tvPrice, AppCompatTextView tvSubscribed,
      AppCompatTextView tvTip, AppCompatTextView tvViewNow, FrameLayout webViewContainer) {
    // The local field count is passed straight to ViewDataBinding, which sizes its observed-field
    // tracking with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoonLl = comingSoonLl;
    this.comingTipCl = comingTipCl;
    this.headView = headView;
    this.ivAvatar = ivAvatar;
    this.ivLeft = ivLeft;
    this.toolbarRoot = toolbarRoot;
    this.tvAuthorName = tvAuthorName;
    this.tvBuyNow = tvBuyNow;
    this.tvLeft = tvLeft;
    this.tvPrice = tvPrice;
    this.tvSubscribed = tvSubscribed;
    this.tvTip = tvTip;
    this.tvViewNow = tvViewNow;
    this.webViewContainer = webViewContainer;
  }

  /**
   * The implementation is expected to store the value in mTopic and schedule a rebind; getTopic
   * reads only that field.
   */
  public abstract void setTopic(@Nullable Topic topic);

  @Nullable
  public Topic getTopic() {
    // Returns null until a topic has been set.
    return mTopic;
  }

  /**
   * The implementation is expected to store the value in mAvatar; getAvatar reads only that field.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * The implementation is expected to store the value in mAuthor; getAuthor reads only that field.
   */
  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  @NonNull
  public static NcActivityTopicIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NcActivityTopicIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link NcActivityTopicIntroBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NcActivityTopicIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // hierarchy.
    return ViewDataBinding.<NcActivityTopicIntroBinding>inflateInternal(inflater, R.layout.nc_activity_topic_intro, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link NcActivityTopicIntroBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NcActivityTopicIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<NcActivityTopicIntroBinding>inflateInternal(inflater, R.layout.nc_activity_topic_intro, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityTopicIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link NcActivityTopicIntroBinding#bind(View)}
   */
  @Deprecated
  @NonNull
  public static NcActivityTopicIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by layout id, and the cast depends on that layout resolving to this binding
    // type.
    return (NcActivityTopicIntroBinding)bind(component, view, R.layout.nc_activity_topic_intro);
  }
}
