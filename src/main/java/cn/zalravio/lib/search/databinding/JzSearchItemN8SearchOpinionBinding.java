/*
 * Declares the typed handle for a search-result row about an opinion. It holds an image view and
 * two text views that the subclass constructor sets once, and two bindable values, the opinion
 * item and a search keyword, whose setters the subclass supplies. Static factories inflate the row
 * layout or attach to an existing view from it. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads.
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
import cn.n8n8.circle.bean.Opinion;

public abstract class JzSearchItemN8SearchOpinionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last stored by the subclass; getItem returns it as is, which may be null.
   */
  @Bindable
  protected Opinion mItem;

  @Bindable
  protected String mKeyword;

  /**
   * Stores the views handed in by the subclass and passes the local field count through to the
   * base class.
   */
  protected JzSearchItemN8SearchOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass; getItem only reads the stored field and does not touch the views.
   */
  public abstract void setItem(@Nullable Opinion item);

  @Nullable
  public Opinion getItem() {
    return mItem;
  }

  /**
   * Left to the subclass; getKeyword returns the stored keyword, which may be null.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static JzSearchItemN8SearchOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8SearchOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the row comes back
    // unattached.
    return ViewDataBinding.<JzSearchItemN8SearchOpinionBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_search_opinion, parent, attachToParent, component);
  }

  @NonNull
  public static JzSearchItemN8SearchOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8SearchOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout parameters are applied.
    return ViewDataBinding.<JzSearchItemN8SearchOpinionBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_search_opinion, null, false, component);
  }

  public static JzSearchItemN8SearchOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemN8SearchOpinionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from the opinion row layout and casts the result to
    // this type.
    return (JzSearchItemN8SearchOpinionBinding)bind(component, view, R.layout.jz_search_item_n8_search_opinion);
  }
}
