package androidx.databinding;

/**
 * The component that the data-binding compiler generates; the app's adapters are all static, so it
 * has no members.
 */
public interface DataBindingComponent {
}
