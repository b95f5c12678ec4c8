package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates it per app, with a getter for
 * each instance binding adapter; this app has none.
 */
public interface DataBindingComponent {
}
