package androidx.databinding;

/** The app's binding component: the bindings use static binding adapters only. */
public interface DataBindingComponent {
}
