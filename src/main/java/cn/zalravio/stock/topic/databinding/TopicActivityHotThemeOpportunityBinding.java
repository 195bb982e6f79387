/*
 * Gives typed access to the views of the topic_activity_hot_theme_opportunity layout: a header, a
 * tab strip, a view pager and an included toolbar binding. The fields are final and set once
 * through the constructor by a concrete subclass. The static inflate and bind methods are the ways
 * to obtain an instance, and all of them resolve through ViewDataBinding for this one layout id.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.topic.R;

import com.google.android.material.tabs.TabLayout;

public abstract class TopicActivityHotThemeOpportunityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for the included toolbar layout, whose title is set by the concrete subclass
   * during a rebind.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The concrete subclass passes 1 as _localFieldCount, the single observed child being the
   * toolbar.
   */
  protected TopicActivityHotThemeOpportunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flHeader,
      TabLayout tabLayout, ToolbarMainDefaultBinding toolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeader = flHeader;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated tree is added to
   * root.
   */
  @NonNull
  public static TopicActivityHotThemeOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityHotThemeOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; the returned binding must be the type registered for that
    // layout for the call to succeed.
    return ViewDataBinding.<TopicActivityHotThemeOpportunityBinding>inflateInternal(inflater, R.layout.topic_activity_hot_theme_opportunity, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityHotThemeOpportunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityHotThemeOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<TopicActivityHotThemeOpportunityBinding>inflateInternal(inflater, R.layout.topic_activity_hot_theme_opportunity, null, false, component);
  }

  /**
   * Expects a view tree that was inflated from topic_activity_hot_theme_opportunity.
   */
  public static TopicActivityHotThemeOpportunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityHotThemeOpportunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for this layout id.
    return (TopicActivityHotThemeOpportunityBinding)bind(component, view, R.layout.topic_activity_hot_theme_opportunity);
  }
}
