/*
 * Declares the typed holder for the N8 answer layout: a ViewDataBinding subclass that exposes a
 * RecyclerView and a floating ImageView. Static methods inflate the layout or attach to a view
 * that is already inflated. Each of them resolves to the adviser_activity_n8_answer layout id, and
 * the non-deprecated ones fill in DataBindingUtil's default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityN8AnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatingButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views come from the array the subclass maps; this constructor only stores them in final
   * fields.
   */
  protected AdviserActivityN8AnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView floatingButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButton = floatingButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AdviserActivityN8AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot go straight through to inflateInternal, together with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityN8AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityN8AnswerBinding>inflateInternal(inflater, R.layout.adviser_activity_n8_answer, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityN8AnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityN8AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<AdviserActivityN8AnswerBinding>inflateInternal(inflater, R.layout.adviser_activity_n8_answer, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one.
   */
  public static AdviserActivityN8AnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityN8AnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from adviser_activity_n8_answer, because the lookup is done
    // by that layout id.
    return (AdviserActivityN8AnswerBinding)bind(component, view, R.layout.adviser_activity_n8_answer);
  }
}
