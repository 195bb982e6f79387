package androidx.databinding;

/**
 * The app's data binding component. No binding adapter here is an instance method, so the
 * component declares no getters; it only types the component parameters of the bindings.
 */
public interface DataBindingComponent {
}
