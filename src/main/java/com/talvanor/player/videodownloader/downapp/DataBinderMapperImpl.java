/*
 * Maps layout resource ids and view tags to binding classes for the data binding library. A static
 * table turns each R.layout id into a local key from 1 to 18, and getDataBinder uses that key to
 * pick a case, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId goes the other way through a tag-to-id map, and
 * convertBrIdToString resolves binding variable ids through a second small table. The tables and
 * the switch must agree, because a layout missing from a lookup resolves to null or 0 rather than
 * failing.
 */
package com.talvanor.player.videodownloader.downapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvanor.player.videodownloader.downapp.databinding.ActivityFacebookBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityFullViewBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityGalleryBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityInstagramBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityLikeeBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityLoginBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityMainBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityTikTokBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityTwitterBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityWebviewBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ActivityWhatsappBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.FragmentHistoryBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.FragmentWhatsappImageBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ItemDownloadBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ItemUserListBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ItemsFileViewBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.ItemsWhatsappViewBindingImpl;
import com.talvanor.player.videodownloader.downapp.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, through which the data binding library asks for binding instances;
 * unknown layouts and tags produce null or 0 here rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local key that must be unique and nonzero, since 0 stands for
   * "absent" in the lookup below.
   */
  private static final int LAYOUT_ACTIVITYFACEBOOK = 1;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 2;

  private static final int LAYOUT_ACTIVITYGALLERY = 3;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;

  private static final int LAYOUT_ACTIVITYLIKEE = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYTIKTOK = 8;

  private static final int LAYOUT_ACTIVITYTWITTER = 9;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 10;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 11;

  private static final int LAYOUT_FRAGMENTHISTORY = 12;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 13;

  private static final int LAYOUT_ITEMDOWNLOAD = 14;

  /**
   * Values are not declared in numeric order: LAYOUT_ITEMUSERLIST below is 15 while this one is
   * 16, so a new key must be checked against every value in use.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 16;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 17;

  private static final int LAYOUT_ITEMUSERLIST = 15;

  private static final int LAYOUT_LAYOUTHOWTO = 18;

  /**
   * Keyed by R.layout id, valued by local key; SparseIntArray.get returns 0 for an absent key,
   * which is why getDataBinder tests for a value above 0. Capacity 18 matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Filled once when the class loads, before any lookup can run; a layout with a case in the
    // switch but no row here still gets null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds a new binding on every call from one root view; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.item_download yields 14 and selects the LAYOUT_ITEMDOWNLOAD case, while
    // an unlisted layout yields 0 and goes straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error and throws, not as a miss returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFACEBOOK: {
          // Each case compares with equals against one fixed string, so the tag must match
          // exactly, such as "layout/activity_main_0"; any other value throws
          // IllegalArgumentException naming the layout and the received tag.
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because the switch covers
    // keys 1 to 18 and every case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here guarantees that views[0] below exists.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check ends at the null below;
      // none of the listed layouts is served through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse lookup by tag string: "layout/item_download_0" gives R.layout.item_download, and a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so only id 0 resolves, to "_all", matching
    // BR._all; every other id yields null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper from the androidx data binding library is returned as the single
    // dependency, so the library also consults it alongside this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static block runs only when sKeys is first used, which happens in
   * convertBrIdToString; capacity 2 holds the one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder first initialised by getLayoutId. Its keys must be identical to the tag strings
   * tested in getDataBinder, or a tag that getDataBinder accepts would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each entry maps a tag to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into a
      // local key, keeping both directions consistent.
      sKeys.put("layout/activity_facebook_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_likee);
      sKeys.put("layout/activity_login_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_twitter_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.talvanor.player.videodownloader.downapp.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.talvanor.player.videodownloader.downapp.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.talvanor.player.videodownloader.downapp.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_download_0", com.talvanor.player.videodownloader.downapp.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.talvanor.player.videodownloader.downapp.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.talvanor.player.videodownloader.downapp.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.talvanor.player.videodownloader.downapp.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.talvanor.player.videodownloader.downapp.R.layout.layout_how_to);
    }
  }
}
