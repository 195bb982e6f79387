/*
 * Declares the typed binding for the adviser_item_answer_detail_related layout: it exposes the
 * content TextView and holds the AskBean variable, and a subclass supplies setAsk and the view
 * updates. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id. The object returned is the binding class the library maps to that layout.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.n8n8.circle.bean.AskBean;

public abstract class AdviserItemAnswerDetailRelatedBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected AskBean mAsk;

  /**
   * content comes from the subclass's mapped views and is fixed for the binding's lifetime.
   */
  protected AdviserItemAnswerDetailRelatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating content right away.
   */
  public abstract void setAsk(@Nullable AskBean ask);

  @Nullable
  public AskBean getAsk() {
    return mAsk;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the inflated view to
   * root.
   */
  @NonNull
  public static AdviserItemAnswerDetailRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_answer_detail_related, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemAnswerDetailRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is also used to build layout params for the new view even when attachToRoot is false.
    return ViewDataBinding.<AdviserItemAnswerDetailRelatedBinding>inflateInternal(inflater, R.layout.adviser_item_answer_detail_related, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemAnswerDetailRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element have no
    // parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_answer_detail_related, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemAnswerDetailRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAnswerDetailRelatedBinding>inflateInternal(inflater, R.layout.adviser_item_answer_detail_related, null, false, component);
  }

  /**
   * view must be the root of an already inflated instance of this layout.
   */
  public static AdviserItemAnswerDetailRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdviserItemAnswerDetailRelatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (AdviserItemAnswerDetailRelatedBinding)bind(component, view, R.layout.adviser_item_answer_detail_related);
  }
}
