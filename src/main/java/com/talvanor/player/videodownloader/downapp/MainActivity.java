/*
 * Launcher activity that inflates activity_main through DataBindingUtil and keeps the returned
 * binding, whose root is the layout's top view.
 */
package com.talvanor.player.videodownloader.downapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The launcher activity: shows activity_main through its data binding.
 */
public class MainActivity extends Activity {
  /**
   * Package-private, so MainActivityTest can read the binding directly.
   */
  ViewDataBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
