/*
 * Declares the typed binding for the adviser_item_comment layout, exposing only the
 * AppCompatTextView tvComment and no bindable variables. Callers set its text directly after
 * inflating. Every inflate and bind overload resolves through this layout id and, unless one is
 * given, the default DataBindingUtil component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemCommentBinding extends ViewDataBinding {
  /**
   * tvComment is the single view the subclass maps, and it is that layout's root.
   */
  @NonNull
  public final AppCompatTextView tvComment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected AdviserItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
  }

  @NonNull
  public static AdviserItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also gives the new view its layout params when attachToRoot is false.
    return ViewDataBinding.<AdviserItemCommentBinding>inflateInternal(inflater, R.layout.adviser_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the comment view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adviser_item_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdviserItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<AdviserItemCommentBinding>inflateInternal(inflater, R.layout.adviser_item_comment, null, false, component);
  }

  /**
   * view must be the root of an already inflated comment layout.
   */
  public static AdviserItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdviserItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (AdviserItemCommentBinding)bind(component, view, R.layout.adviser_item_comment);
  }
}
