/*
 * Turns an inflated root view and its layout resource id into the matching binding object for each
 * layout of the app. It also answers the reverse lookups that a data binding mapper must supply. A
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The
 * switch in getDataBinder then compares the view's tag string to pick the binding class for the
 * exact layout folder variant. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids held in
 * InnerBrLookup. All state is static, filled once in static initializers and only read afterwards.
 */
package org.brarovio.vpn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brarovio.vpn.databinding.ActivityMainBindingImpl;
import org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBindingImpl;
import org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBindingImpl;
import org.brarovio.vpn.databinding.AppItemViewBindingImpl;
import org.brarovio.vpn.databinding.AppRoutingTableHeaderBindingImpl;
import org.brarovio.vpn.databinding.AppShowAppsViewBindingImpl;
import org.brarovio.vpn.databinding.AppSwitchItemViewBindingImpl;
import org.brarovio.vpn.databinding.AppTitleViewBindingImpl;
import org.brarovio.vpn.databinding.BridgeRequestEntryViewBindingImpl;
import org.brarovio.vpn.databinding.ChipItemBindingImpl;
import org.brarovio.vpn.databinding.ExitnodeItemViewBindingImpl;
import org.brarovio.vpn.databinding.FragmentAboutBindingImpl;
import org.brarovio.vpn.databinding.FragmentAppDetailBindingImpl;
import org.brarovio.vpn.databinding.FragmentAppRoutingBindingImpl;
import org.brarovio.vpn.databinding.FragmentAppRoutingBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentBetaInfoBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgebotBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgebotBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentBridgelinesBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingImpl;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentConfigureBindingImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentConnectBindingSw600dpLandImpl;
import org.brarovio.vpn.databinding.FragmentContactSupportBottomSheetBindingImpl;
import org.brarovio.vpn.databinding.FragmentDialogBindingImpl;
import org.brarovio.vpn.databinding.FragmentExitSelectionBindingImpl;
import org.brarovio.vpn.databinding.FragmentHelpBindingImpl;
import org.brarovio.vpn.databinding.FragmentHelpBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentIconsettingBindingImpl;
import org.brarovio.vpn.databinding.FragmentIconsettingBindingLandImpl;
import org.brarovio.vpn.databinding.FragmentLoggingBindingImpl;
import org.brarovio.vpn.databinding.FragmentOfflineHelpBindingImpl;
import org.brarovio.vpn.databinding.FragmentReportBugBottomSheetBindingImpl;
import org.brarovio.vpn.databinding.HorizontalRecyclerViewItemBindingImpl;
import org.brarovio.vpn.databinding.IconTextEntryViewBindingImpl;
import org.brarovio.vpn.databinding.IncludeConnectionStatsBindingImpl;
import org.brarovio.vpn.databinding.IncludeErrorFrameBindingImpl;
import org.brarovio.vpn.databinding.IncludeErrorFrameBindingLandImpl;
import org.brarovio.vpn.databinding.LogItemBindingImpl;
import org.brarovio.vpn.databinding.RadioButtonItemViewBindingImpl;
import org.brarovio.vpn.databinding.ViewCircuitsPerAppBindingImpl;
import org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBindingImpl;
import org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBindingImpl;

/**
 * Every public method here overrides a DataBinderMapper method. The four lookup tables and the
 * switch must agree with each other: a new layout needs a local constant, a put in the static
 * block, a case in getDataBinder, and one sKeys entry per tag variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 37 with no gaps, and each one names exactly one case in
   * getDataBinder. They start at 1 because 0 is what SparseIntArray.get returns for an absent key,
   * so 0 can never be a real entry.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_APPDETAILLAYOUTNOTORSUPPORT = 2;

  private static final int LAYOUT_APPDETAILLAYOUTTORSUPPORT = 3;

  private static final int LAYOUT_APPITEMVIEW = 4;

  private static final int LAYOUT_APPROUTINGTABLEHEADER = 5;

  private static final int LAYOUT_APPSHOWAPPSVIEW = 6;

  private static final int LAYOUT_APPSWITCHITEMVIEW = 7;

  private static final int LAYOUT_APPTITLEVIEW = 8;

  private static final int LAYOUT_BRIDGEREQUESTENTRYVIEW = 9;

  private static final int LAYOUT_CHIPITEM = 10;

  private static final int LAYOUT_EXITNODEITEMVIEW = 11;

  private static final int LAYOUT_FRAGMENTABOUT = 12;

  private static final int LAYOUT_FRAGMENTAPPDETAIL = 13;

  private static final int LAYOUT_FRAGMENTAPPROUTING = 14;

  private static final int LAYOUT_FRAGMENTBETAINFO = 15;

  private static final int LAYOUT_FRAGMENTBRIDGEBOT = 16;

  private static final int LAYOUT_FRAGMENTBRIDGELINES = 17;

  private static final int LAYOUT_FRAGMENTBRIDGESETTINGS = 18;

  private static final int LAYOUT_FRAGMENTCONFIGURE = 19;

  private static final int LAYOUT_FRAGMENTCONNECT = 20;

  private static final int LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET = 21;

  private static final int LAYOUT_FRAGMENTDIALOG = 22;

  private static final int LAYOUT_FRAGMENTEXITSELECTION = 23;

  private static final int LAYOUT_FRAGMENTHELP = 24;

  private static final int LAYOUT_FRAGMENTICONSETTING = 25;

  private static final int LAYOUT_FRAGMENTLOGGING = 26;

  private static final int LAYOUT_FRAGMENTOFFLINEHELP = 27;

  private static final int LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET = 28;

  private static final int LAYOUT_HORIZONTALRECYCLERVIEWITEM = 29;

  private static final int LAYOUT_ICONTEXTENTRYVIEW = 30;

  private static final int LAYOUT_INCLUDECONNECTIONSTATS = 31;

  private static final int LAYOUT_INCLUDEERRORFRAME = 32;

  private static final int LAYOUT_LOGITEM = 33;

  private static final int LAYOUT_RADIOBUTTONITEMVIEW = 34;

  private static final int LAYOUT_VIEWCIRCUITSPERAPP = 35;

  private static final int LAYOUT_VIEWCIRCUITSPERAPPCOLLAPSED = 36;

  /**
   * This is the highest local number. The total of 37 matches the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and the 37 puts in the static block below.
   */
  private static final int LAYOUT_VIEWCIRCUITSPERAPPEXPANDED = 37;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A layout with several
   * folder variants (land, sw600dp-land) still has a single resource id. It therefore gets one
   * entry here, and the variant is resolved later from the view tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put ties one resource id to its local number. A layout missing from this block makes
    // getDataBinder return null for it even when a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_detail_layout_no_tor_support, LAYOUT_APPDETAILLAYOUTNOTORSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_detail_layout_tor_support, LAYOUT_APPDETAILLAYOUTTORSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_item_view, LAYOUT_APPITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_routing_table_header, LAYOUT_APPROUTINGTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_show_apps_view, LAYOUT_APPSHOWAPPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_switch_item_view, LAYOUT_APPSWITCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.app_title_view, LAYOUT_APPTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.bridge_request_entry_view, LAYOUT_BRIDGEREQUESTENTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.exitnode_item_view, LAYOUT_EXITNODEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_app_detail, LAYOUT_FRAGMENTAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_app_routing, LAYOUT_FRAGMENTAPPROUTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_beta_info, LAYOUT_FRAGMENTBETAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_bridgebot, LAYOUT_FRAGMENTBRIDGEBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_bridgelines, LAYOUT_FRAGMENTBRIDGELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_bridgesettings, LAYOUT_FRAGMENTBRIDGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_configure, LAYOUT_FRAGMENTCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_connect, LAYOUT_FRAGMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_contact_support_bottom_sheet, LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_dialog, LAYOUT_FRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_exit_selection, LAYOUT_FRAGMENTEXITSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_iconsetting, LAYOUT_FRAGMENTICONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_logging, LAYOUT_FRAGMENTLOGGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_offline_help, LAYOUT_FRAGMENTOFFLINEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.fragment_report_bug_bottom_sheet, LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.horizontal_recycler_view_item, LAYOUT_HORIZONTALRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.icon_text_entry_view, LAYOUT_ICONTEXTENTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.include_connection_stats, LAYOUT_INCLUDECONNECTIONSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.include_error_frame, LAYOUT_INCLUDEERRORFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.log_item, LAYOUT_LOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.radio_button_item_view, LAYOUT_RADIOBUTTONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.view_circuits_per_app, LAYOUT_VIEWCIRCUITSPERAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed, LAYOUT_VIEWCIRCUITSPERAPPCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brarovio.vpn.R.layout.view_circuits_per_app_expanded, LAYOUT_VIEWCIRCUITSPERAPPEXPANDED);
  }

  /**
   * Builds the binding for one root view. Unknown ids fall straight to the null return, which
   * signals that this mapper has no binding for that layout. For a known id, the view tag must be
   * set and must equal one of the tag strings listed for that layout; otherwise an exception is
   * thrown rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default argument returns 0 when the key was never put, so any id
    // not listed in the static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No stored value is 0 or negative, so the test > 0 is the same as asking whether the layout
    // is known.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so every case below compares against a non-null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against a constant string, so the match is exact:
      // folder prefix, layout name and the _0 suffix must all agree.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here, instead of falling through to return null, makes a known layout with an
          // unexpected tag fail with a message that shows the tag actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDETAILLAYOUTNOTORSUPPORT: {
          if ("layout/app_detail_layout_no_tor_support_0".equals(tag)) {
            return new AppDetailLayoutNoTorSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_detail_layout_no_tor_support is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDETAILLAYOUTTORSUPPORT: {
          if ("layout/app_detail_layout_tor_support_0".equals(tag)) {
            return new AppDetailLayoutTorSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_detail_layout_tor_support is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMVIEW: {
          if ("layout/app_item_view_0".equals(tag)) {
            return new AppItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROUTINGTABLEHEADER: {
          if ("layout/app_routing_table_header_0".equals(tag)) {
            return new AppRoutingTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_routing_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSHOWAPPSVIEW: {
          if ("layout/app_show_apps_view_0".equals(tag)) {
            return new AppShowAppsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_show_apps_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSWITCHITEMVIEW: {
          if ("layout/app_switch_item_view_0".equals(tag)) {
            return new AppSwitchItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_switch_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTITLEVIEW: {
          if ("layout/app_title_view_0".equals(tag)) {
            return new AppTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BRIDGEREQUESTENTRYVIEW: {
          if ("layout/bridge_request_entry_view_0".equals(tag)) {
            return new BridgeRequestEntryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bridge_request_entry_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIPITEM: {
          if ("layout/chip_item_0".equals(tag)) {
            return new ChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITNODEITEMVIEW: {
          if ("layout/exitnode_item_view_0".equals(tag)) {
            return new ExitnodeItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exitnode_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPDETAIL: {
          if ("layout/fragment_app_detail_0".equals(tag)) {
            return new FragmentAppDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_detail is invalid. Received: " + tag);
        }
        // Layouts with folder variants test one tag per variant. The tags are distinct strings, so
        // the order of these tests does not change which class is built.
        case  LAYOUT_FRAGMENTAPPROUTING: {
          if ("layout/fragment_app_routing_0".equals(tag)) {
            return new FragmentAppRoutingBindingImpl(component, view);
          }
          if ("layout-land/fragment_app_routing_0".equals(tag)) {
            return new FragmentAppRoutingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_routing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETAINFO: {
          if ("layout/fragment_beta_info_0".equals(tag)) {
            return new FragmentBetaInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beta_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRIDGEBOT: {
          if ("layout-land/fragment_bridgebot_0".equals(tag)) {
            return new FragmentBridgebotBindingLandImpl(component, view);
          }
          if ("layout/fragment_bridgebot_0".equals(tag)) {
            return new FragmentBridgebotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bridgebot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRIDGELINES: {
          if ("layout/fragment_bridgelines_0".equals(tag)) {
            return new FragmentBridgelinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bridgelines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRIDGESETTINGS: {
          if ("layout-land/fragment_bridgesettings_0".equals(tag)) {
            return new FragmentBridgesettingsBindingLandImpl(component, view);
          }
          if ("layout/fragment_bridgesettings_0".equals(tag)) {
            return new FragmentBridgesettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bridgesettings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURE: {
          if ("layout/fragment_configure_0".equals(tag)) {
            return new FragmentConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_connect maps to local 20. A tag of
        // "layout-sw600dp-land/fragment_connect_0" fails the first test and matches the second,
        // giving FragmentConnectBindingSw600dpLandImpl. "layout/fragment_connect_0" fails both and
        // reaches the third test.
        case  LAYOUT_FRAGMENTCONNECT: {
          if ("layout-land/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingLandImpl(component, view);
          }
          if ("layout-sw600dp-land/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingSw600dpLandImpl(component, view);
          }
          if ("layout/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSUPPORTBOTTOMSHEET: {
          if ("layout/fragment_contact_support_bottom_sheet_0".equals(tag)) {
            return new FragmentContactSupportBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_support_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOG: {
          if ("layout/fragment_dialog_0".equals(tag)) {
            return new FragmentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXITSELECTION: {
          if ("layout/fragment_exit_selection_0".equals(tag)) {
            return new FragmentExitSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exit_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          if ("layout-land/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONSETTING: {
          if ("layout/fragment_iconsetting_0".equals(tag)) {
            return new FragmentIconsettingBindingImpl(component, view);
          }
          if ("layout-land/fragment_iconsetting_0".equals(tag)) {
            return new FragmentIconsettingBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iconsetting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGGING: {
          if ("layout/fragment_logging_0".equals(tag)) {
            return new FragmentLoggingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logging is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEHELP: {
          if ("layout/fragment_offline_help_0".equals(tag)) {
            return new FragmentOfflineHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTBUGBOTTOMSHEET: {
          if ("layout/fragment_report_bug_bottom_sheet_0".equals(tag)) {
            return new FragmentReportBugBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_bug_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALRECYCLERVIEWITEM: {
          if ("layout/horizontal_recycler_view_item_0".equals(tag)) {
            return new HorizontalRecyclerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONTEXTENTRYVIEW: {
          if ("layout/icon_text_entry_view_0".equals(tag)) {
            return new IconTextEntryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_text_entry_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECONNECTIONSTATS: {
          if ("layout/include_connection_stats_0".equals(tag)) {
            return new IncludeConnectionStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_connection_stats is invalid. Received: " + tag);
        }
        // The land tag yields IncludeErrorFrameBindingLandImpl and the plain tag yields
        // IncludeErrorFrameBindingImpl; any other tag throws.
        case  LAYOUT_INCLUDEERRORFRAME: {
          if ("layout-land/include_error_frame_0".equals(tag)) {
            return new IncludeErrorFrameBindingLandImpl(component, view);
          }
          if ("layout/include_error_frame_0".equals(tag)) {
            return new IncludeErrorFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_error_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGITEM: {
          if ("layout/log_item_0".equals(tag)) {
            return new LogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOBUTTONITEMVIEW: {
          if ("layout/radio_button_item_view_0".equals(tag)) {
            return new RadioButtonItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_button_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCUITSPERAPP: {
          if ("layout/view_circuits_per_app_0".equals(tag)) {
            return new ViewCircuitsPerAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circuits_per_app is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCUITSPERAPPCOLLAPSED: {
          if ("layout/view_circuits_per_app_collapsed_0".equals(tag)) {
            return new ViewCircuitsPerAppCollapsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circuits_per_app_collapsed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCUITSPERAPPEXPANDED: {
          if ("layout/view_circuits_per_app_expanded_0".equals(tag)) {
            return new ViewCircuitsPerAppExpandedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circuits_per_app_expanded is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was absent from INTERNAL_LAYOUT_ID_LOOKUP. Every local number from
    // 1 to 37 has a case, and each case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. A null or empty array gives null before
   * any lookup. For a known layout id only the tag is checked, and a null tag throws. No case
   * builds a binding here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; a null or unknown tag gives 0. Several
   * tags can give the same id. For instance, "layout/fragment_help_0" and
   * "layout-land/fragment_help_0" both give R.layout.fragment_help, which getDataBinder later
   * splits again by tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static initializer, so the tag map is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked for null before unboxing. Returning tmpVal directly on a miss
    // would throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id: 0, 1 and 2 map to the three names in
   * InnerBrLookup. Any other id yields null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a fresh instance of the base adapters mapper
   * from the androidx data binding library. The list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means the JVM initializes it on first access rather than
   * when the outer class loads. Class initialization runs once, even if several threads reach it
   * at the same time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 45 entries, one per tag string; that is more than the 37 layouts because variant
     * folders add extra tags. A requested capacity of 45 gives a table of 64 buckets with a resize
     * threshold of 48, so filling it never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each tag here must equal the string tested in the matching getDataBinder case. A tag
      // listed here but not tested there makes getDataBinder throw for views that carry it.
      sKeys.put("layout/activity_main_0", org.brarovio.vpn.R.layout.activity_main);
      sKeys.put("layout/app_detail_layout_no_tor_support_0", org.brarovio.vpn.R.layout.app_detail_layout_no_tor_support);
      sKeys.put("layout/app_detail_layout_tor_support_0", org.brarovio.vpn.R.layout.app_detail_layout_tor_support);
      sKeys.put("layout/app_item_view_0", org.brarovio.vpn.R.layout.app_item_view);
      sKeys.put("layout/app_routing_table_header_0", org.brarovio.vpn.R.layout.app_routing_table_header);
      sKeys.put("layout/app_show_apps_view_0", org.brarovio.vpn.R.layout.app_show_apps_view);
      sKeys.put("layout/app_switch_item_view_0", org.brarovio.vpn.R.layout.app_switch_item_view);
      sKeys.put("layout/app_title_view_0", org.brarovio.vpn.R.layout.app_title_view);
      sKeys.put("layout/bridge_request_entry_view_0", org.brarovio.vpn.R.layout.bridge_request_entry_view);
      sKeys.put("layout/chip_item_0", org.brarovio.vpn.R.layout.chip_item);
      sKeys.put("layout/exitnode_item_view_0", org.brarovio.vpn.R.layout.exitnode_item_view);
      sKeys.put("layout/fragment_about_0", org.brarovio.vpn.R.layout.fragment_about);
      sKeys.put("layout/fragment_app_detail_0", org.brarovio.vpn.R.layout.fragment_app_detail);
      sKeys.put("layout/fragment_app_routing_0", org.brarovio.vpn.R.layout.fragment_app_routing);
      // A second tag for the same layout; both map to one id, and getDataBinder tells them apart.
      sKeys.put("layout-land/fragment_app_routing_0", org.brarovio.vpn.R.layout.fragment_app_routing);
      sKeys.put("layout/fragment_beta_info_0", org.brarovio.vpn.R.layout.fragment_beta_info);
      sKeys.put("layout-land/fragment_bridgebot_0", org.brarovio.vpn.R.layout.fragment_bridgebot);
      sKeys.put("layout/fragment_bridgebot_0", org.brarovio.vpn.R.layout.fragment_bridgebot);
      sKeys.put("layout/fragment_bridgelines_0", org.brarovio.vpn.R.layout.fragment_bridgelines);
      sKeys.put("layout-land/fragment_bridgesettings_0", org.brarovio.vpn.R.layout.fragment_bridgesettings);
      sKeys.put("layout/fragment_bridgesettings_0", org.brarovio.vpn.R.layout.fragment_bridgesettings);
      sKeys.put("layout/fragment_configure_0", org.brarovio.vpn.R.layout.fragment_configure);
      sKeys.put("layout-land/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
      // fragment_connect is the only layout with three tags, the extra one being the sw600dp-land
      // variant; each of the others has one or two.
      sKeys.put("layout-sw600dp-land/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
      sKeys.put("layout/fragment_connect_0", org.brarovio.vpn.R.layout.fragment_connect);
      sKeys.put("layout/fragment_contact_support_bottom_sheet_0", org.brarovio.vpn.R.layout.fragment_contact_support_bottom_sheet);
      sKeys.put("layout/fragment_dialog_0", org.brarovio.vpn.R.layout.fragment_dialog);
      sKeys.put("layout/fragment_exit_selection_0", org.brarovio.vpn.R.layout.fragment_exit_selection);
      sKeys.put("layout/fragment_help_0", org.brarovio.vpn.R.layout.fragment_help);
      sKeys.put("layout-land/fragment_help_0", org.brarovio.vpn.R.layout.fragment_help);
      sKeys.put("layout/fragment_iconsetting_0", org.brarovio.vpn.R.layout.fragment_iconsetting);
      sKeys.put("layout-land/fragment_iconsetting_0", org.brarovio.vpn.R.layout.fragment_iconsetting);
      sKeys.put("layout/fragment_logging_0", org.brarovio.vpn.R.layout.fragment_logging);
      sKeys.put("layout/fragment_offline_help_0", org.brarovio.vpn.R.layout.fragment_offline_help);
      sKeys.put("layout/fragment_report_bug_bottom_sheet_0", org.brarovio.vpn.R.layout.fragment_report_bug_bottom_sheet);
      sKeys.put("layout/horizontal_recycler_view_item_0", org.brarovio.vpn.R.layout.horizontal_recycler_view_item);
      sKeys.put("layout/icon_text_entry_view_0", org.brarovio.vpn.R.layout.icon_text_entry_view);
      sKeys.put("layout/include_connection_stats_0", org.brarovio.vpn.R.layout.include_connection_stats);
      sKeys.put("layout-land/include_error_frame_0", org.brarovio.vpn.R.layout.include_error_frame);
      sKeys.put("layout/include_error_frame_0", org.brarovio.vpn.R.layout.include_error_frame);
      sKeys.put("layout/log_item_0", org.brarovio.vpn.R.layout.log_item);
      sKeys.put("layout/radio_button_item_view_0", org.brarovio.vpn.R.layout.radio_button_item_view);
      sKeys.put("layout/view_circuits_per_app_0", org.brarovio.vpn.R.layout.view_circuits_per_app);
      sKeys.put("layout/view_circuits_per_app_collapsed_0", org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed);
      sKeys.put("layout/view_circuits_per_app_expanded_0", org.brarovio.vpn.R.layout.view_circuits_per_app_expanded);
    }
  }

  /**
   * Maps binding variable ids to their names, with id 0 reserved for "_all".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "viewModel");
    }
  }
}
