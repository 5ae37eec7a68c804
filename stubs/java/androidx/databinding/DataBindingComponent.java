// Stand-in for the androidx.databinding runtime (an AAR on Google's repository, not served by Maven Central): the component that binding adapters are looked up on.
package androidx.databinding;

public interface DataBindingComponent {
}
