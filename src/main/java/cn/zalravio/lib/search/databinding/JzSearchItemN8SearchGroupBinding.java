/*
 * Declares the typed handle for a search-result row about a live group. It holds six view fields,
 * among them a follow button and a live indicator view, that the subclass constructor sets once.
 * It also holds two bindable values, the group bean and a search keyword, whose setters the
 * subclass supplies. Static factories inflate the row's layout or attach to an existing view from
 * it. Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.search.R;
import cn.zalravio.lib.search.home.view.FlowAdviserBtnView;
import cn.zalravio.stock.view.LiveSpectrumView;
import cn.n8n8.circle.bean.LiveGroup;

public abstract class JzSearchItemN8SearchGroupBinding extends ViewDataBinding {
  @NonNull
  public final FlowAdviserBtnView buttonFollow;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LiveSpectrumView showLiveView;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvCircleNickName;

  @NonNull
  public final TextView tvFlowNum;

  /**
   * Returned by getLiveGroup and may be null; only the subclass setter assigns it.
   */
  @Bindable
  protected LiveGroup mLiveGroup;

  @Bindable
  protected String mKeyword;

  /**
   * Each argument is assigned once to a final field, so the views stay fixed for the life of the
   * binding.
   */
  protected JzSearchItemN8SearchGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowAdviserBtnView buttonFollow, ImageView ivAvatar,
      LiveSpectrumView showLiveView, TextView tvCircleName, TextView tvCircleNickName,
      TextView tvFlowNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFollow = buttonFollow;
    this.ivAvatar = ivAvatar;
    this.showLiveView = showLiveView;
    this.tvCircleName = tvCircleName;
    this.tvCircleNickName = tvCircleNickName;
    this.tvFlowNum = tvFlowNum;
  }

  /**
   * Implementations store the group and request a rebind rather than writing the views at once.
   */
  public abstract void setLiveGroup(@Nullable LiveGroup liveGroup);

  @Nullable
  public LiveGroup getLiveGroup() {
    return mLiveGroup;
  }

  /**
   * Implementations store the keyword; it is read back by getKeyword.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static JzSearchItemN8SearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8SearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the row comes
    // back unattached.
    return ViewDataBinding.<JzSearchItemN8SearchGroupBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_search_group, parent, attachToParent, component);
  }

  @NonNull
  public static JzSearchItemN8SearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8SearchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout parameters are applied.
    return ViewDataBinding.<JzSearchItemN8SearchGroupBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_search_group, null, false, component);
  }

  public static JzSearchItemN8SearchGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemN8SearchGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from the group row layout and casts the result to
    // this type.
    return (JzSearchItemN8SearchGroupBinding)bind(component, view, R.layout.jz_search_item_n8_search_group);
  }
}
