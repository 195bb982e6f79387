/*
 * Declares the typed view holder for the jz_blocks_fragment_short_term layout. It holds three item
 * rows as nested JzBlocksItemShortTermBinding instances, along with three divider views, four
 * header texts and the title, description and open texts. It also keeps three bindable variables:
 * a ShortTermData list, a row-click listener and a view-all click listener. The getters return the
 * stored fields and the setters are abstract, so the implementing class decides how a changed
 * variable reaches the views; instances come from the static inflate and bind factories.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.blocks.banner.ShortTermData;
import cn.zalravio.blocks.banner.ShortTermItemClickListener;

import java.util.List;

public abstract class JzBlocksFragmentShortTermBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View headerDivider;

  /**
   * Each row is a nested binding with its own variables rather than a plain view.
   */
  @NonNull
  public final JzBlocksItemShortTermBinding view1;

  @NonNull
  public final JzBlocksItemShortTermBinding view2;

  @NonNull
  public final JzBlocksItemShortTermBinding view3;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewHeader1;

  @NonNull
  public final TextView viewHeader2;

  @NonNull
  public final TextView viewHeader3;

  @NonNull
  public final TextView viewHeader4;

  @NonNull
  public final TextView viewOpen;

  @NonNull
  public final TextView viewTitle;

  /**
   * Protected so the implementing class's setter can assign it; getData returns it unchanged, null
   * included.
   */
  @Bindable
  protected List<ShortTermData> mData;

  @Bindable
  protected ShortTermItemClickListener mOnItemClickListener;

  @Bindable
  protected View.OnClickListener mOnViewAllClickListener;

  /**
   * The views arrive already located in the inflated tree and are stored as they are;
   * _localFieldCount goes to the base class, which sizes its observed-field tracking by it.
   */
  protected JzBlocksFragmentShortTermBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View headerDivider,
      JzBlocksItemShortTermBinding view1, JzBlocksItemShortTermBinding view2,
      JzBlocksItemShortTermBinding view3, TextView viewDescription, TextView viewHeader1,
      TextView viewHeader2, TextView viewHeader3, TextView viewHeader4, TextView viewOpen,
      TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.headerDivider = headerDivider;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewDescription = viewDescription;
    this.viewHeader1 = viewHeader1;
    this.viewHeader2 = viewHeader2;
    this.viewHeader3 = viewHeader3;
    this.viewHeader4 = viewHeader4;
    this.viewOpen = viewOpen;
    this.viewTitle = viewTitle;
  }

  public List<ShortTermData> getData() {
    return mData;
  }

  /**
   * Left abstract; getData returns whatever the implementing class stored here.
   */
  public abstract void setData(@Nullable List<ShortTermData> data);

  public ShortTermItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(
      @Nullable ShortTermItemClickListener onItemClickListener);

  public View.OnClickListener getOnViewAllClickListener() {
    return mOnViewAllClickListener;
  }

  public abstract void setOnViewAllClickListener(
      @Nullable View.OnClickListener onViewAllClickListener);

  @NonNull
  public static JzBlocksFragmentShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentShortTermBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_short_term, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentShortTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentShortTermBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_short_term, null, false, component);
  }

  public static JzBlocksFragmentShortTermBinding bind(@NonNull View view) {
    // The view must come from jz_blocks_fragment_short_term, since the base bind call is keyed on
    // that layout id and its result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentShortTermBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksFragmentShortTermBinding)bind(component, view, R.layout.jz_blocks_fragment_short_term);
  }
}
