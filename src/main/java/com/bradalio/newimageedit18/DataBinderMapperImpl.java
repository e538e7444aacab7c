/*
 * Maps this module's layout resource ids and root-view tags to their data-binding classes for the
 * androidx data binding library. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a local
 * number from 1 to 30. The switch in getDataBinder uses that number to pick the binding class,
 * after checking the root view's tag. getLayoutId works the other way, from a tag string to a
 * layout id, and convertBrIdToString turns binding variable ids into names. All three lookup
 * tables are filled once in static initializers and only read afterward.
 */
package com.bradalio.newimageedit18;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradalio.newimageedit18.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityMainBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityPhotoAlbumBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityPhotoAlbumListBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityRepairBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityWallpaperDetailBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityWallpaperListBindingImpl;
import com.bradalio.newimageedit18.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newimageedit18.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainMyBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainOneBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainThreeBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainTwoBindingImpl;
import com.bradalio.newimageedit18.databinding.ItemPhotoAlbumBindingImpl;
import com.bradalio.newimageedit18.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newimageedit18.databinding.LayoutWallpaperListItem2BindingImpl;
import com.bradalio.newimageedit18.databinding.LayoutWallpaperListItemBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstFraDateIntervalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For input it does not recognize, each public method returns 0 or null rather than throwing. The
 * one exception is a view for a known layout whose tag is missing or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any value not above 0 as not this module's layout, so a layout numbered 0
   * would be unreachable.
   */
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 3;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 6;

  private static final int LAYOUT_ACTIVITYPHOTOALBUMLIST = 7;

  private static final int LAYOUT_ACTIVITYREPAIR = 8;

  private static final int LAYOUT_ACTIVITYREPAIRHELP = 9;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 13;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 15;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 16;

  private static final int LAYOUT_FRAHOUSELOAN = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_FRAMAINONE = 19;

  private static final int LAYOUT_FRAMAINTHREE = 20;

  private static final int LAYOUT_FRAMAINTWO = 21;

  private static final int LAYOUT_ITEMPHOTOALBUM = 22;

  private static final int LAYOUT_LAYOUTITEMVIEW = 23;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 24;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 25;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 26;

  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 27;

  private static final int LAYOUT_VBSTFRACALENDER = 28;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 29;

  /**
   * The thirty local numbers run from 1 to 30, and each appears in exactly one case of the switch
   * in getDataBinder. Adding a layout needs a new constant, a put in the static block, a new case
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VBSTFRADATEINTERVAL = 30;

  /**
   * Keyed by R layout id, holding the local number; the initial capacity 30 matches the thirty
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Resource ids come from the com.gyphoto.ctwtwdx R class, not from this class's own package. A
    // layout renamed or removed there stops this line from compiling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_photo_album_list, LAYOUT_ACTIVITYPHOTOALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.item_photo_album, LAYOUT_ITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyphoto.ctwtwdx.R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Builds eight mapper instances, one per listed package, as new objects on every call. The
   * library's merged mapper consults them alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 8 holds the eight adds below without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newimageedit18.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.zalvavan.basealbum.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.torrirex.sticker.DataBinderMapperImpl());
    result.add(new com.evtalia.edit.DataBinderMapperImpl());
    result.add(new com.obteria.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup. For example, id 2 gives "checkedIndex", and
   * any id outside 0 to 9 gives null because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for R.layout.fra_main_two
   * the lookup yields 21 and the switch reaches LAYOUT_FRAMAINTWO. A root tag of
   * "layout/fra_main_two_0" then produces a FraMainTwoBindingImpl wrapping component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in this module's table yields 0 here, so the method skips the switch
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never asked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view throws rather than returning null. The tag is
        // the only check that the view really came from the requested layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls through from one
      // case to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          // equals is called on the constant string, and tag is already known to be non-null. A
          // tag that is not a String, or a String naming another layout or ending in another
          // suffix, fails the match.
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(component, view);
          }
          // The message includes the tag actually received, which shows which layout the view was
          // tagged for when it differs from the requested id.
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if ("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUMLIST: {
          if ("layout/activity_photo_album_list_0".equals(tag)) {
            return new ActivityPhotoAlbumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if ("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if ("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        // Each case follows the same pattern; only the tag string and the binding class change
        // with the local number.
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOALBUM: {
          if ("layout/item_photo_album_0".equals(tag)) {
            return new ItemPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        // The two wallpaper list item layouts, numbers 24 and 25, differ only by the 2 in their
        // tags. Each tag must match its own case exactly, so a view tagged for one cannot bind as
        // the other.
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        // This is the last of the thirty cases. A local number with no case would leave the switch
        // and reach the null return below.
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from this table. Returning null instead of throwing
    // leaves those ids to the dependency mappers.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. For example,
   * "layout/activity_main_0" gives R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The result is kept boxed, because HashMap.get returns null for a tag it does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException, so an unknown tag returns
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings that span several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that index cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout id yields 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a layout found in the table; views[0] stands for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag is an error,
        // not a miss.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, this method returns null for every
      // layout id.
      switch(localizedLayoutId) {
      }
    }
    // Also reached when the layout id is not in the table.
    return null;
  }

  /**
   * Holds ten variable names indexed by their binding ids 0 to 9; only convertBrIdToString reads
   * it.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 10 matches the ten puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all", the name that stands for every binding variable at once.
      sKeys.put(0, "_all");
      // Ids 1, 4 and 6 hold names that differ only in letter case. Each is a separate variable,
      // and the name returned is exactly the one stored for that id.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "fileEntity");
      sKeys.put(4, "onCLickListener");
      sKeys.put(5, "onCheckedChangeListener");
      sKeys.put(6, "onClickListener");
      // "titleRight", "titleStr" and "titleStrRight" are three distinct ids, 7 to 9, despite their
      // similar spellings.
      sKeys.put(7, "titleRight");
      sKeys.put(8, "titleStr");
      sKeys.put(9, "titleStrRight");
    }
  }

  /**
   * Maps the thirty root-view tags to layout ids for getLayoutId. Its keys are the same strings
   * the cases in getDataBinder compare against, so a tag added here needs a matching case there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string. Each value is the same R layout id that keys INTERNAL_LAYOUT_ID_LOOKUP,
     * so a tag can be chained to a layout id and then to a local number through both tables.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0". A tag spelled any other
      // way returns 0 from getLayoutId.
      sKeys.put("layout/activity_house_loan_0", com.gyphoto.ctwtwdx.R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", com.gyphoto.ctwtwdx.R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", com.gyphoto.ctwtwdx.R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", com.gyphoto.ctwtwdx.R.layout.activity_loan_show2);
      sKeys.put("layout/activity_main_0", com.gyphoto.ctwtwdx.R.layout.activity_main);
      sKeys.put("layout/activity_photo_album_0", com.gyphoto.ctwtwdx.R.layout.activity_photo_album);
      sKeys.put("layout/activity_photo_album_list_0", com.gyphoto.ctwtwdx.R.layout.activity_photo_album_list);
      sKeys.put("layout/activity_repair_0", com.gyphoto.ctwtwdx.R.layout.activity_repair);
      sKeys.put("layout/activity_repair_help_0", com.gyphoto.ctwtwdx.R.layout.activity_repair_help);
      sKeys.put("layout/activity_time_wheel_0", com.gyphoto.ctwtwdx.R.layout.activity_time_wheel);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.gyphoto.ctwtwdx.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.gyphoto.ctwtwdx.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.gyphoto.ctwtwdx.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_detail_0", com.gyphoto.ctwtwdx.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", com.gyphoto.ctwtwdx.R.layout.activity_wallpaper_list);
      sKeys.put("layout/fra_assembly_loan_0", com.gyphoto.ctwtwdx.R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", com.gyphoto.ctwtwdx.R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_my_0", com.gyphoto.ctwtwdx.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.gyphoto.ctwtwdx.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.gyphoto.ctwtwdx.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.gyphoto.ctwtwdx.R.layout.fra_main_two);
      sKeys.put("layout/item_photo_album_0", com.gyphoto.ctwtwdx.R.layout.item_photo_album);
      sKeys.put("layout/layout_item_view_0", com.gyphoto.ctwtwdx.R.layout.layout_item_view);
      sKeys.put("layout/layout_wallpaper_list_item_0", com.gyphoto.ctwtwdx.R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", com.gyphoto.ctwtwdx.R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/vbst_activity_calender_calculate_0", com.gyphoto.ctwtwdx.R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_random_number_0", com.gyphoto.ctwtwdx.R.layout.vbst_activity_random_number);
      sKeys.put("layout/vbst_fra_calender_0", com.gyphoto.ctwtwdx.R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", com.gyphoto.ctwtwdx.R.layout.vbst_fra_date_conversion);
      // The last of the thirty entries, one for each constant and each case above.
      sKeys.put("layout/vbst_fra_date_interval_0", com.gyphoto.ctwtwdx.R.layout.vbst_fra_date_interval);
    }
  }
}
