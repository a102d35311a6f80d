// Stand-in for the Android data-binding runtime (android.databinding library), which no registry
// serves for this support-library era: the component that binding adapters would be fetched from.
package android.databinding;

public interface DataBindingComponent {
}
