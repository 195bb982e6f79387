/*
 * Abstract binding for the home text-live layout that exposes its two child views, a
 * JUPriorSlideViewPager and a JZMaterialDotsIndicator, as final fields set once in the
 * constructor. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the fixed layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. The concrete subclass supplies the binding pass, and this type holds no
 * bindable variable.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.JUPriorSlideViewPager;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator;

public abstract class AdviserModelHomeTextLiveBinding extends ViewDataBinding {
  @NonNull
  public final JZMaterialDotsIndicator indicator;

  @NonNull
  public final JUPriorSlideViewPager viewPager;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks, and the view arguments must already be resolved from the inflated hierarchy.
   */
  protected AdviserModelHomeTextLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZMaterialDotsIndicator indicator, JUPriorSlideViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view stays
   * detached.
   */
  @NonNull
  public static AdviserModelHomeTextLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeTextLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeTextLiveBinding>inflateInternal(inflater, R.layout.adviser_model_home_text_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static AdviserModelHomeTextLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelHomeTextLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelHomeTextLiveBinding>inflateInternal(inflater, R.layout.adviser_model_home_text_live, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the two-argument form casts the result to
   * this type.
   */
  public static AdviserModelHomeTextLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelHomeTextLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelHomeTextLiveBinding)bind(component, view, R.layout.adviser_model_home_text_live);
  }
}
