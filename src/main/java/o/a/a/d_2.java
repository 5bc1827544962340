/*
 * Declares a table of named int constants with no methods and no mutable state, so each name maps
 * to one fixed number.
 */
package o.a.a;

/**
 * Being final with only static fields, the class cannot be subclassed and its members are read
 * without creating an instance.
 */
public final class d_2 {
   /**
    * Each field is a constant variable, so javac copies its value into any class that references
    * it, and a changed number here takes effect there only after that class is recompiled.
    */
   public static final int abc_action_bar_home_description = 2131886139;
   public static final int abc_action_bar_up_description = 2131886140;
   public static final int abc_action_menu_overflow_description = 2131886141;
   public static final int abc_action_mode_done = 2131886142;
   public static final int abc_activity_chooser_view_see_all = 2131886143;
   public static final int abc_activitychooserview_choose_application = 2131886144;
   public static final int abc_capital_off = 2131886145;
   public static final int abc_capital_on = 2131886146;
   public static final int abc_font_family_body_1_material = 2131886147;
   public static final int abc_font_family_body_2_material = 2131886148;
   public static final int abc_font_family_button_material = 2131886149;
   public static final int abc_font_family_caption_material = 2131886150;
   public static final int abc_font_family_display_1_material = 2131886151;
   public static final int abc_font_family_display_2_material = 2131886152;
   public static final int abc_font_family_display_3_material = 2131886153;
   public static final int abc_font_family_display_4_material = 2131886154;
   public static final int abc_font_family_headline_material = 2131886155;
   public static final int abc_font_family_menu_material = 2131886156;
   public static final int abc_font_family_subhead_material = 2131886157;
   public static final int abc_font_family_title_material = 2131886158;
   /**
    * Values rise strictly in declaration order but are not contiguous: the previous field is
    * 2131886158 and this one is 2131886169, a gap of eleven.
    */
   public static final int abc_search_hint = 2131886169;
   public static final int abc_searchview_description_clear = 2131886170;
   public static final int abc_searchview_description_query = 2131886171;
   public static final int abc_searchview_description_search = 2131886172;
   public static final int abc_searchview_description_submit = 2131886173;
   public static final int abc_searchview_description_voice = 2131886174;
   public static final int abc_shareactionprovider_share_with = 2131886175;
   public static final int abc_shareactionprovider_share_with_application = 2131886176;
   public static final int abc_toolbar_collapse_description = 2131886177;
   /**
    * The numbers jump again here, from 2131886177 to 2131887210, so no field's value can be
    * computed from its neighbour.
    */
   public static final int rationale_ask_again = 2131887210;
   public static final int search_menu_title = 2131887291;
   public static final int status_bar_notification_info_overflow = 2131887400;
   /**
    * This is the largest value in the table, and it still lies below Integer.MAX_VALUE
    * (2147483647).
    */
   public static final int title_settings_dialog = 2131887445;
}
