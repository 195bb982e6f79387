/*
 * Defines the typed view holder for the group-recommend layout: public final fields for the views
 * with ids, and four bindable values, namely a title, an author, a live flag and a subscribed
 * flag. Instances come from the inflate and bind factories, which pass this layout's resource id
 * to the data binding library. Callers write values through the abstract setters, which the
 * subclass turns into dirty bits and view updates on the next binding pass. The getters only
 * return the stored fields, so each one is null until its setter has been called.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.favourite.recommend.LiveNewMessageLinearLayout;
import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Abstract base for the group-recommend binding; the concrete subclass implements the setters and
 * the logic that applies each value to the views.
 */
public abstract class FundFragmentGroupRecommendBinding extends ViewDataBinding {
  @NonNull
  public final JUConstraintLayout clLive;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final LiveNewMessageLinearLayout llNewMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSubscribe;

  @NonNull
  public final JUTextView tvTheme;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * Backing value for the title; the subclass writes it into the tvName text view, not into
   * tvTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAuthor;

  /**
   * The subclass unboxes both flags with safeUnbox, so a null value behaves as false when the
   * views are bound.
   */
  @Bindable
  protected Boolean mIsLiving;

  @Bindable
  protected Boolean mIsSubscribed;

  /**
   * The subclass supplies these views from its bindings array in this exact parameter order, so
   * the two constructors must change together.
   */
  protected FundFragmentGroupRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUConstraintLayout clLive, AppCompatImageView ivArrow,
      QMUIRadiusImageView ivAvatar, LiveNewMessageLinearLayout llNewMessage,
      RecyclerView recyclerView, AppCompatTextView tvAuthor, AppCompatTextView tvDesc,
      AppCompatTextView tvName, AppCompatTextView tvSubscribe, JUTextView tvTheme,
      JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLive = clLive;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.llNewMessage = llNewMessage;
    this.recyclerView = recyclerView;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSubscribe = tvSubscribe;
    this.tvTheme = tvTheme;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind; the text on screen only changes when the
   * pending bindings execute.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setIsLiving(@Nullable Boolean isLiving);

  @Nullable
  public Boolean getIsLiving() {
    return mIsLiving;
  }

  public abstract void setIsSubscribed(@Nullable Boolean isSubscribed);

  @Nullable
  public Boolean getIsSubscribed() {
    return mIsSubscribed;
  }

  /**
   * Uses the default binding component and delegates to the overload that accepts one.
   */
  @NonNull
  public static FundFragmentGroupRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentGroupRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the group-recommend layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<FundFragmentGroupRecommendBinding>inflateInternal(inflater, R.layout.fund_fragment_group_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentGroupRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentGroupRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FundFragmentGroupRecommendBinding>inflateInternal(inflater, R.layout.fund_fragment_group_recommend, null, false, component);
  }

  /**
   * Binds an existing view tree, which must be the root of the group-recommend layout.
   */
  public static FundFragmentGroupRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentGroupRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id being mapped to this binding class, and throws
    // ClassCastException otherwise.
    return (FundFragmentGroupRecommendBinding)bind(component, view, R.layout.fund_fragment_group_recommend);
  }
}
