/*
 * Declares the typed handle for a search-result row about a question. It holds six view fields
 * that the subclass constructor fills once, and two bindable values, the question bean and a
 * search keyword, whose setters the subclass supplies. Static factories either inflate the row's
 * layout or attach to a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component on to the deprecated overload that takes one.
 */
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
import cn.n8n8.circle.bean.AskBean;

public abstract class JzSearchItemN8SearchAnswersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewTime;

  /**
   * Read back by getAsk and may be null; only the subclass setter assigns it.
   */
  @Bindable
  protected AskBean mAsk;

  @Bindable
  protected String mKeyword;

  /**
   * The views arrive from the subclass after it maps the inflated hierarchy. The local field count
   * tells the base class how many observable fields it may watch.
   */
  protected JzSearchItemN8SearchAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clView, ImageView ivAvatar, TextView tvCount,
      TextView tvNickname, TextView tvTitle, TextView tvViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
    this.tvViewTime = tvViewTime;
  }

  /**
   * Implementations store the value and schedule a rebind instead of writing the views at once.
   */
  public abstract void setAsk(@Nullable AskBean ask);

  @Nullable
  public AskBean getAsk() {
    return mAsk;
  }

  /**
   * The keyword is only stored here; it is read back by getKeyword and used by the subclass when
   * it draws text.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static JzSearchItemN8SearchAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8SearchAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the row comes back
    // unattached.
    return ViewDataBinding.<JzSearchItemN8SearchAnswersBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_search_answers, parent, attachToParent, component);
  }

  @NonNull
  public static JzSearchItemN8SearchAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemN8SearchAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout parameters are applied.
    return ViewDataBinding.<JzSearchItemN8SearchAnswersBinding>inflateInternal(inflater, R.layout.jz_search_item_n8_search_answers, null, false, component);
  }

  public static JzSearchItemN8SearchAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemN8SearchAnswersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from the question row layout and casts the result
    // to this type.
    return (JzSearchItemN8SearchAnswersBinding)bind(component, view, R.layout.jz_search_item_n8_search_answers);
  }
}
