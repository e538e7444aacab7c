/*
 * Resolves this module's data-binding layouts to their binding classes and answers the reverse
 * lookups a DataBinderMapper must provide. A layout resource id is first turned into a small local
 * id through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is then compared against the single
 * expected string for that layout, and only on a match is the binding object built. getLayoutId
 * runs the other way, from tag string to resource id, and convertBrIdToString turns a
 * binding-property id into its name. Unknown ids and tags give null or 0 rather than an exception,
 * and collectDependencies returns five further mappers from other packages.
 */
package com.evtalia.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtalia.edit.databinding.LayoutImageEditBackgroundLayoutBindingImpl;
import com.evtalia.edit.databinding.LayoutImageEditDrawPaintLayoutBindingImpl;
import com.evtalia.edit.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.evtalia.edit.databinding.LayoutImageEditRotateLayoutBindingImpl;
import com.evtalia.edit.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.evtalia.edit.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.evtalia.edit.databinding.LayoutMaterialListItem2BindingImpl;
import com.evtalia.edit.databinding.LayoutMaterialListItemBindingImpl;
import com.evtalia.edit.databinding.VbpActivityArbitrarilyBindingImpl;
import com.evtalia.edit.databinding.VbpActivityCodeBindingImpl;
import com.evtalia.edit.databinding.VbpActivityCompressProportionBindingImpl;
import com.evtalia.edit.databinding.VbpActivityCompressSizeBindingImpl;
import com.evtalia.edit.databinding.VbpActivityCutBindingImpl;
import com.evtalia.edit.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.evtalia.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.evtalia.edit.databinding.VbpActivityImageDoodleBindingImpl;
import com.evtalia.edit.databinding.VbpActivityImageEditBindingImpl;
import com.evtalia.edit.databinding.VbpActivityImageRotateBindingImpl;
import com.evtalia.edit.databinding.VbpActivityImageStickerBindingImpl;
import com.evtalia.edit.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.evtalia.edit.databinding.VbpActivityLongBitmapBindingImpl;
import com.evtalia.edit.databinding.VbpActivityMosaicBindingImpl;
import com.evtalia.edit.databinding.VbpActivityPictureFilterBindingImpl;
import com.evtalia.edit.databinding.VbpActivityPictureFrameListBindingImpl;
import com.evtalia.edit.databinding.VbpActivityTemplateBindingImpl;
import com.evtalia.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.evtalia.edit.databinding.VbpFraLongBitmapBindingImpl;
import com.evtalia.edit.databinding.VbpFraTemplateBindingImpl;
import com.evtalia.edit.databinding.VbpLayoutTemplateOneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29, one per layout in the lookup below; 0 is never assigned, because
   * SparseIntArray.get answers 0 for a missing key, so getDataBinder can read 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT = 1;

  private static final int LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT = 2;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 3;

  private static final int LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT = 4;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 5;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 6;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM = 7;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM2 = 8;

  private static final int LAYOUT_VBPACTIVITYARBITRARILY = 9;

  private static final int LAYOUT_VBPACTIVITYCODE = 10;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSPROPORTION = 11;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSSIZE = 12;

  private static final int LAYOUT_VBPACTIVITYCUT = 13;

  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 14;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 15;

  private static final int LAYOUT_VBPACTIVITYIMAGEDOODLE = 16;

  private static final int LAYOUT_VBPACTIVITYIMAGEEDIT = 17;

  private static final int LAYOUT_VBPACTIVITYIMAGEROTATE = 18;

  private static final int LAYOUT_VBPACTIVITYIMAGESTICKER = 19;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 20;

  private static final int LAYOUT_VBPACTIVITYLONGBITMAP = 21;

  private static final int LAYOUT_VBPACTIVITYMOSAIC = 22;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER = 23;

  private static final int LAYOUT_VBPACTIVITYPICTUREFRAMELIST = 24;

  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 25;

  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 26;

  private static final int LAYOUT_VBPFRALONGBITMAP = 27;

  private static final int LAYOUT_VBPFRATEMPLATE = 28;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 29;

  /**
   * Maps each R.layout resource id to its local id; the initial capacity of 29 equals the number
   * of entries put in the static block. The switch in getDataBinder uses the local ints as case
   * labels, which Java requires to be compile-time constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it; each of
    // the 29 layouts appears exactly once, and the local id given here must match the case that
    // builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_image_edit_background_layout, LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_image_edit_draw_paint_layout, LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_image_edit_rotate_layout, LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_material_list_item, LAYOUT_LAYOUTMATERIALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.layout_material_list_item2, LAYOUT_LAYOUTMATERIALLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_arbitrarily, LAYOUT_VBPACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_code, LAYOUT_VBPACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_compress_proportion, LAYOUT_VBPACTIVITYCOMPRESSPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_compress_size, LAYOUT_VBPACTIVITYCOMPRESSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_cut, LAYOUT_VBPACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_image_doodle, LAYOUT_VBPACTIVITYIMAGEDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_image_edit, LAYOUT_VBPACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_image_rotate, LAYOUT_VBPACTIVITYIMAGEROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_image_sticker, LAYOUT_VBPACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_long_bitmap, LAYOUT_VBPACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_picture_filter, LAYOUT_VBPACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_picture_frame_list, LAYOUT_VBPACTIVITYPICTUREFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evtalia.edit.R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
  }

  /**
   * Builds the binding for a single-root layout in three steps: resource id to local id, tag
   * check, then construction of the binding class for that case. Returns null when layoutId is not
   * one of this module's 29 layouts, for example a resource id from another package, which the
   * lookup reports as 0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id missing from the table SparseIntArray.get returns 0, so the positive check below
    // sends every unknown id straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root carries no tag throws
      // here instead of returning null, because the tag is what the switch compares to confirm the
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name written as layout/<name>_0, and
      // equals is called on the literal so a tag of any other type simply fails the match.
      // Example: R.layout.vbp_activity_cut maps to 13, and a view tagged layout/vbp_activity_cut_0
      // yields a VbpActivityCutBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT: {
          if ("layout/layout_image_edit_background_layout_0".equals(tag)) {
            return new LayoutImageEditBackgroundLayoutBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws IllegalArgumentException carrying the
          // received tag instead of falling through to the null return; every case below follows
          // this same match-or-throw shape.
          throw new IllegalArgumentException("The tag for layout_image_edit_background_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT: {
          if ("layout/layout_image_edit_draw_paint_layout_0".equals(tag)) {
            return new LayoutImageEditDrawPaintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_draw_paint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT: {
          if ("layout/layout_image_edit_rotate_layout_0".equals(tag)) {
            return new LayoutImageEditRotateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_rotate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALLISTITEM: {
          if ("layout/layout_material_list_item_0".equals(tag)) {
            return new LayoutMaterialListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALLISTITEM2: {
          if ("layout/layout_material_list_item2_0".equals(tag)) {
            return new LayoutMaterialListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYARBITRARILY: {
          if ("layout/vbp_activity_arbitrarily_0".equals(tag)) {
            return new VbpActivityArbitrarilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_arbitrarily is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCODE: {
          if ("layout/vbp_activity_code_0".equals(tag)) {
            return new VbpActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSPROPORTION: {
          if ("layout/vbp_activity_compress_proportion_0".equals(tag)) {
            return new VbpActivityCompressProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSSIZE: {
          if ("layout/vbp_activity_compress_size_0".equals(tag)) {
            return new VbpActivityCompressSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_size is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCUT: {
          if ("layout/vbp_activity_cut_0".equals(tag)) {
            return new VbpActivityCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
          if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
            return new VbpActivityHeadPortraitProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEDOODLE: {
          if ("layout/vbp_activity_image_doodle_0".equals(tag)) {
            return new VbpActivityImageDoodleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_doodle is invalid. Received: " + tag);
        }
        // The case label, the tag literal and the binding class must all name the same layout, or
        // a correctly tagged view is rejected or given the wrong binding type.
        case  LAYOUT_VBPACTIVITYIMAGEEDIT: {
          if ("layout/vbp_activity_image_edit_0".equals(tag)) {
            return new VbpActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEROTATE: {
          if ("layout/vbp_activity_image_rotate_0".equals(tag)) {
            return new VbpActivityImageRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGESTICKER: {
          if ("layout/vbp_activity_image_sticker_0".equals(tag)) {
            return new VbpActivityImageStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYLONGBITMAP: {
          if ("layout/vbp_activity_long_bitmap_0".equals(tag)) {
            return new VbpActivityLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC: {
          if ("layout/vbp_activity_mosaic_0".equals(tag)) {
            return new VbpActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER: {
          if ("layout/vbp_activity_picture_filter_0".equals(tag)) {
            return new VbpActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFRAMELIST: {
          if ("layout/vbp_activity_picture_frame_list_0".equals(tag)) {
            return new VbpActivityPictureFrameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_frame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATE: {
          if ("layout/vbp_activity_template_0".equals(tag)) {
            return new VbpActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
          if ("layout/vbp_activity_template_show_0".equals(tag)) {
            return new VbpActivityTemplateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
        // Last of the 29 cases; adding a layout takes a new local constant, a put in the static
        // block above, a case here and a tag entry in InnerLayoutIdLookup, all naming the same
        // layout.
        case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
          if ("layout/vbp_layout_template_one_0".equals(tag)) {
            return new VbpLayoutTemplateOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every known id either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Variant for a binding built over several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has an
    // element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, a known layout whose first view has no tag throws rather
      // than returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so for any of the 29 known ids a tagged first view still ends
      // at return null; none of these layouts is built through this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as layout/vbp_fra_template_0 into
   * R.layout.vbp_fra_template.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags absent from the map both come back as 0, so this int method never has to
    // unbox a missing value.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initializes that holder class and fills its
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only a non-null Integer, which keeps an unknown tag from causing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-property id into its name through InnerBrLookup, for example 6 gives titleStr
   * and 2 gives onCLickListener.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 6, and that null is passed back to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding the mappers of five other packages, starting with the
   * androidx base adapters one; nothing here merges or deduplicates them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newimageedit18.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.torrirex.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table; as a static nested class it is initialized only on first
   * use, so the table is not built until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Ids are dense from 0 to 6 and agree with BrIds where both define one: _all 0,
      // onCLickListener 2, titleRight 5 and titleStr 6; ids 1, 3 and 4 have names here but no
      // constant in BrIds. onCLickListener (2) and onClickListener (4) differ only in letter case
      // and are separate properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onCheckedChangeListener");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId; like InnerBrLookup it is filled on
   * first access, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder compares against, one entry per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag here must be spelled exactly as in the matching getDataBinder case, so that a tag
      // accepted there resolves back to the same layout resource here.
      sKeys.put("layout/layout_image_edit_background_layout_0", com.evtalia.edit.R.layout.layout_image_edit_background_layout);
      sKeys.put("layout/layout_image_edit_draw_paint_layout_0", com.evtalia.edit.R.layout.layout_image_edit_draw_paint_layout);
      sKeys.put("layout/layout_image_edit_filter_layout_0", com.evtalia.edit.R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_rotate_layout_0", com.evtalia.edit.R.layout.layout_image_edit_rotate_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", com.evtalia.edit.R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", com.evtalia.edit.R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/layout_material_list_item_0", com.evtalia.edit.R.layout.layout_material_list_item);
      sKeys.put("layout/layout_material_list_item2_0", com.evtalia.edit.R.layout.layout_material_list_item2);
      sKeys.put("layout/vbp_activity_arbitrarily_0", com.evtalia.edit.R.layout.vbp_activity_arbitrarily);
      sKeys.put("layout/vbp_activity_code_0", com.evtalia.edit.R.layout.vbp_activity_code);
      sKeys.put("layout/vbp_activity_compress_proportion_0", com.evtalia.edit.R.layout.vbp_activity_compress_proportion);
      sKeys.put("layout/vbp_activity_compress_size_0", com.evtalia.edit.R.layout.vbp_activity_compress_size);
      sKeys.put("layout/vbp_activity_cut_0", com.evtalia.edit.R.layout.vbp_activity_cut);
      sKeys.put("layout/vbp_activity_head_portrait_production_0", com.evtalia.edit.R.layout.vbp_activity_head_portrait_production);
      sKeys.put("layout/vbp_activity_image_beauty_0", com.evtalia.edit.R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_image_doodle_0", com.evtalia.edit.R.layout.vbp_activity_image_doodle);
      sKeys.put("layout/vbp_activity_image_edit_0", com.evtalia.edit.R.layout.vbp_activity_image_edit);
      sKeys.put("layout/vbp_activity_image_rotate_0", com.evtalia.edit.R.layout.vbp_activity_image_rotate);
      sKeys.put("layout/vbp_activity_image_sticker_0", com.evtalia.edit.R.layout.vbp_activity_image_sticker);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", com.evtalia.edit.R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_activity_long_bitmap_0", com.evtalia.edit.R.layout.vbp_activity_long_bitmap);
      sKeys.put("layout/vbp_activity_mosaic_0", com.evtalia.edit.R.layout.vbp_activity_mosaic);
      sKeys.put("layout/vbp_activity_picture_filter_0", com.evtalia.edit.R.layout.vbp_activity_picture_filter);
      sKeys.put("layout/vbp_activity_picture_frame_list_0", com.evtalia.edit.R.layout.vbp_activity_picture_frame_list);
      sKeys.put("layout/vbp_activity_template_0", com.evtalia.edit.R.layout.vbp_activity_template);
      sKeys.put("layout/vbp_activity_template_show_0", com.evtalia.edit.R.layout.vbp_activity_template_show);
      sKeys.put("layout/vbp_fra_long_bitmap_0", com.evtalia.edit.R.layout.vbp_fra_long_bitmap);
      sKeys.put("layout/vbp_fra_template_0", com.evtalia.edit.R.layout.vbp_fra_template);
      sKeys.put("layout/vbp_layout_template_one_0", com.evtalia.edit.R.layout.vbp_layout_template_one);
    }
  }
}
