/*
 * Declares the binding contract for the news group header layout: public references to its five
 * named views, six bindable properties with abstract setters and plain getters, and static
 * factories. The inflate variants inflate R.layout.item_news_group_header, and bind wraps a view
 * that is already inflated; both return this abstract type. The concrete subclass implements the
 * setters, which mark state dirty and schedule a rebind, so views change on the next binding pass
 * and not inside the setter call.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class ItemNewsGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTipQuestion;

  @NonNull
  public final AppCompatTextView tipView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * When null, the subclass leaves the root without a click handler and hides the more arrow.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Bindable
  protected String mTip;

  public abstract void setTip(@Nullable String tip);

  /**
   * When null, the subclass hides the question icon and clears its listener.
   */
  @Bindable
  protected View.OnClickListener mTipClickListener;

  public abstract void setTipClickListener(@Nullable View.OnClickListener tipClickListener);

  @Bindable
  protected String mTitle;

  public abstract void setTitle(@Nullable String title);

  /**
   * Boxed so that null can select the default primary text color. Otherwise its value goes to the
   * title's text color adapter.
   */
  @Bindable
  protected Integer mTitleColor;

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Bindable
  protected String mTitleInfo;

  public abstract void setTitleInfo(@Nullable String titleInfo);

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive already cast from the subclass's mapped bindings array.
   */
  protected ItemNewsGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flRoot, ImageView ivMore, ImageView ivTipQuestion, AppCompatTextView tipView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivMore = ivMore;
    this.ivTipQuestion = ivTipQuestion;
    this.tipView = tipView;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTitleInfo() {
    return mTitleInfo;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getTipClickListener() {
    return mTipClickListener;
  }

  @Nullable
  public String getTip() {
    return mTip;
  }

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ItemNewsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it. attachToRoot follows
    // LayoutInflater rules and adds the new view to root only when true.
    return ViewDataBinding.<ItemNewsGroupHeaderBinding>inflateInternal(inflater, R.layout.item_news_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is left unattached and no parent supplies its
    // layout params.
    return ViewDataBinding.<ItemNewsGroupHeaderBinding>inflateInternal(inflater, R.layout.item_news_group_header, null, false, component);
  }

  @NonNull
  public static ItemNewsGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_news_group_header. A view from another layout does
    // not yield this type.
    return (ItemNewsGroupHeaderBinding)bind(component, view, R.layout.item_news_group_header);
  }
}
