/*
 * Tells the data binding runtime which binding class belongs to each of five album layouts.
 * getDataBinder turns a layout resource id into a small internal number, checks that the inflated
 * root carries the tag expected for that layout, and builds the matching Impl. getLayoutId does
 * the reverse lookup from tag to layout id, and convertBrIdToString names the two bindable ids.
 */
package com.zalvavan.basealbum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvavan.basealbum.databinding.ActivityAlbumCollectBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityAlbumPrivateBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityAlbumRecycleBindingImpl;
import com.zalvavan.basealbum.databinding.ActivityInputPwdBindingImpl;
import com.zalvavan.basealbum.databinding.ItemAlbumImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts and their root tags to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers start at one because SparseIntArray.get returns zero for a missing key,
   * and zero is read as not being one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYALBUMCOLLECT = 1;

  private static final int LAYOUT_ACTIVITYALBUMPRIVATE = 2;

  private static final int LAYOUT_ACTIVITYALBUMRECYCLE = 3;

  private static final int LAYOUT_ACTIVITYINPUTPWD = 4;

  private static final int LAYOUT_ITEMALBUMIMAGE = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_album_collect, LAYOUT_ACTIVITYALBUMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_album_private, LAYOUT_ACTIVITYALBUMPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_album_recycle, LAYOUT_ACTIVITYALBUMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.item_album_image, LAYOUT_ITEMALBUMIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module finds no entry and yields zero, so it skips the block and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be matched to its layout variant, so it fails here instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUMCOLLECT: {
          // Only the _0 tag is accepted: a root of a known layout that carries any other tag
          // throws IllegalArgumentException naming the tag it received.
          if ("layout/activity_album_collect_0".equals(tag)) {
            return new ActivityAlbumCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMPRIVATE: {
          if ("layout/activity_album_private_0".equals(tag)) {
            return new ActivityAlbumPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMRECYCLE: {
          if ("layout/activity_album_recycle_0".equals(tag)) {
            return new ActivityAlbumRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPWD: {
          if ("layout/activity_input_pwd_0".equals(tag)) {
            return new ActivityInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMIMAGE: {
          if ("layout/item_album_image_0".equals(tag)) {
            return new ItemAlbumImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_image is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still required, but no case here builds a binding
    // from several roots, so every path ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give zero.
    if (tag == null) {
      return 0;
    }
    // The map holds the same five tag-to-layout pairs that the switch in getDataBinder accepts, so
    // each accepted tag maps back to its layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 or 1 gives null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper, so bindings from that library are resolved alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable ids: 0 is the catch-all entry and 1 is the onClickListener variable.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * As a nested class, its map is built when getLayoutId first reads it, not when the outer mapper
   * loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_album_collect_0", com.gyphoto.ctwtwdx.R.layout.activity_album_collect);
      sKeys.put("layout/activity_album_private_0", com.gyphoto.ctwtwdx.R.layout.activity_album_private);
      sKeys.put("layout/activity_album_recycle_0", com.gyphoto.ctwtwdx.R.layout.activity_album_recycle);
      sKeys.put("layout/activity_input_pwd_0", com.gyphoto.ctwtwdx.R.layout.activity_input_pwd);
      sKeys.put("layout/item_album_image_0", com.gyphoto.ctwtwdx.R.layout.item_album_image);
    }
  }
}
