/*
 * Binding for one layout with no fields or variables of its own; ViewDataBinding receives its
 * component and root view.
 */
package com.talvanor.player.videodownloader.downapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingImpl extends ViewDataBinding {
  public FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
