package com.valtaza.shiiny;

/**
 * Resource-identifier class R. The drawable identifiers here are listed in
 * alphabetical order.
 */
public final class R {
  public static final class drawable {
    public static int frost=0x7f0806d9;

    public static int fruit_diary=0x7f0806da;

    public static int frys_food=0x7f0806db;

    public static int fsgo=0x7f0806dc;

    public static int ftp_server=0x7f0806dd;

    public static int ftx=0x7f0806de;

    public static int ftx_pro=0x7f0806df;

    public static int fuel_forward=0x7f0806e0;

    public static int fuel_rewards=0x7f0806e1;

    public static int fuelio=0x7f0806e2;

    public static int fun_run_3=0x7f0806e3;

    public static int fundo_health=0x7f0806e4;

    public static int funimation=0x7f0806e5;

    public static int funimationnow=0x7f0806e6;

    public static int futurivanova=0x7f0806e7;

    public static int fx=0x7f0806e8;

    public static int fxtm=0x7f0806e9;

    public static int fxtm_usdt=0x7f0806ea;

    public static int g_star_raw=0x7f0806eb;

    public static int gaana=0x7f0806ec;

    public static int gagaoolala=0x7f0806ed;

    public static int galaxy_clean=0x7f0806ee;

    public static int galaxy_enhance_x=0x7f0806ef;

    public static int galaxy_maxhz=0x7f0806f0;

    public static int galaxy_shop=0x7f0806f1;

    public static int galaxy_store=0x7f0806f2;

    public static int galaxy_themes=0x7f0806f3;

    public static int galaxy_wearable=0x7f0806f4;

    public static int galeria=0x7f0806f5;

    public static int galleria=0x7f0806f6;

    public static int gallery=0x7f0806f7;

    public static int gallery_3=0x7f0806f8;

    public static int gallery_4=0x7f0806f9;

    public static int gallery_5=0x7f0806fa;

    public static int gallery_assistant=0x7f0806fb;

    public static int gallery_pro=0x7f0806fc;

    public static int gallery_widget=0x7f0806fd;

    public static int game=0x7f0806fe;

    public static int game_assistant=0x7f0806ff;

    public static int game_booster=0x7f080700;

    public static int game_booster_=0x7f080701;

    public static int game_booster_pro=0x7f080702;

    public static int game_center=0x7f080703;

    public static int game_center_2=0x7f080704;

    public static int game_launcher=0x7f080705;

    public static int game_pass=0x7f080706;

    public static int game_plugins=0x7f080707;

    public static int game_space=0x7f080708;

    public static int game_space_2=0x7f080709;

    public static int gamefly=0x7f08070a;

    public static int games=0x7f08070b;

    public static int games_2=0x7f08070c;

    public static int games_3=0x7f08070d;

    public static int gamestop=0x7f08070e;

    public static int gaming_hub=0x7f08070f;

    public static int garageitaly=0x7f080710;

    public static int garanti_bbva=0x7f080711;

    public static int gasbuddy=0x7f080712;

    public static int gasoapp=0x7f080713;

    public static int gate_io=0x7f080714;

    public static int gator=0x7f080715;

    public static int gauth=0x7f080716;

    public static int gazduirenet=0x7f080717;

    public static int gbinstagram=0x7f080718;

    public static int gboard=0x7f080719;

    public static int gboard_alt=0x7f08071a;

    public static int gbwhatsapp=0x7f08071b;

    public static int gcash=0x7f08071c;

    public static int gcb=0x7f08071d;

    public static int geekbench_6=0x7f08071e;

    public static int geeksforgeeks=0x7f08071f;

    public static int geeni=0x7f080720;

    public static int geforce_now=0x7f080721;

    public static int geico_mobile=0x7f080722;

    public static int gema=0x7f080723;

    public static int gemini=0x7f080724;

    public static int gencat=0x7f080725;

    public static int genius=0x7f080726;

    public static int genius_scan=0x7f080727;

    public static int genshin_impact=0x7f080728;

    public static int geometry_dash=0x7f080729;

    public static int gestione_file=0x7f08072a;

    public static int gesture=0x7f08072b;

    public static int gesunde_wirbelsaule=0x7f08072c;

    public static int get_current_wallpaper=0x7f08072d;

    public static int getapps=0x7f08072e;

    public static int getapps_alt=0x7f08072f;

    public static int getcontact=0x7f080730;

    public static int gett=0x7f080731;

    public static int getyourguide=0x7f080732;

    public static int gfiber=0x7f080733;

    public static int ggmm_e_series=0x7f080734;

    public static int ghiseul_ro=0x7f080735;

    public static int ghosty_kwgt=0x7f080736;

    public static int gida_katki_maddeleri=0x7f080737;

    public static int gif_me_pro=0x7f080738;

    public static int gigalife=0x7f080739;

    public static int github=0x7f08073a;

    public static int glass_widgets=0x7f08073b;

    public static int glassdoor=0x7f08073c;

    public static int glasswire=0x7f08073d;

    public static int glextor_app_manager=0x7f08073e;

    public static int gley=0x7f08073f;

    public static int glints_taploker=0x7f080740;

    public static int globeone=0x7f080741;

    public static int globusplus=0x7f080742;

    public static int gloryfit=0x7f080743;

    public static int gm_music=0x7f080744;

    public static int gm_music_go=0x7f080745;

    public static int gmail=0x7f080746;

    public static int gmx_cloud=0x7f080747;

    public static int gmx_mail=0x7f080748;

    public static int goboult_fit=0x7f080749;

    public static int godaddy=0x7f08074a;

    public static int godutch=0x7f08074b;

    public static int gojek=0x7f08074c;

    public static int gold=0x7f08074d;

    public static int golf_battle=0x7f08074e;

    public static int golf_pad=0x7f08074f;

    public static int golive=0x7f080750;

    public static int gomo_ph=0x7f080751;

    public static int gonemad=0x7f080752;

    public static int good_guardians=0x7f080753;

    public static int good_lock=0x7f080754;

    public static int goodcents=0x7f080755;

    public static int goodcents_alt=0x7f080756;

    public static int goodmorning=0x7f080757;

    public static int goodreader=0x7f080758;

    public static int goodreads=0x7f080759;

    public static int google=0x7f08075a;

    public static int google_authenticator=0x7f08075b;

    public static int google_authenticator_2=0x7f08075c;

    public static int google_calendar=0x7f08075d;

    public static int google_calendar_1=0x7f08075e;

    public static int google_calendar_10=0x7f08075f;

    public static int google_calendar_11=0x7f080760;

    public static int google_calendar_12=0x7f080761;

    public static int google_calendar_13=0x7f080762;

    public static int google_calendar_14=0x7f080763;

    public static int google_calendar_15=0x7f080764;

    public static int google_calendar_16=0x7f080765;

    public static int google_calendar_17=0x7f080766;

    public static int google_calendar_18=0x7f080767;

    public static int google_calendar_19=0x7f080768;

    public static int google_calendar_2=0x7f080769;

    public static int google_calendar_20=0x7f08076a;

    public static int google_calendar_21=0x7f08076b;

    public static int google_calendar_22=0x7f08076c;

    public static int google_calendar_23=0x7f08076d;

    public static int google_calendar_24=0x7f08076e;

    public static int google_calendar_25=0x7f08076f;

    public static int google_calendar_26=0x7f080770;

    public static int google_calendar_27=0x7f080771;

    public static int google_calendar_28=0x7f080772;

    public static int google_calendar_29=0x7f080773;

    public static int google_calendar_3=0x7f080774;

    public static int google_calendar_30=0x7f080775;

    public static int google_calendar_31=0x7f080776;

    public static int google_calendar_4=0x7f080777;

    public static int google_calendar_5=0x7f080778;

    public static int google_calendar_6=0x7f080779;

    public static int google_calendar_7=0x7f08077a;

    public static int google_calendar_8=0x7f08077b;

    public static int google_calendar_9=0x7f08077c;

    public static int google_drive=0x7f08077d;

    public static int google_earth=0x7f08077e;

    public static int google_fi=0x7f08077f;

    public static int google_home=0x7f080780;

    public static int google_my_business=0x7f080781;

    public static int google_news=0x7f080782;

    public static int google_one=0x7f080783;

    public static int google_pay=0x7f080784;

    public static int google_pay_for_business=0x7f080785;

    public static int google_play_books=0x7f080786;

    public static int google_play_games=0x7f080787;

    public static int google_play_movies=0x7f080788;

    public static int google_podcasts=0x7f080789;

    public static int google_tv=0x7f08078a;

    public static int google_wallet=0x7f08078b;

    public static int google_weather_activity=0x7f08078c;

    public static int gopay=0x7f08078f;

    public static int goplayer_tv=0x7f080790;

    public static int gospel_library=0x7f080791;

    public static int gotoshop_ua=0x7f080792;

    public static int gotrade=0x7f080793;

    public static int gourmet_match=0x7f080794;

    public static int gov_tax=0x7f080795;

    public static int gpay=0x7f080796;

    public static int gps_connected=0x7f080797;

    public static int gps_locker=0x7f080798;

    public static int grab=0x7f080799;

    public static int grabadora_de_pantalla=0x7f08079a;

    public static int graceux=0x7f08079b;

    public static int grainger=0x7f08079c;

    public static int grammarly=0x7f08079d;

    public static int granny=0x7f08079e;

    public static int graphite_icon_pack=0x7f08079f;

    public static int gravitybox_o=0x7f0807a0;

    public static int gree=0x7f0807a2;

    public static int green_pass=0x7f0807a3;

    public static int greenely=0x7f0807a4;

    public static int greetings_pro=0x7f0807a5;

    public static int grok=0x7f0807a6;

    public static int groupme=0x7f0807a7;

    public static int groupon=0x7f0807a8;

    public static int groww=0x7f0807a9;

    public static int grupocajamar=0x7f0807aa;

    public static int gsmarena=0x7f0807ab;

    public static int gta_sa=0x7f0807ac;

    public static int guarda=0x7f0807ad;

    public static int guardian=0x7f0807ae;

    public static int guidatv=0x7f0807af;

    public static int guitar_chords_lyrics=0x7f0807b0;

    public static int guitartuna=0x7f0807b1;

    public static int gun_war=0x7f0807b2;

    public static int guncel_kesintiler=0x7f0807b3;

    public static int gurbani_searcher=0x7f0807b4;

    public static int gymrun=0x7f0807b5;

    public static int h_m=0x7f0807b6;

    public static int haberler=0x7f0807b7;

    public static int habitica=0x7f0807b8;

    public static int habitify=0x7f0807b9;

    public static int habitnow=0x7f0807ba;

    public static int habits=0x7f0807bb;

    public static int habitshare=0x7f0807bc;

    public static int hacettepe_universitesi_hastaneleri=0x7f0807bd;

    public static int halal_food_control=0x7f0807be;

    public static int halifax=0x7f0807bf;

    public static int halkbank=0x7f0807c0;

    public static int hallon=0x7f0807c1;

    public static int hallon_alt=0x7f0807c2;

    public static int hallow=0x7f0807c3;

    public static int halva_sovcombank=0x7f0807c4;

    public static int ham_radio_prep=0x7f0807c5;

    public static int handelsbanken=0x7f0807c6;

    public static int handyai=0x7f0807c7;

    public static int hangouts=0x7f0807c8;

    public static int hansemerkur_serviceapp=0x7f0807c9;

    public static int happy_color=0x7f0807ca;

    public static int happypancake=0x7f0807cb;

    public static int haraj=0x7f0807cc;

    public static int harmonoid=0x7f0807cd;

    public static int hashtags_ai=0x7f0807ce;

    public static int hawaiian_bros=0x7f0807cf;

    public static int hawaiianbros=0x7f0807d0;

    public static int haylou_fit=0x7f0807d1;

    public static int haylou_fun=0x7f0807d2;

    public static int haylou_imilab_watch_faces=0x7f0807d3;

    public static int hb_player=0x7f0807d4;

    public static int hbo_go=0x7f0807d5;

    public static int hbo_max=0x7f0807d6;

    public static int hd_widgets=0x7f0807d7;

    public static int hdfc_bank=0x7f0807d8;

    public static int hdo_box=0x7f0807d9;

    public static int headphones=0x7f0807da;

    public static int headspace=0x7f0807db;

    public static int health=0x7f0807dc;

    public static int health_2=0x7f0807dd;

    public static int health_sync=0x7f0807de;

    public static int healthbeat=0x7f0807df;

    public static int healthelife=0x7f0807e0;

    public static int healthy_back=0x7f0807e1;

    public static int heart_rate=0x7f0807e2;

    public static int heartbeat=0x7f0807e3;

    public static int hebf_optimizer=0x7f0807e4;

    public static int heetch_passenger=0x7f0807e5;

    public static int heliboard=0x7f0807e6;

    public static int hello_haylou=0x7f0807e7;

    public static int hellomoji=0x7f0807e8;

    public static int heos=0x7f0807e9;

    public static int hepsiburada=0x7f0807ea;

    public static int hepta=0x7f0807eb;

    public static int hera=0x7f0807ec;

    public static int hera_dark=0x7f0807ed;

    public static int hex=0x7f0807ee;

    public static int hexa_bloom=0x7f0807ef;

    public static int heyfun=0x7f0807f0;

    public static int heymelody=0x7f0807f1;

    public static int heymondo=0x7f0807f2;

    public static int heytap_cloud=0x7f0807f3;

    public static int hi_fi_cast=0x7f0807f4;

    public static int hi_translate=0x7f0807f5;

    public static int hibernator=0x7f0807f6;

    public static int hidden_settings=0x7f0807f7;

    public static int high_brightness_mode=0x7f0807f8;

    public static int hik_connect=0x7f0807f9;

    public static int hike_messenger=0x7f0807fa;

    public static int hilook=0x7f0807fb;

    public static int hindu_calendar=0x7f0807fc;

    public static int hinge=0x7f0807fd;

    public static int hios_launcher=0x7f0807fe;

    public static int hiparty=0x7f0807ff;

    public static int hiper_calc_pro=0x7f080800;

    public static int hirevue=0x7f080801;

    public static int hishoot2i=0x7f080802;

    public static int hishoot2i_material=0x7f080803;

    public static int hitv=0x7f080804;

    public static int hive=0x7f080805;

    public static int hmrc=0x7f080806;

    public static int ho=0x7f080807;

    public static int hobby_color_converter=0x7f080808;

    public static int hola_browser=0x7f080809;

    public static int holafly=0x7f08080a;

    public static int hollywood=0x7f08080b;

    public static int holoscent_icon_pack=0x7f08080c;

    public static int holy_scripture=0x7f08080d;

    public static int home=0x7f08080e;

    public static int home_agenda_calendar_widget=0x7f08080f;

    public static int home_assistant=0x7f080810;

    public static int home_depot=0x7f080811;

    public static int home_front_command=0x7f080812;

    public static int home_image=0x7f080813;

    public static int home_network=0x7f080814;

    public static int home_smart=0x7f080815;

    public static int home_wifi_alert=0x7f080816;

    public static int homeo_explorer=0x7f080817;

    public static int homeserve=0x7f080818;

    public static int homewhiz=0x7f080819;

    public static int hon=0x7f08081a;

    public static int honista=0x7f08081b;

    public static int honor_ai_space=0x7f08081c;

    public static int hopper_flight=0x7f08081d;

    public static int horarios_de_tren=0x7f08081e;

    public static int horarios_renfe=0x7f08081f;

    public static int hornbach=0x7f080820;

    public static int horux_black=0x7f080821;

    public static int horux_round=0x7f080822;

    public static int hot_apps=0x7f080823;

    public static int hot_lap_league=0x7f080824;

    public static int hotdoc=0x7f080825;

    public static int hotspot_shield_vpn=0x7f080826;

    public static int hotstar=0x7f080827;

    public static int housing=0x7f080828;

    public static int hoyolab=0x7f080829;

    public static int hp_pay=0x7f08082a;

    public static int hp_support_assistant=0x7f08082b;

    public static int hsb_investasi=0x7f08082c;

    public static int html_website_inspector=0x7f08082d;

    public static int http_injector=0x7f08082e;

    public static int htzone=0x7f08082f;

    public static int huawei_hilink=0x7f080830;

    public static int huawei_video=0x7f080831;

    public static int huaxiabank=0x7f080832;

    public static int hue=0x7f080833;

    public static int huffpost=0x7f080834;

    public static int huk_meine_gesundheit=0x7f080835;

    public static int hulu=0x7f080836;

    public static int hungerstation=0x7f080837;

    public static int hunting_rivals=0x7f080838;

    public static int hurry=0x7f080839;

    public static int huxone=0x7f08083a;

    public static int hydro_coach_pro=0x7f08083b;

    public static int hypatia=0x7f08083c;

    public static int hyperion=0x7f08083d;

    public static int hyperlapse=0x7f08083e;

    public static int hyperlocal_weather=0x7f08083f;

    public static int hypetext=0x7f080840;

    public static int i_saku=0x7f080841;

    public static int i_scream_kwgt=0x7f080842;

    public static int ibispaint_x=0x7f080843;

    public static int ibkr_mobile=0x7f080844;

    public static int ibook=0x7f080845;

    public static int ibotta=0x7f080846;

    public static int ic_na_launcher=0x7f080894;

    public static int ic_splash_screen=0x7f080899;

    public static int ica=0x7f0808d4;

    public static int icat=0x7f0808d5;

    public static int ice=0x7f0808d6;

    public static int ice_box=0x7f0808d7;

    public static int ice_data_provider=0x7f0808d8;

    public static int ice_live_wallpaper_hd=0x7f0808d9;

    public static int iceraven=0x7f0808da;

    public static int icircuit=0x7f0808db;

    public static int icon_pack_creator=0x7f0808dd;

    public static int icon_pack_studio=0x7f0808de;

    public static int iconback1=0x7f0808df;

    public static int iconeration=0x7f0808e0;

    public static int iconify=0x7f0808e1;

    public static int iconzy=0x7f0808e2;

    public static int icq=0x7f0808e3;

    public static int idealista=0x7f0808e4;

    public static int idealo_shopping=0x7f0808e5;

    public static int identitas_kependudukan_digital=0x7f0808e6;

    public static int idevtal_wallpapers=0x7f0808e7;

    public static int idioms_and_phrases=0x7f0808e8;

    public static int idn=0x7f0808e9;

    public static int idphoto=0x7f0808ea;

    public static int ifiske=0x7f0808eb;

    public static int ign=0x7f0808ec;

    public static int iheartradio=0x7f0808ed;

    public static int iherb=0x7f0808ee;

    public static int ihydra=0x7f0808ef;

    public static int ikan=0x7f0808f0;

    public static int ikea=0x7f0808f1;

    public static int iliad=0x7f0808f2;

    public static int ilmeteo=0x7f0808f3;

    public static int image_2_wallpaper=0x7f0808f4;

    public static int image_converter=0x7f0808f5;

    public static int image_toolbox=0x7f0808f6;

    public static int imagesearchman=0x7f0808f7;

    public static int imagin=0x7f0808f8;

    public static int imagine=0x7f0808f9;

    public static int imagly_ai=0x7f0808fa;

    public static int imdb=0x7f0808fb;

    public static int imgur=0x7f0808fc;

    public static int immobiliareit=0x7f0808fd;

    public static int imo=0x7f0808fe;

    public static int imobile_pay=0x7f0808ff;

    public static int imobile_pay_alt=0x7f080900;

    public static int imou_life=0x7f080901;

    public static int imovie=0x7f080902;

    public static int impressme=0x7f080903;

    public static int imusic=0x7f080904;

    public static int in2_fitness=0x7f080905;

    public static int in_your_area=0x7f080906;

    public static int incollage=0x7f080907;

    public static int indeed_job_search=0x7f080908;

    public static int indianoil_one=0x7f080909;

    public static int indrive=0x7f08090a;

    public static int indriver=0x7f08090b;

    public static int ineclectic_icons=0x7f08090c;

    public static int infinite_painter=0x7f08090d;

    public static int infinity=0x7f08090e;

    public static int infinity_browser=0x7f08090f;

    public static int info_bmkg=0x7f080910;

    public static int infojobs=0x7f080911;

    public static int inforapid_knowledgebase_builder=0x7f080912;

    public static int informed_delivery=0x7f080913;

    public static int infy_me=0x7f080914;

    public static int ingdirect=0x7f080915;

    public static int inkline=0x7f080916;

    public static int innertune=0x7f080917;

    public static int inoreader=0x7f080918;

    public static int inpost_mobile=0x7f080919;

    public static int inps_mobile=0x7f08091a;

    public static int insaver=0x7f08091b;

    public static int insect_id=0x7f08091c;

    public static int inshare=0x7f08091d;

    public static int inshorts=0x7f08091e;

    public static int inshot=0x7f08091f;

    public static int insight_timer=0x7f080920;

    public static int inspect_and_edit_html_live=0x7f080921;

    public static int inspire_icon_pack=0x7f080922;

    public static int instaddr=0x7f080923;

    public static int instaflash=0x7f080924;

    public static int instagram=0x7f080925;

    public static int instagram_lite=0x7f080926;

    public static int instake_downloader=0x7f080927;

    public static int installerx_revived=0x7f080928;

    public static int instander=0x7f080929;

    public static int instapro2=0x7f08092a;

    public static int integrity_checker=0x7f08092b;

    public static int inter=0x7f08092c;

    public static int inter_banking=0x7f08092d;

    public static int interactive_wallpapers=0x7f08092e;

    public static int interactive_wallpapers_2=0x7f08092f;

    public static int intermarche=0x7f080930;

    public static int internet=0x7f080931;

    public static int internet_speed_meter=0x7f080932;

    public static int internxt=0x7f080933;

    public static int interpreter=0x7f080934;

    public static int intesa_sanpaolo_mobile=0x7f080935;

    public static int inure=0x7f080936;

    public static int investing=0x7f080937;

    public static int invizible_pro=0x7f080938;

    public static int inware=0x7f080939;

    public static int io=0x7f08093a;

    public static int iosxpc_wallpapers=0x7f08093b;

    public static int iot_scanner=0x7f08093c;

    public static int ip_tools=0x7f08093d;

    public static int ipasswords=0x7f08093e;

    public static int ipc360=0x7f08093f;

    public static int ipc360_pro=0x7f080940;

    public static int ipeach_black=0x7f080941;

    public static int iper=0x7f080942;

    public static int iptv_smarters_pro=0x7f080943;

    public static int ipvanish=0x7f080944;

    public static int ir_remote=0x7f080945;

    public static int irc=0x7f080946;

    public static int irccloud=0x7f080947;

    public static int irctc_rail_connect=0x7f080948;

    public static int iris_dark_iconpack=0x7f080949;

    public static int irplus=0x7f08094a;

    public static int irs2go=0x7f08094b;

    public static int iscep=0x7f08094c;

    public static int ishtar_commander=0x7f08094d;

    public static int ishtari=0x7f08094e;

    public static int islamic_library=0x7f08094f;

    public static int island=0x7f080950;

    public static int isomailer=0x7f080951;

    public static int isra_card=0x7f080952;

    public static int israel_radio=0x7f080953;

    public static int isybank=0x7f080954;

    public static int italo_treno=0x7f080955;

    public static int itau=0x7f080956;

    public static int itiny=0x7f080957;

    public static int itranslate=0x7f080958;

    public static int itunes=0x7f080959;

    public static int ituran_app=0x7f08095a;

    public static int iui_kwgt=0x7f08095b;

    public static int ivi=0x7f08095c;

    public static int ivoox=0x7f08095d;

    public static int ivy_wallet=0x7f08095e;

    public static int iwall=0x7f08095f;

    public static int iwidgets_pro=0x7f080960;

    public static int iwscan=0x7f080961;

    public static int ixigo_trains=0x7f080962;

    public static int izlesene=0x7f080963;

    public static int j2me_loader=0x7f080964;

    public static int j_t_express=0x7f080965;

    public static int jago=0x7f080966;

    public static int jaiz_mobile_plus=0x7f080967;

    public static int jamesdsp=0x7f080968;

    public static int jamjars=0x7f080969;

    public static int jangkar_ganjar=0x7f08096a;

    public static int japri_pay=0x7f08096b;

    public static int jar=0x7f08096c;

    public static int jaron_color=0x7f08096d;

    public static int jazzcash=0x7f08096e;

    public static int jazztel=0x7f08096f;

    public static int jbl_headphones=0x7f080970;

    public static int jellyfin=0x7f080971;

    public static int jetaudio=0x7f080972;

    public static int jetpack=0x7f080973;

    public static int jewel_dragon=0x7f080974;

    public static int jewel_time=0x7f080975;

    public static int jewels_planet=0x7f080976;

    public static int jiji_ng=0x7f080977;

    public static int jijicomgh=0x7f080978;

    public static int jimmy_john_s=0x7f080979;

    public static int jioaicloud=0x7f08097a;

    public static int jiocinema=0x7f08097b;

    public static int jiomart=0x7f08097c;

    public static int jiomart_alt=0x7f08097d;

    public static int jiomart_alt_2=0x7f08097e;

    public static int jiosaavn=0x7f08097f;

    public static int jiotv=0x7f080980;

    public static int jlab=0x7f080981;

    public static int jmo=0x7f080982;

    public static int jnotes=0x7f080983;
  }
}
