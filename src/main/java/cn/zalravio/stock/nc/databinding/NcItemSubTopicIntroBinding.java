/*
 * Declares the typed view handles and two nullable String variables, author and avatar, for the
 * sub-topic intro item layout, with static inflate and bind entry points. Every overload resolves
 * to the nc_item_sub_topic_intro layout, and the short forms use DataBindingUtil's default
 * component. The concrete subclass implements the setters and applies the values to ivAvatar and
 * tvAuthorName.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class NcItemSubTopicIntroBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final View headView;

  /**
   * The avatar image. The subclass hides it unless avatar is non-empty, and it hands the avatar
   * string to an image loader.
   */
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  /**
   * Shows the author string; the subclass hides it unless author is non-empty.
   */
  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The last value given to setAuthor, returned unchanged by getAuthor; null is allowed.
   */
  @Bindable
  protected String mAuthor;

  /**
   * The last value given to setAvatar; both null and empty end up hiding the avatar view.
   */
  @Bindable
  protected String mAvatar;

  protected NcItemSubTopicIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, View headView, QMUIRadiusImageView ivAvatar, AppCompatTextView tvAuthorName,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.headView = headView;
    this.ivAvatar = ivAvatar;
    this.tvAuthorName = tvAuthorName;
    this.tvDesc = tvDesc;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static NcItemSubTopicIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemSubTopicIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemSubTopicIntroBinding>inflateInternal(inflater, R.layout.nc_item_sub_topic_intro, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemSubTopicIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemSubTopicIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<NcItemSubTopicIntroBinding>inflateInternal(inflater, R.layout.nc_item_sub_topic_intro, null, false, component);
  }

  public static NcItemSubTopicIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemSubTopicIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library produces for a view already inflated from this layout.
    return (NcItemSubTopicIntroBinding)bind(component, view, R.layout.nc_item_sub_topic_intro);
  }
}
