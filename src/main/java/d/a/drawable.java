/*
 * Maps each drawable name to a fixed int identifier, laid out like an Android generated resource
 * class, so code can name a drawable with a compile-time constant instead of a string. The class
 * has no methods and no instance state. Every member is a public static final int with a literal
 * value, so the Java compiler copies each value into any class that reads it. A changed number
 * reaches already compiled callers only after they are rebuilt. The numbers must also match the
 * resource table the platform loader reads at run time, or a lookup returns a different drawable
 * or fails.
 */
package d.a;

/**
 * Holds only static constants, so nothing here is meant to be instantiated or extended. Callers
 * read fields as drawable.name, and renaming the class or any field breaks each such reference at
 * compile time. The identifiers are plain ints, so the compiler cannot tell them from any other
 * int: passing one where a different kind of identifier is expected still compiles, and the
 * mistake shows only at run time.
 */
public final class drawable
{
  /**
   * Each value is positive and below Integer.MAX_VALUE (2147483647), so it fits an int with no
   * sign change. The smallest value in the class is this one, 2131230745, and the largest,
   * 2131232313, is the last field, a span of 1568.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
  public static final int abc_action_bar_item_background_material = 2131230746;
  public static final int abc_btn_borderless_material = 2131230747;
  public static final int abc_btn_check_material = 2131230748;
  public static final int abc_btn_check_material_anim = 2131230749;
  /**
   * Neighbouring constants often differ by exactly 1, as 2131230750 here and 2131230751 on the
   * next line. Code must still not derive one identifier from another by adding an offset, because
   * the values are not contiguous across the class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
  public static final int abc_btn_colored_material = 2131230752;
  public static final int abc_btn_default_mtrl_shape = 2131230753;
  public static final int abc_btn_radio_material = 2131230754;
  public static final int abc_btn_radio_material_anim = 2131230755;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
  public static final int abc_cab_background_internal_bg = 2131230760;
  public static final int abc_cab_background_top_material = 2131230761;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
  public static final int abc_control_background_material = 2131230763;
  public static final int abc_dialog_material_background = 2131230764;
  public static final int abc_edit_text_material = 2131230765;
  /**
   * Here the sequence breaks: the field above is 2131230765 and this one is 2131230767, so
   * 2131230765 + 1 matches no field in this class. Comparing identifiers for equality, or using
   * them as switch case labels within the same build, works because they are compile-time
   * constants. Stepping from one to the next by arithmetic does not.
   */
  public static final int abc_ic_ab_back_material = 2131230767;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230768;
  public static final int abc_ic_clear_material = 2131230769;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230770;
  public static final int abc_ic_go_search_api_material = 2131230771;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230773;
  public static final int abc_ic_menu_overflow_material = 2131230774;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230776;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230777;
  public static final int abc_ic_search_api_material = 2131230778;
  public static final int abc_ic_star_black_16dp = 2131230779;
  public static final int abc_ic_star_black_36dp = 2131230780;
  public static final int abc_ic_star_black_48dp = 2131230781;
  public static final int abc_ic_star_half_black_16dp = 2131230782;
  public static final int abc_ic_star_half_black_36dp = 2131230783;
  public static final int abc_ic_star_half_black_48dp = 2131230784;
  public static final int abc_ic_voice_search_api_material = 2131230785;
  public static final int abc_item_background_holo_dark = 2131230786;
  public static final int abc_item_background_holo_light = 2131230787;
  public static final int abc_list_divider_material = 2131230788;
  public static final int abc_list_divider_mtrl_alpha = 2131230789;
  public static final int abc_list_focused_holo = 2131230790;
  public static final int abc_list_longpressed_holo = 2131230791;
  public static final int abc_list_pressed_holo_dark = 2131230792;
  public static final int abc_list_pressed_holo_light = 2131230793;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
  public static final int abc_list_selector_background_transition_holo_light = 2131230795;
  public static final int abc_list_selector_disabled_holo_dark = 2131230796;
  public static final int abc_list_selector_disabled_holo_light = 2131230797;
  public static final int abc_list_selector_holo_dark = 2131230798;
  public static final int abc_list_selector_holo_light = 2131230799;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
  public static final int abc_popup_background_mtrl_mult = 2131230801;
  public static final int abc_ratingbar_indicator_material = 2131230802;
  public static final int abc_ratingbar_material = 2131230803;
  public static final int abc_ratingbar_small_material = 2131230804;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230805;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230808;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230809;
  public static final int abc_seekbar_thumb_material = 2131230810;
  public static final int abc_seekbar_tick_mark_material = 2131230811;
  public static final int abc_seekbar_track_material = 2131230812;
  public static final int abc_spinner_mtrl_am_alpha = 2131230813;
  public static final int abc_spinner_textfield_background_material = 2131230814;
  public static final int abc_switch_thumb_material = 2131230815;
  public static final int abc_switch_track_mtrl_alpha = 2131230816;
  public static final int abc_tab_indicator_material = 2131230817;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
  public static final int abc_text_cursor_material = 2131230819;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230820;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230821;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230822;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230823;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230824;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230825;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230826;
  public static final int abc_textfield_default_mtrl_alpha = 2131230827;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230828;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230829;
  public static final int abc_textfield_search_material = 2131230830;
  public static final int abc_vector_test = 2131230831;
  /**
   * As listed, the names run alphabetically and the values rise with them. This field follows
   * abc_vector_test at 2131230831 with a step of 102. Because the order is strictly rising, no two
   * fields share a value, and each name resolves to its own drawable. Placing a new field out of
   * order, or reusing a value, would break both properties.
   */
  public static final int avd_hide_password = 2131230933;
  public static final int avd_show_password = 2131230934;
  /**
   * The eight btn_ constants run without a break from 2131231008 to 2131231015. Each is still a
   * separate identifier, so code that switches between a state and its animation must name both
   * fields rather than step between them.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231008;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231009;
  public static final int btn_checkbox_unchecked_mtrl = 2131231010;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231011;
  public static final int btn_radio_off_mtrl = 2131231012;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231013;
  public static final int btn_radio_on_mtrl = 2131231014;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231015;
  /**
   * This group of three runs from 2131231023 to 2131231025. It sits 8 above the last btn_ value,
   * 2131231015, another place where adding 1 to a neighbour gives a number no field here holds.
   */
  public static final int cafebar_action_button_selector = 2131231023;
  public static final int cafebar_action_button_selector_dark = 2131231024;
  public static final int cafebar_shadow_top = 2131231025;
  /**
   * The clock_ constants are 2131231082, 2131231083 and 2131231084. Any code that draws these as
   * layers must pick each by name, since nothing in this class records their order beyond the
   * values.
   */
  public static final int clock_bg = 2131231082;
  public static final int clock_hour = 2131231083;
  public static final int clock_minute = 2131231084;
  public static final int design_bottom_navigation_item_background = 2131231149;
  public static final int design_fab_background = 2131231150;
  public static final int design_ic_visibility = 2131231151;
  public static final int design_ic_visibility_off = 2131231152;
  public static final int design_password_eye = 2131231153;
  public static final int design_snackbar_background = 2131231154;
  public static final int drawer_bg_selector = 2131231187;
  public static final int drawer_bg_selector_selected = 2131231188;
  public static final int drawer_shadow = 2131231189;
  public static final int gray_circle = 2131231379;
  /**
   * From here the ic_ fields are contiguous up to ic_toolbar_website. For example, ic_app_default
   * is 2131231436 and ic_changelog_dot is 2131231437, one apart.
   */
  public static final int ic_app_default = 2131231436;
  public static final int ic_changelog_dot = 2131231437;
  public static final int ic_clear_all_white_24dp = 2131231438;
  public static final int ic_drawer_about = 2131231439;
  public static final int ic_drawer_apply = 2131231440;
  public static final int ic_drawer_faqs = 2131231441;
  public static final int ic_drawer_home = 2131231442;
  public static final int ic_drawer_icons = 2131231443;
  public static final int ic_drawer_request = 2131231444;
  public static final int ic_drawer_settings = 2131231445;
  public static final int ic_drawer_wallpapers = 2131231446;
  public static final int ic_fab_send = 2131231447;
  public static final int ic_google_play_more_apps = 2131231448;
  public static final int ic_home_app_muzei = 2131231449;
  /**
   * The ic_launcher_ run has 30 fields with 30 consecutive values, 2131231450 through 2131231479.
   * Inside this run, subtracting the first value gives a position: ic_launcher_go is 2131231460 −
   * 2131231450 = 10. That only holds because this run has no breaks, and it stops being valid past
   * ic_launcher_zero.
   */
  public static final int ic_launcher_abc = 2131231450;
  public static final int ic_launcher_action = 2131231451;
  public static final int ic_launcher_adw = 2131231452;
  public static final int ic_launcher_apex = 2131231453;
  public static final int ic_launcher_atom = 2131231454;
  public static final int ic_launcher_aviate = 2131231455;
  public static final int ic_launcher_blackberry = 2131231456;
  public static final int ic_launcher_cm = 2131231457;
  public static final int ic_launcher_evie = 2131231458;
  public static final int ic_launcher_flick = 2131231459;
  public static final int ic_launcher_go = 2131231460;
  public static final int ic_launcher_holo = 2131231461;
  public static final int ic_launcher_holohd = 2131231462;
  public static final int ic_launcher_lawnchair = 2131231463;
  public static final int ic_launcher_lg = 2131231464;
  public static final int ic_launcher_lucid = 2131231465;
  public static final int ic_launcher_m = 2131231466;
  public static final int ic_launcher_microsoft = 2131231467;
  public static final int ic_launcher_mini = 2131231468;
  public static final int ic_launcher_next = 2131231469;
  public static final int ic_launcher_nougat = 2131231470;
  public static final int ic_launcher_nova = 2131231471;
  public static final int ic_launcher_pixel = 2131231472;
  public static final int ic_launcher_poco = 2131231473;
  public static final int ic_launcher_posidon = 2131231474;
  public static final int ic_launcher_smart = 2131231475;
  public static final int ic_launcher_solo = 2131231476;
  public static final int ic_launcher_v = 2131231477;
  public static final int ic_launcher_zenui = 2131231478;
  public static final int ic_launcher_zero = 2131231479;
  public static final int ic_mtrl_chip_checked_black = 2131231480;
  public static final int ic_mtrl_chip_checked_circle = 2131231481;
  public static final int ic_mtrl_chip_close_circle = 2131231482;
  public static final int ic_shortcut_apply = 2131231483;
  public static final int ic_shortcut_request = 2131231484;
  public static final int ic_shortcut_wallpapers = 2131231485;
  public static final int ic_splash_screen = 2131231486;
  public static final int ic_stat_name = 2131231487;
  public static final int ic_stat_onesignal_default = 2131231488;
  public static final int ic_system_update_white_24dp = 2131231489;
  /**
   * The ic_toolbar_ run covers 45 fields, 2131231490 through 2131231534, and 2131231534 −
   * 2131231490 + 1 = 45 confirms it has no breaks.
   */
  public static final int ic_toolbar_apply_launcher = 2131231490;
  public static final int ic_toolbar_apply_options = 2131231491;
  public static final int ic_toolbar_arrow_up = 2131231492;
  public static final int ic_toolbar_back = 2131231493;
  public static final int ic_toolbar_behance = 2131231494;
  public static final int ic_toolbar_circle = 2131231495;
  public static final int ic_toolbar_close = 2131231496;
  public static final int ic_toolbar_dashboard = 2131231497;
  public static final int ic_toolbar_default_profile = 2131231498;
  public static final int ic_toolbar_donate = 2131231499;
  public static final int ic_toolbar_download = 2131231500;
  public static final int ic_toolbar_dribbble = 2131231501;
  public static final int ic_toolbar_email = 2131231502;
  public static final int ic_toolbar_facebook = 2131231503;
  public static final int ic_toolbar_github = 2131231504;
  public static final int ic_toolbar_google_plus = 2131231505;
  public static final int ic_toolbar_homescreen = 2131231506;
  public static final int ic_toolbar_homescreen_lockscreen = 2131231507;
  public static final int ic_toolbar_icon_request = 2131231508;
  public static final int ic_toolbar_icon_shape = 2131231509;
  public static final int ic_toolbar_instagram = 2131231510;
  public static final int ic_toolbar_language = 2131231511;
  public static final int ic_toolbar_link = 2131231512;
  public static final int ic_toolbar_lockscreen = 2131231513;
  public static final int ic_toolbar_navigation = 2131231514;
  public static final int ic_toolbar_navigation_2 = 2131231515;
  public static final int ic_toolbar_navigation_3 = 2131231516;
  public static final int ic_toolbar_navigation_4 = 2131231517;
  public static final int ic_toolbar_others = 2131231518;
  public static final int ic_toolbar_people = 2131231519;
  public static final int ic_toolbar_pinterest = 2131231520;
  public static final int ic_toolbar_premium_request = 2131231521;
  public static final int ic_toolbar_rate = 2131231522;
  public static final int ic_toolbar_save = 2131231523;
  public static final int ic_toolbar_search = 2131231524;
  /**
   * This pair differs by 1, 2131231525 and 2131231526. Code that shows one or the other by state
   * should choose between the two named fields and not add 1, so that it keeps working if either
   * value changes.
   */
  public static final int ic_toolbar_select_all = 2131231525;
  public static final int ic_toolbar_select_all_selected = 2131231526;
  public static final int ic_toolbar_share = 2131231527;
  public static final int ic_toolbar_storage = 2131231528;
  public static final int ic_toolbar_telegram = 2131231529;
  public static final int ic_toolbar_theme = 2131231530;
  public static final int ic_toolbar_twitter = 2131231531;
  public static final int ic_toolbar_update = 2131231532;
  public static final int ic_toolbar_wallpapers = 2131231533;
  public static final int ic_toolbar_website = 2131231534;
  /**
   * The md_ run has 13 fields from 2131231693 to 2131231705. It begins 159 above
   * ic_toolbar_website at 2131231534, so no value between the two runs belongs to a field in this
   * class.
   */
  public static final int md_btn_selected = 2131231693;
  public static final int md_btn_selected_dark = 2131231694;
  public static final int md_btn_selector = 2131231695;
  public static final int md_btn_selector_dark = 2131231696;
  public static final int md_btn_selector_ripple = 2131231697;
  public static final int md_btn_selector_ripple_dark = 2131231698;
  public static final int md_btn_shape = 2131231699;
  public static final int md_item_selected = 2131231700;
  public static final int md_item_selected_dark = 2131231701;
  public static final int md_nav_back = 2131231702;
  public static final int md_selector = 2131231703;
  public static final int md_selector_dark = 2131231704;
  public static final int md_transparent = 2131231705;
  public static final int mtrl_snackbar_background = 2131231767;
  public static final int mtrl_tabs_default_indicator = 2131231768;
  /**
   * These values step by 3, 2131231808 to 2131231811, while the next two fields are consecutive.
   * The uneven steps show why positions must come from names, not from arithmetic on values.
   */
  public static final int navigation_empty_icon = 2131231808;
  public static final int navigation_view_item_background = 2131231811;
  public static final int navigation_view_item_background_dark = 2131231812;
  /**
   * The notification_ run has 11 fields, 2131231845 through 2131231855. The value after it,
   * notify_panel_notification_icon_bg, is 2131231857, a step of 2.
   */
  public static final int notification_action_background = 2131231845;
  public static final int notification_bg = 2131231846;
  public static final int notification_bg_low = 2131231847;
  public static final int notification_bg_low_normal = 2131231848;
  public static final int notification_bg_low_pressed = 2131231849;
  public static final int notification_bg_normal = 2131231850;
  public static final int notification_bg_normal_pressed = 2131231851;
  public static final int notification_icon_background = 2131231852;
  public static final int notification_template_icon_bg = 2131231853;
  public static final int notification_template_icon_low_bg = 2131231854;
  public static final int notification_tile_bg = 2131231855;
  public static final int notify_panel_notification_icon_bg = 2131231857;
  public static final int numberpicker_divider = 2131231865;
  public static final int numberpicker_divider_dark = 2131231866;
  public static final int progressbar_track = 2131232003;
  public static final int reverse_shadow = 2131232062;
  /**
   * Both splash_screen (2131232195) and ic_splash_screen (2131231486) exist. They are distinct
   * identifiers with similar names, and because both are ints, passing one in place of the other
   * compiles without warning.
   */
  public static final int splash_screen = 2131232195;
  public static final int tab_indicator = 2131232250;
  public static final int tab_text = 2131232251;
  public static final int toolbar_shadow = 2131232311;
  public static final int tooltip_frame_dark = 2131232312;
  /**
   * This last field holds the highest value, 2131232313, one above tooltip_frame_dark at
   * 2131232312. A field appended after it keeps the rising order only if its name sorts last and
   * its value is larger.
   */
  public static final int tooltip_frame_light = 2131232313;
}
