// Stand-in for the androidx.databinding runtime (an AAR on Google's repository, not served by Maven Central): the base of a generated data binding.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Unlike the library, drops bindingComponent and localFieldCount.
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
