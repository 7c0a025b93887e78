package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the androidx data binding runtime's ViewDataBinding, which Maven Central does not
 * serve: a binding holds the root view of its layout.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Component ignored; the real class keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
