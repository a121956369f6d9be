// Stand-in for the data-binding runtime's ObservableBoolean (served only by Google's repository):
// the project only registers it as a binding's observed field and reads no value from it, so it
// is an observable without a value.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
}
