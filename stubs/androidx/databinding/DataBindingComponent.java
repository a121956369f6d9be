// Stand-in for the data-binding runtime's DataBindingComponent (served only by Google's
// repository). The project's binding adapters are all static, so the component declares no
// adapter getters; bindings carry it on to included layouts.
package androidx.databinding;

public interface DataBindingComponent {
}
