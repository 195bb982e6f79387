/*
 * Gives typed access to the activity_temp_web_view layout: the included toolbar binding, a content
 * loading progress bar and a WebView, all set once in the constructor, plus one bindable String,
 * mTitle. Subclasses implement setTitle, and getTitle reads the stored field back. The inflate and
 * bind overloads all resolve to ViewDataBinding with the one layout id, and the short forms use
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class ActivityTempWebViewBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @NonNull
  public final ToolbarMainDefaultBinding includeToobar;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final WebView webView;

  protected ActivityTempWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarMainDefaultBinding includeToobar, ContentLoadingProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToobar = includeToobar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * It is abstract so the concrete binding can mark the title dirty and request a rebind as well
   * as storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityTempWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityTempWebViewBinding>inflateInternal(inflater, R.layout.activity_temp_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityTempWebViewBinding>inflateInternal(inflater, R.layout.activity_temp_web_view, null, false, component);
  }

  public static ActivityTempWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_temp_web_view.
    return (ActivityTempWebViewBinding)bind(component, view, R.layout.activity_temp_web_view);
  }
}
