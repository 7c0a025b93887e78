/*
 * Checks the merged mapper the runtime loads: each layout yields its matching BindingImpl and tag,
 * wrong or missing tags fail, and unknown input gives null or 0.
 */
package com.talvanor.player.videodownloader.downapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs through the mapper that the data binding runtime loads, as DataBindingUtil does.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Fully qualified because this package's own DataBinderMapperImpl, used in the last test, shares
   * the simple name.
   */
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * A null parent makes inflate return the layout's own root view, so the binding's root can be
   * compared with it.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void eachLayoutBindsToItsOwnBindingAndTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the 18 layouts that have a BindingImpl class; adding a layout means changing this
    // count.
    assertEquals(18, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      StringBuilder name = new StringBuilder();
      // Builds the class name from the field name: item_download gives ItemDownload, then
      // ItemDownloadBindingImpl.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // A layout's root tag is layout/ plus its name plus _0, as in layout/activity_main_0.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + field.getName() + "_0"));
    }
  }

  @Test
  public void bindingErrorPaths() {
    View mainRoot = inflate(R.layout.activity_main);
    // The root is tagged for activity_main, so asking for item_download fails on the tag check.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, mainRoot, R.layout.item_download));
    assertEquals("The tag for item_download is invalid. Received: layout/activity_main_0",
        wrongTag.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    // A layout unknown to every mapper gives null, as do an empty or null view array.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
  }

  @Test
  public void unknownOrNullTagGivesNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheAdaptersLibraryMapper() {
    // The adapters mapper is the app mapper's first dependency.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        new DataBinderMapperImpl().collectDependencies().get(0).getClass());
  }
}
