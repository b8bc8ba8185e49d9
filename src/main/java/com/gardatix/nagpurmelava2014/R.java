package com.gardatix.nagpurmelava2014;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int textColor=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int a4=0x7f020003;
        public static final int about=0x7f020004;
        public static final int about_us=0x7f020005;
        public static final int accom=0x7f020006;
        public static final int ashish=0x7f020007;
        public static final int ayogen_a2=0x7f020008;
        public static final int ayojan_a4=0x7f020009;
        public static final int b1=0x7f02000a;
        public static final int b2=0x7f02000b;
        public static final int b3=0x7f02000c;
        public static final int b4=0x7f02000d;
        public static final int b5=0x7f02000e;
        public static final int background=0x7f02000f;
        public static final int bar_bg=0x7f020010;
        public static final int blue_btn=0x7f020011;
        public static final int br_bg=0x7f020012;
        public static final int c1=0x7f020013;
        public static final int c2=0x7f020014;
        public static final int c3=0x7f020015;
        public static final int c4=0x7f020016;
        public static final int comman_bg=0x7f020017;
        public static final int committee=0x7f020018;
        public static final int d1=0x7f020019;
        public static final int d2=0x7f02001a;
        public static final int d3=0x7f02001b;
        public static final int d4=0x7f02001c;
        public static final int e1=0x7f02001d;
        public static final int e2=0x7f02001e;
        public static final int final_icon=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int info=0x7f020021;
        public static final int live=0x7f020022;
        public static final int map=0x7f020023;
        public static final int news=0x7f020024;
        public static final int pic=0x7f020025;
        public static final int sachin=0x7f020026;
        public static final int sarang=0x7f020027;
        public static final int schedule=0x7f020028;
        public static final int seperator=0x7f020029;
        public static final int smaranika=0x7f02002a;
        public static final int splash=0x7f02002b;
        public static final int splashmelava=0x7f02002c;
        public static final int swapnil=0x7f02002d;
        public static final int tr_bg=0x7f02002e;
        public static final int tr_image_bg=0x7f02002f;
        public static final int vishwas=0x7f020030;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f090030;
        public static final int LinearLayout02=0x7f090034;
        public static final int LinearLayout03=0x7f090038;
        public static final int LinearLayout1=0x7f090029;
        public static final int RelativeLayout1=0x7f09002d;
        public static final int about=0x7f090039;
        public static final int aboutus=0x7f090000;
        public static final int aboutus_developed_lbl_tv=0x7f090003;
        public static final int aboutus_name_tv=0x7f090004;
        public static final int accomodation=0x7f090035;
        public static final int accountSummaryTopLinearLayout=0x7f090001;
        public static final int action_settings=0x7f090046;
        public static final int addrdata=0x7f09001e;
        public static final int addrlabel=0x7f09001d;
        public static final int agedata=0x7f090012;
        public static final int agelabel=0x7f090011;
        public static final int app_title_liner=0x7f090002;
        public static final int avs_id=0x7f09000a;
        public static final int categorydata=0x7f090014;
        public static final int categorylabel=0x7f090013;
        public static final int commitee_it=0x7f090022;
        public static final int committe_karyakarini=0x7f090023;
        public static final int committee_ayojan=0x7f090024;
        public static final int contact_list_view=0x7f090007;
        public static final int contactnodata=0x7f09001c;
        public static final int contactnolabel=0x7f09001b;
        public static final int event_details_venu_map=0x7f09002e;
        public static final int event_update_list=0x7f090025;
        public static final int event_update_progress=0x7f090026;
        public static final int fgotradata=0x7f09000c;
        public static final int fgotralabel=0x7f09000b;
        public static final int genderdata=0x7f090010;
        public static final int genderlabel=0x7f09000f;
        public static final int gridview=0x7f090027;
        public static final int heightdata=0x7f090016;
        public static final int heightlabel=0x7f090015;
        public static final int help=0x7f090036;
        public static final int home_btn_about_us=0x7f090041;
        public static final int home_btn_committee=0x7f09003f;
        public static final int home_btn_hotels=0x7f09003d;
        public static final int home_btn_live_melava=0x7f09003c;
        public static final int home_btn_melava_details=0x7f09003a;
        public static final int home_btn_smarnika=0x7f09003e;
        public static final int home_btn_venue_map=0x7f09003b;
        public static final int hotel_info_more_just_dial=0x7f090028;
        public static final int image=0x7f090008;
        public static final int incomedata=0x7f09001a;
        public static final int incomelabel=0x7f090019;
        public static final int inputSearch=0x7f090020;
        public static final int list=0x7f090021;
        public static final int list_content=0x7f09002f;
        public static final int livestreaming=0x7f090033;
        public static final int main_img=0x7f090006;
        public static final int melavadetails=0x7f090031;
        public static final int members=0x7f090037;
        public static final int name=0x7f090009;
        public static final int occudata=0x7f090018;
        public static final int occulabel=0x7f090017;
        public static final int row_tv_committee=0x7f090043;
        public static final int row_tv_name_head=0x7f090044;
        public static final int row_tv_phone=0x7f090045;
        public static final int row_tv_srno=0x7f090042;
        public static final int sgotradata=0x7f09000e;
        public static final int sgotralabel=0x7f09000d;
        public static final int smarnika=0x7f090032;
        public static final int tableRow1=0x7f09002a;
        public static final int tableRow2=0x7f09002b;
        public static final int tableRow3=0x7f09002c;
        public static final int tableRow4=0x7f090040;
        public static final int textView1=0x7f090005;
        public static final int url=0x7f09001f;
    }
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_activit_help_me=0x7f030001;
        public static final int activity_ayojan_samiti=0x7f030002;
        public static final int activity_candidate_details=0x7f030003;
        public static final int activity_candidate_list=0x7f030004;
        public static final int activity_contact=0x7f030005;
        public static final int activity_contact_row=0x7f030006;
        public static final int activity_event_details=0x7f030007;
        public static final int activity_event_update=0x7f030008;
        public static final int activity_grid=0x7f030009;
        public static final int activity_help=0x7f03000a;
        public static final int activity_hotel_info=0x7f03000b;
        public static final int activity_it_commitee=0x7f03000c;
        public static final int activity_karyakarini_samiti=0x7f03000d;
        public static final int activity_large_image=0x7f03000e;
        public static final int activity_nagpur_melava2014=0x7f03000f;
        public static final int activity_splash=0x7f030010;
        public static final int activity_venue_map=0x7f030011;
        public static final int list_black_text=0x7f030012;
        public static final int menu_scr=0x7f030013;
        public static final int menu_screen=0x7f030014;
        public static final int row=0x7f030015;
        public static final int tabitem=0x7f030016;
    }
    public static final class menu {
        public static final int activit_help_me=0x7f080000;
        public static final int activity_large_image=0x7f080001;
        public static final int nagpur_melava2014=0x7f080002;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int map_location_places_search=0x7f060003;
        public static final int title_activity_activit_help_me=0x7f060004;
        public static final int title_activity_activity_large_image=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
