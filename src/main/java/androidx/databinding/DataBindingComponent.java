package androidx.databinding;

/**
 * No binding adapter in this app needs an instance, so the component declares no getters.
 */
public interface DataBindingComponent {
}
