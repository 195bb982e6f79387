/*
 * Declares the typed binding for the adviser_item_detail_opinion_list layout. It holds six views
 * by reference: ivAuthor, ivAvatar, ivDiscuss, tvContent, tvName and tvTime. No bindable variable
 * is declared, so callers fill these views directly through the public fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id,
 * using the default DataBindingUtil component unless one is given.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.opinion.base.AdviserCommentTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdviserItemDetailOpinionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuthor;

  /**
   * CircleImageView, from the hdodenhof library, draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivDiscuss;

  /**
   * tvContent is the project's AdviserCommentTextView, typed here so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final AdviserCommentTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The six views arrive in field-name order, and the subclass must pass them in exactly this
   * order.
   */
  protected AdviserItemDetailOpinionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAuthor, CircleImageView ivAvatar, ImageView ivDiscuss,
      AdviserCommentTextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthor = ivAuthor;
    this.ivAvatar = ivAvatar;
    this.ivDiscuss = ivDiscuss;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdviserItemDetailOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingUtil component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_detail_opinion_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemDetailOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root only gives it
    // layout params.
    return ViewDataBinding.<AdviserItemDetailOpinionListBinding>inflateInternal(inflater, R.layout.adviser_item_detail_opinion_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemDetailOpinionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_detail_opinion_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemDetailOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<AdviserItemDetailOpinionListBinding>inflateInternal(inflater, R.layout.adviser_item_detail_opinion_list, null, false, component);
  }

  /**
   * view must be the root of an already inflated instance of this layout.
   */
  public static AdviserItemDetailOpinionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdviserItemDetailOpinionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (AdviserItemDetailOpinionListBinding)bind(component, view, R.layout.adviser_item_detail_opinion_list);
  }
}
