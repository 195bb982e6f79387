/*
 * Declares the binding type for one bottom tab cell. It holds public handles to the red point
 * view, the static icon, the Lottie animation view, the refresh image and the label, plus three
 * bindable values: an icon resource, an animation raw resource and label text. The setters are
 * abstract so the subclass can mark its dirty bits and request a rebind, while the getters only
 * return the stored fields. Static factories inflate layout_main_bottom_tab_view or attach to an
 * existing view, and the short overloads supply the default component.
 */
package cn.zalravio.fundapp.databinding;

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

import cn.zalravio.fundapp.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutMainBottomTabViewBinding extends ViewDataBinding {

    /**
     * All five views are final and provided by the subclass from the mapped bindings array.
     */
    @NonNull
    public final View redPoint;
    @NonNull
    public final ImageView viewIcon;
    @NonNull
    public final LottieAnimationView viewIconAnim;
    @NonNull
    public final ImageView viewRefresh;
    @NonNull
    public final TextView viewText;
    /**
     * Boxed Integer, so null means unset; the subclass unboxes it with safeUnbox, which turns null
     * into 0 before use.
     */
    @Bindable
    protected Integer mIconAnimRaw;
    @Bindable
    protected Integer mIcon;
    /**
     * Read by executeBindings in the subclass and pushed to viewText.
     */
    @Bindable
    protected String mText;

    protected LayoutMainBottomTabViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View redPoint, ImageView viewIcon,
            LottieAnimationView viewIconAnim, ImageView viewRefresh, TextView viewText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.redPoint = redPoint;
        this.viewIcon = viewIcon;
        this.viewIconAnim = viewIconAnim;
        this.viewRefresh = viewRefresh;
        this.viewText = viewText;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind; the view is not
     * updated until executeBindings runs.
     */
    public abstract void setIconAnimRaw(@Nullable Integer inIconAnimRaw);

    /**
     * Returns the last value passed to setIconAnimRaw, not anything read back from the view.
     */
    @Nullable
    public Integer getIconAnimRaw() {
        return mIconAnimRaw;
    }

    public abstract void setIcon(@Nullable Integer inIcon);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    public abstract void setText(@Nullable String inText);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutMainBottomTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainBottomTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainBottomTabViewBinding>inflateInternal(inflater, R.layout.layout_main_bottom_tab_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMainBottomTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainBottomTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the root comes back detached from any container.
        return ViewDataBinding.<LayoutMainBottomTabViewBinding>inflateInternal(inflater, R.layout.layout_main_bottom_tab_view, null, false, component);
    }

    public static LayoutMainBottomTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainBottomTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMainBottomTabViewBinding)bind(component, view, R.layout.layout_main_bottom_tab_view);
    }
}
