package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.ShowAllTextView;

/**
 * Binding for the item_analyze_description layout; its only view field is the ShowAllTextView, and
 * it declares no bindable variables.
 */
public abstract class ItemAnalyzeDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ShowAllTextView textView;

  /**
   * The views are resolved by the concrete binding and handed in here, so this field is fixed for
   * the life of the binding.
   */
  protected ItemAnalyzeDescriptionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ShowAllTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemAnalyzeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any adapters registered through DataBindingUtil
    // apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument is needed because inflateInternal is generic and the result is
    // returned without a cast.
    return ViewDataBinding.<ItemAnalyzeDescriptionBinding>inflateInternal(inflater, R.layout.item_analyze_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyzeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemAnalyzeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the XML root are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<ItemAnalyzeDescriptionBinding>inflateInternal(inflater, R.layout.item_analyze_description, null, false, component);
  }

  /**
   * Only for a view already inflated from item_analyze_description; binding any other layout fails
   * inside the library.
   */
  public static ItemAnalyzeDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemAnalyzeDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the generated subclass for this layout.
    return (ItemAnalyzeDescriptionBinding)bind(component, view, R.layout.item_analyze_description);
  }
}
