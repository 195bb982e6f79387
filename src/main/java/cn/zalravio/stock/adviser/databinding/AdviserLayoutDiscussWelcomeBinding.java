/*
 * Declares the handles and variables for the discussion welcome banner. The views are an avatar,
 * an animation view, the user label, the welcome text and a card view, fed by three bindable
 * values: user, welcomeText and svgaUrl. Callers inflate or bind it through the static overloads,
 * then call the abstract setters; the subclass stores each value and schedules a rebind that
 * copies it into the views. The getters only read the stored fields.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.BorderImageView;
import cn.zalravio.stock.adviser.view.ScrollableTextView;
import cn.zalravio.stock.bean.opinion.CommentSoftUser;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class AdviserLayoutDiscussWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final BorderImageView ivAvatar;

  @NonNull
  public final SVGAImageView ivSvga;

  @NonNull
  public final ScrollableTextView tvUser;

  @NonNull
  public final AppCompatTextView tvWelcome;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View welcomeCardView;

  @Bindable
  protected CommentSoftUser mUser;

  @Bindable
  protected String mWelcomeText;

  @Bindable
  protected String mSvgaUrl;

  protected AdviserLayoutDiscussWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderImageView ivAvatar, SVGAImageView ivSvga,
      ScrollableTextView tvUser, AppCompatTextView tvWelcome, View welcomeCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSvga = ivSvga;
    this.tvUser = tvUser;
    this.tvWelcome = tvWelcome;
    this.welcomeCardView = welcomeCardView;
  }

  /**
   * A rebind only writes views whose dirty bit is set, so an implementation must mark its bit as
   * well as store the value.
   */
  public abstract void setUser(@Nullable CommentSoftUser user);

  public abstract void setWelcomeText(@Nullable String welcomeText);

  public abstract void setSvgaUrl(@Nullable String svgaUrl);

  @Nullable
  public CommentSoftUser getUser() {
    return mUser;
  }

  @Nullable
  public String getWelcomeText() {
    return mWelcomeText;
  }

  @Nullable
  public String getSvgaUrl() {
    return mSvgaUrl;
  }

  @NonNull
  public static AdviserLayoutDiscussWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserLayoutDiscussWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form below; they differ only in parent
    // and attach choice.
    return ViewDataBinding.<AdviserLayoutDiscussWelcomeBinding>inflateInternal(inflater, R.layout.adviser_layout_discuss_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserLayoutDiscussWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserLayoutDiscussWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutDiscussWelcomeBinding>inflateInternal(inflater, R.layout.adviser_layout_discuss_welcome, null, false, component);
  }

  public static AdviserLayoutDiscussWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserLayoutDiscussWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the welcome layout id and casts it, so the view must come from that
    // layout.
    return (AdviserLayoutDiscussWelcomeBinding)bind(component, view, R.layout.adviser_layout_discuss_welcome);
  }
}
