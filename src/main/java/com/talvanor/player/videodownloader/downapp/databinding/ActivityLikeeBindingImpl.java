/*
 * Binding for one layout that declares nothing itself and just hands the component and root to
 * ViewDataBinding.
 */
package com.talvanor.player.videodownloader.downapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLikeeBindingImpl extends ViewDataBinding {
  public ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
