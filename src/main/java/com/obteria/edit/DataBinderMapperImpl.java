/*
 * Routes data binding requests for nine layouts of the app's resource package to their generated
 * binding classes, and provides the reverse lookups the binding runtime asks for. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The view's
 * tag string is then checked against the expected "layout/<name>_0" form before the matching
 * binding is built. getLayoutId maps such tag strings back to resource ids, and
 * convertBrIdToString names bindable property ids. collectDependencies hands the runtime six other
 * modules' mappers to consult as well.
 */
package com.obteria.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obteria.edit.databinding.LayoutVideoThumeListBindingImpl;
import com.obteria.edit.databinding.VbvActivityAlbumBindingImpl;
import com.obteria.edit.databinding.VbvActivityCamera02BindingImpl;
import com.obteria.edit.databinding.VbvActivityCameraABindingImpl;
import com.obteria.edit.databinding.VbvActivityImageShowBindingImpl;
import com.obteria.edit.databinding.VbvActivityTemplateBindingImpl;
import com.obteria.edit.databinding.VbvActivityVideoShowBindingImpl;
import com.obteria.edit.databinding.VbvFragmentCameraABindingImpl;
import com.obteria.edit.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 9 with no zero, because the lookup below reports a missing key as 0
   * and getDataBinder treats only values above 0 as known layouts.
   */
  private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 1;

  private static final int LAYOUT_VBVACTIVITYALBUM = 2;

  private static final int LAYOUT_VBVACTIVITYCAMERA02 = 3;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 4;

  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 5;

  private static final int LAYOUT_VBVACTIVITYTEMPLATE = 6;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 7;

  private static final int LAYOUT_VBVFRAGMENTCAMERAA = 8;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each entry here needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. A layout added only here would pass the greater-than-zero check yet
    // fall through the switch to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_activity_camera_02, LAYOUT_VBVACTIVITYCAMERA02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_activity_template, LAYOUT_VBVACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_fragment_camera_a, LAYOUT_VBVFRAGMENTCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not put in the static block, so layout ids from other
    // modules skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with the expected tag string in each case, so a null tag throws here
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
          if("layout/layout_video_thume_list_0".equals(tag)) {
            return new LayoutVideoThumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
        }
        // Example: R.layout.vbv_activity_album maps to local id 2, so the view's tag must equal
        // "layout/vbv_activity_album_0" to get a VbvActivityAlbumBindingImpl. Any other tag throws
        // IllegalArgumentException with the received value in the message.
        case  LAYOUT_VBVACTIVITYALBUM: {
          if("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERA02: {
          if("layout/vbv_activity_camera_02_0".equals(tag)) {
            return new VbvActivityCamera02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if("layout/vbv_activity_image_show_0".equals(tag)) {
            return new VbvActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTEMPLATE: {
          if("layout/vbv_activity_template_0".equals(tag)) {
            return new VbvActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVFRAGMENTCAMERAA: {
          if("layout/vbv_fragment_camera_a_0".equals(tag)) {
            return new VbvFragmentCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_camera_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not know the layout id, which leaves the request to other
    // mappers such as those returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, and only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a recognised layout id reaches the null return once its
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is the reverse of the lookup in getDataBinder. For example,
    // "layout/vbv_video_progress_0" gives R.layout.vbv_video_progress, while a null or unknown tag
    // gives 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, so the null test keeps the unboxing from
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 7, so an unregistered property id
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, and each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newimageedit18.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.torrirex.sticker.DataBinderMapperImpl());
    result.add(new com.evtalia.edit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all". Names are case-sensitive, so "OnClickListener", "onCLickListener" and
      // "onClickListener" are three separate properties with ids 1, 3 and 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }

  /**
   * getLayoutId reads this map. Its keys must match the tag strings tested in getDataBinder
   * character for character, and its values must be the keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/layout_video_thume_list_0", com.gyphoto.ctwtwdx.R.layout.layout_video_thume_list);
      sKeys.put("layout/vbv_activity_album_0", com.gyphoto.ctwtwdx.R.layout.vbv_activity_album);
      sKeys.put("layout/vbv_activity_camera_02_0", com.gyphoto.ctwtwdx.R.layout.vbv_activity_camera_02);
      sKeys.put("layout/vbv_activity_camera_a_0", com.gyphoto.ctwtwdx.R.layout.vbv_activity_camera_a);
      sKeys.put("layout/vbv_activity_image_show_0", com.gyphoto.ctwtwdx.R.layout.vbv_activity_image_show);
      sKeys.put("layout/vbv_activity_template_0", com.gyphoto.ctwtwdx.R.layout.vbv_activity_template);
      sKeys.put("layout/vbv_activity_video_show_0", com.gyphoto.ctwtwdx.R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_fragment_camera_a_0", com.gyphoto.ctwtwdx.R.layout.vbv_fragment_camera_a);
      sKeys.put("layout/vbv_video_progress_0", com.gyphoto.ctwtwdx.R.layout.vbv_video_progress);
    }
  }
}
