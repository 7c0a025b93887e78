package androidx.databinding;

/**
 * Stand-in for the androidx data binding runtime's DataBindingComponent, which Maven Central does
 * not serve: the component handed to each binding; it declares nothing here.
 */
public interface DataBindingComponent {
}
