package androidx.databinding;

/**
 * Written in place of the data-binding compiler's output: the app declares no binding adapters of
 * its own, so this holds no getters.
 */
public interface DataBindingComponent {
}
