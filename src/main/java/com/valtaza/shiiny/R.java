package com.valtaza.shiiny;

/**
 * Resource identifier constants for the drawable resources, held as plain
 * integer fields in a nested class and listed in alphabetical order.
 */
public final class R {
    public static final class drawable {
        public static int bankid = 0x7f080263;
        public static int banrural = 0x7f080264;
        public static int banxo = 0x7f080265;
        public static int barbas = 0x7f080266;
        public static int barcelona_bus_tracker = 0x7f080267;
        public static int barcelona_metro = 0x7f080268;
        public static int barcelona_metro_bus_rodalies_bicing = 0x7f080269;
        public static int barcelona_transit = 0x7f08026a;
        public static int barcelona_transporte = 0x7f08026b;
        public static int barcode_generator = 0x7f08026c;
        public static int barcode_scanner = 0x7f08026d;
        public static int bareksa = 0x7f08026e;
        public static int baridimob = 0x7f08026f;
        public static int baseus = 0x7f080270;
        public static int basicnote = 0x7f080271;
        public static int basit = 0x7f080272;
        public static int bass_boost = 0x7f080273;
        public static int bass_booster_pro = 0x7f080274;
        public static int bass_eq = 0x7f080275;
        public static int bastis_black = 0x7f080276;
        public static int battery_alarm_pro = 0x7f080277;
        public static int battery_full_charge_notification = 0x7f080278;
        public static int battery_guru = 0x7f080279;
        public static int battery_monitor = 0x7f08027a;
        public static int battery_widget_reborn = 0x7f08027b;
        public static int batterycalibrate = 0x7f08027c;
        public static int batteryone = 0x7f08027d;
        public static int battle_prime = 0x7f08027e;
        public static int battlegrounds_india = 0x7f08027f;
        public static int bb = 0x7f080280;
        public static int bb_racing_2 = 0x7f080281;
        public static int bbc_iplayer = 0x7f080282;
        public static int bbc_news = 0x7f080283;
        public static int bbc_sounds = 0x7f080284;
        public static int bbc_sport = 0x7f080285;
        public static int bbc_weather = 0x7f080286;
        public static int bbs = 0x7f080287;
        public static int bbva = 0x7f080288;
        public static int bbva_wallet = 0x7f080289;
        public static int bc_game = 0x7f08028a;
        public static int bca_mobile = 0x7f08028b;
        public static int bcr_gui = 0x7f08028c;
        public static int bcu = 0x7f08028d;
        public static int be = 0x7f08028e;
        public static int be_well = 0x7f08028f;
        public static int bearable = 0x7f080290;
        public static int beatstar = 0x7f080291;
        public static int beauty_frame = 0x7f080292;
        public static int beautyplus = 0x7f080293;
        public static int bee_network = 0x7f080294;
        public static int bee_notes = 0x7f080295;
        public static int beeline = 0x7f080296;
        public static int beeline_services = 0x7f080297;
        public static int beeper = 0x7f080298;
        public static int beetv = 0x7f080299;
        public static int behance = 0x7f08029a;
        public static int bengals = 0x7f08029b;
        public static int benify = 0x7f08029c;
        public static int bennet = 0x7f08029d;
        public static int benricemccarthy = 0x7f08029e;
        public static int bescom_mithra = 0x7f08029f;
        public static int best_buy = 0x7f0802a0;
        public static int beta_maniac = 0x7f0802a1;
        public static int betternet = 0x7f0802a2;
        public static int bhasha_sangam = 0x7f0802a3;
        public static int bhim = 0x7f0802a4;
        public static int bibit = 0x7f0802a5;
        public static int bible = 0x7f0802a6;
        public static int bible_gateway = 0x7f0802a7;
        public static int bible_study = 0x7f0802a8;
        public static int bigbasket = 0x7f0802a9;
        public static int bignote = 0x7f0802aa;
        public static int bigo_live = 0x7f0802ab;
        public static int bilfy = 0x7f0802ac;
        public static int bilibili_comics = 0x7f0802ad;
        public static int bima = 0x7f0802ae;
        public static int bima_alt = 0x7f0802af;
        public static int bimmer_tool_expert = 0x7f0802b0;
        public static int bimmercode = 0x7f0802b1;
        public static int bimmerlink = 0x7f0802b2;
        public static int binance = 0x7f0802b3;
        public static int binders = 0x7f0802b4;
        public static int bing = 0x7f0802b5;
        public static int binged = 0x7f0802b6;
        public static int bingolotto = 0x7f0802b7;
        public static int bip = 0x7f0802b8;
        public static int birday = 0x7f0802b9;
        public static int birdnet = 0x7f0802ba;
        public static int bisame = 0x7f0802bb;
        public static int bit = 0x7f0802bc;
        public static int bitchute = 0x7f0802bd;
        public static int bitcoin_com_wallet = 0x7f0802be;
        public static int bitdefender_security = 0x7f0802bf;
        public static int bitdefender_vpn = 0x7f0802c0;
        public static int bitgert_exchange = 0x7f0802c1;
        public static int bitkeep = 0x7f0802c2;
        public static int bitlife = 0x7f0802c3;
        public static int bitlit = 0x7f0802c4;
        public static int bitly = 0x7f0802c5;
        public static int bitmoji = 0x7f0802c6;
        public static int bitrix24 = 0x7f0802c7;
        public static int bittorrent_pro = 0x7f0802c8;
        public static int bitwarden = 0x7f0802c9;
        public static int bixby_routines = 0x7f0802ca;
        public static int bixby_vision = 0x7f0802cb;
        public static int bixby_voice = 0x7f0802cc;
        public static int bkash = 0x7f0802cd;
        public static int black_cylinder = 0x7f0802ce;
        public static int black_screen = 0x7f0802cf;
        public static int black_screen_alt = 0x7f0802d0;
        public static int blackcam_pro = 0x7f0802d1;
        public static int blackhole = 0x7f0802d2;
        public static int blackholecut = 0x7f0802d3;
        public static int blackplayer_ex = 0x7f0802d4;
        public static int blast = 0x7f0802d5;
        public static int blaze_backless = 0x7f0802d6;
        public static int blendy_wallpapers = 0x7f0802d7;
        public static int blibli = 0x7f0802d8;
        public static int bling2 = 0x7f0802d9;
        public static int blink = 0x7f0802da;
        public static int blinkist = 0x7f0802db;
        public static int blinkit = 0x7f0802dc;
        public static int blip = 0x7f0802dd;
        public static int blissful = 0x7f0802de;
        public static int block_blast = 0x7f0802df;
        public static int blockchain = 0x7f0802e0;
        public static int blocket = 0x7f0802e1;
        public static int blogger = 0x7f0802e2;
        public static int blokada_5 = 0x7f0802e3;
        public static int bloomberg = 0x7f0802e4;
        public static int blu = 0x7f0802e5;
        public static int blue_light_filter_pro = 0x7f0802e6;
        public static int blue_line_console = 0x7f0802e7;
        public static int blue_minimal_icons = 0x7f0802e8;
        public static int blue_you_dark_icons = 0x7f0802e9;
        public static int bluecoins = 0x7f0802ea;
        public static int bluemail = 0x7f0802eb;
        public static int bluesky = 0x7f0802ec;
        public static int blur_photo = 0x7f0802ed;
        public static int bluric = 0x7f0802ee;
        public static int blurone = 0x7f0802ef;
        public static int bml_mobile = 0x7f0802f0;
        public static int bnimobilenew = 0x7f0802f1;
        public static int bob_world = 0x7f0802f2;
        public static int bob_world_20 = 0x7f0802f3;
        public static int bobball = 0x7f0802f4;
        public static int body_temperature_pro = 0x7f0802f5;
        public static int bofa = 0x7f0802f6;
        public static int boggle = 0x7f0802f7;
        public static int bolt = 0x7f0802f8;
        public static int bolt_food = 0x7f0802f9;
        public static int bom_weather = 0x7f0802fa;
        public static int bombsquad = 0x7f0802fb;
        public static int bonchat = 0x7f0802fc;
        public static int bonoxs = 0x7f0802fd;
        public static int bonprix = 0x7f0802fe;
        public static int booking_com = 0x7f0802ff;
        public static int bookmyshow = 0x7f080300;
        public static int boomkit = 0x7f080301;
        public static int boosted = 0x7f080302;
        public static int bored_panda = 0x7f080303;
        public static int botim = 0x7f080304;
        public static int bottomstreet = 0x7f080305;
        public static int bouncer = 0x7f080306;
        public static int bowmasters = 0x7f080307;
        public static int box = 0x7f080308;
        public static int box_now = 0x7f080309;
        public static int bpjstku = 0x7f08030a;
        public static int bplayer = 0x7f08030b;
        public static int brain_fm = 0x7f08030c;
        public static int brainly = 0x7f08030d;
        public static int branch = 0x7f08030e;
        public static int brave = 0x7f08030f;
        public static int brawl_stars = 0x7f080310;
        public static int brawl_stats = 0x7f080311;
        public static int breathly = 0x7f080312;
        public static int bredbandskollen = 0x7f080313;
        public static int breezy_weather = 0x7f080314;
        public static int breitbandmessung = 0x7f080315;
        public static int brevent = 0x7f080316;
        public static int brightness = 0x7f080317;
        public static int brightness_widget = 0x7f080318;
        public static int brimo = 0x7f080319;
        public static int bring = 0x7f08031a;
        public static int broadwaycanada = 0x7f08031b;
        public static int bromite = 0x7f08031c;
        public static int browser = 0x7f08031d;
        public static int browser_2 = 0x7f08031e;
        public static int browser_3 = 0x7f08031f;
        public static int bsnl_selfcare = 0x7f080320;
        public static int bt_pay = 0x7f080321;
        public static int btcdana = 0x7f080322;
        public static int bualuang_mbanking = 0x7f08032b;
        public static int bubble_level = 0x7f08032c;
        public static int bubble_level_2 = 0x7f08032d;
        public static int bubble_poke = 0x7f08032e;
        public static int bubble_shooter = 0x7f08032f;
        public static int bubbleupnp = 0x7f080330;
        public static int bubleo = 0x7f080331;
        public static int buckwheat = 0x7f080332;
        public static int buffywalls_pro = 0x7f080333;
        public static int bukalapak = 0x7f080334;
        public static int bukatabungan = 0x7f080335;
        public static int bukoleya_extra = 0x7f080336;
        public static int bumble = 0x7f080337;
        public static int bundle = 0x7f080338;
        public static int bundle_2 = 0x7f080339;
        public static int bundled_notes = 0x7f08033a;
        public static int burger_king = 0x7f08033b;
        public static int burpy_walls = 0x7f08033c;
        public static int bus4you = 0x7f08033d;
        public static int business_calendar = 0x7f08033e;
        public static int busuu = 0x7f08033f;
        public static int buttons_for_alexa = 0x7f080340;
        public static int buyhatke = 0x7f080341;
        public static int buyme = 0x7f080342;
        public static int buzzfire = 0x7f080343;
        public static int buzzkill = 0x7f080344;
        public static int by_u = 0x7f080345;
        public static int bybit = 0x7f080346;
        public static int byebyedpi_x_tg = 0x7f080347;
        public static int byond_by_bsi = 0x7f080348;
        public static int cache_cleaner = 0x7f080349;
        public static int cacu = 0x7f08034a;
        public static int cad_reader = 0x7f08034b;
        public static int caelum = 0x7f08034c;
        public static int caelus = 0x7f08034d;
        public static int caelus_adaptive = 0x7f08034e;
        public static int caelus_black = 0x7f08034f;
        public static int caelus_duotone = 0x7f080350;
        public static int caelus_white = 0x7f080351;
        public static int caffeine = 0x7f080355;
        public static int caixabanknow = 0x7f080356;
        public static int caixabanksign = 0x7f080357;
        public static int caixadirecta = 0x7f080358;
        public static int cake_roast_mania = 0x7f080359;
        public static int cal = 0x7f08035a;
        public static int calcolatrice = 0x7f08035b;
        public static int calculator = 0x7f08035c;
        public static int calculator_2 = 0x7f08035d;
        public static int calculator_3 = 0x7f08035e;
        public static int calculator_4 = 0x7f08035f;
        public static int calculator_5 = 0x7f080360;
        public static int calculator_6 = 0x7f080361;
        public static int calculator_7 = 0x7f080362;
        public static int calendar = 0x7f080363;
        public static int calendar_2 = 0x7f080364;
        public static int calendar_3 = 0x7f080365;
        public static int calendario_sol_y_luna = 0x7f080366;
        public static int calendula = 0x7f080367;
        public static int call_defender = 0x7f080368;
        public static int call_of_duty = 0x7f080369;
        public static int call_recorder = 0x7f08036a;
        public static int caller_id = 0x7f08036b;
        public static int calligrapher_pro = 0x7f08036c;
        public static int calls_blacklist = 0x7f08036d;
        public static int calm = 0x7f08036e;
        public static int cam_scanner = 0x7f08036f;
        public static int camara = 0x7f080370;
        public static int cambio = 0x7f080371;
        public static int camera = 0x7f080372;
        public static int camera360 = 0x7f080373;
        public static int camera_1 = 0x7f080374;
        public static int camera_2 = 0x7f080375;
        public static int camera_3 = 0x7f080376;
        public static int camera_4 = 0x7f080377;
        public static int camera_5 = 0x7f080378;
        public static int camera_6 = 0x7f080379;
        public static int camera_assistant = 0x7f08037a;
        public static int camera_block = 0x7f08037b;
        public static int camera_go = 0x7f08037c;
        public static int camera_guard = 0x7f08037d;
        public static int camera_one = 0x7f08037e;
        public static int cameringo = 0x7f08037f;
        public static int camo_dark = 0x7f080380;
        public static int camo_light = 0x7f080381;
        public static int campless = 0x7f080382;
        public static int camscanner = 0x7f080383;
        public static int canal_ = 0x7f080384;
        public static int candy_12_kwgt = 0x7f080385;
        public static int candy_crush_friends = 0x7f080386;
        public static int candy_crush_saga = 0x7f080387;
        public static int candy_crush_soda = 0x7f080388;
        public static int candy_crush_solitaire = 0x7f080389;
        public static int candy_pop_story = 0x7f08038a;
        public static int candyfloss = 0x7f08038b;
        public static int canon_print = 0x7f08038c;
        public static int canta = 0x7f08038d;
        public static int canva = 0x7f08038e;
        public static int capcut = 0x7f08038f;
        public static int capital_one = 0x7f080390;
        public static int car_info = 0x7f080391;
        public static int car_scanner = 0x7f080392;
        public static int cardiogram = 0x7f080393;
        public static int careem = 0x7f080394;
        public static int carehome = 0x7f080395;
        public static int carfax_car_care = 0x7f080396;
        public static int cargus_mobile = 0x7f080397;
        public static int carinfo = 0x7f080398;
        public static int cariresi = 0x7f080399;
        public static int carista = 0x7f08039a;
        public static int carlcare = 0x7f08039b;
        public static int carly = 0x7f08039c;
        public static int caronte_tourist = 0x7f08039d;
        public static int carrefour = 0x7f08039e;
        public static int carrefour_pass = 0x7f08039f;
        public static int carrot = 0x7f0803a0;
        public static int carry1st_shop = 0x7f0803a1;
        public static int cars24 = 0x7f0803a2;
        public static int cartao_continente = 0x7f0803a3;
        public static int carteira_de_trabalho_digital = 0x7f0803a4;
        public static int cartogram = 0x7f0803a5;
        public static int cartogram_alt = 0x7f0803a6;
        public static int casa_galp = 0x7f0803a7;
        public static int casey_s_general_store = 0x7f0803a8;
        public static int cash = 0x7f0803a9;
        public static int cashkaro = 0x7f0803aa;
        public static int casse_o_player = 0x7f0803ab;
        public static int castbox = 0x7f0803ac;
        public static int castle_clash = 0x7f0803ad;
        public static int castle_crush = 0x7f0803ae;
        public static int castro = 0x7f0803af;
        public static int catalunya_radio = 0x7f0803b0;
        public static int catalunyadiari = 0x7f0803b1;
        public static int catalunyameteo = 0x7f0803b2;
        public static int catstar = 0x7f0803b3;
        public static int caustic = 0x7f0803b4;
        public static int cava = 0x7f0803b5;
        public static int cavion = 0x7f0803b6;
        public static int caynax_alarm_clock_pro = 0x7f0803b7;
        public static int caynax_hourly_chime_pro_v2 = 0x7f0803b8;
        public static int cbdc = 0x7f0803b9;
        public static int cbp_mpc = 0x7f0803ba;
        public static int ccleaner = 0x7f0803bb;
        public static int cdcare = 0x7f0803bc;
        public static int cdkeys = 0x7f0803bd;
        public static int celcom_life = 0x7f0803be;
        public static int celebut = 0x7f0803bf;
        public static int celia = 0x7f0803c0;
        public static int celular_seguro = 0x7f0803c1;
        public static int cent_eez = 0x7f0803c2;
        public static int central_park = 0x7f0803c3;
        public static int cepvakit = 0x7f0803c4;
        public static int ceria = 0x7f0803c5;
        public static int cesco_digital = 0x7f0803c6;
        public static int cetelem = 0x7f0803c7;
        public static int cex_io_app = 0x7f0803c8;
        public static int cfecontigo = 0x7f0803c9;
        public static int chameleon = 0x7f0803ca;
        public static int champions_league = 0x7f0803cb;
        public static int channel_13 = 0x7f0803cc;
        public static int chargefinder = 0x7f0803cd;
        public static int chargily = 0x7f0803ce;
        public static int chase = 0x7f0803cf;
        public static int chat = 0x7f0803d0;
        public static int chat_smith = 0x7f0803d1;
        public static int chatgpt = 0x7f0803d2;
        public static int cheap_energy = 0x7f0803d3;
        public static int check_off = 0x7f0803d4;
        public static int checksu = 0x7f0803d5;
        public static int chelsea = 0x7f0803d6;
        public static int chess = 0x7f0803d7;
        public static int chess_pro = 0x7f0803d8;
        public static int chessis = 0x7f0803d9;
        public static int chic = 0x7f0803da;
        public static int chic_light = 0x7f0803db;
        public static int chick_fil_a = 0x7f0803dc;
        public static int children_space = 0x7f0803dd;
        public static int chime = 0x7f0803de;
        public static int chipotle = 0x7f0803df;
        public static int choeaedol_celeb = 0x7f0803e0;
        public static int chownow = 0x7f0803e1;
        public static int christmas_full_lwp = 0x7f0803e2;
        public static int chroma_galaxy = 0x7f0803e3;
        public static int chrome = 0x7f0803e4;
        public static int chrome_beta = 0x7f0803e5;
        public static int chrome_dev = 0x7f0803e6;
        public static int chromium = 0x7f0803e7;
        public static int chronus = 0x7f0803e8;
        public static int church_center = 0x7f0803e9;
        public static int cieid = 0x7f0803ea;
        public static int ciesign = 0x7f0803eb;
        public static int cinemark_theatres = 0x7f0803ec;
        public static int cinemex = 0x7f0803ed;
        public static int cinexplore = 0x7f0803ee;
        public static int circle = 0x7f0803ef;
        public static int circuit = 0x7f0803f0;
        public static int citi_mobile = 0x7f0803f1;
        public static int citibank_in = 0x7f0803f2;
        public static int citizens_pay = 0x7f0803f3;
        public static int citrix_sso = 0x7f0803f4;
        public static int city_market = 0x7f0803f5;
        public static int city_transit = 0x7f0803f6;
        public static int citya = 0x7f0803f7;
        public static int citymapper = 0x7f0803f8;
        public static int clalit_health = 0x7f0803f9;
        public static int clalit_live_in_digital = 0x7f0803fa;
        public static int clapper = 0x7f0803fb;
        public static int clash_for_android = 0x7f0803fc;
        public static int clash_of_clans = 0x7f0803fd;
        public static int clash_royale = 0x7f0803fe;
        public static int classroom = 0x7f0803ff;
        public static int claude = 0x7f080400;
        public static int clean_master = 0x7f080401;
        public static int cleandriod = 0x7f080402;
        public static int clear_wave = 0x7f080403;
        public static int clevcalc = 0x7f080404;
        public static int clippit = 0x7f080405;
        public static int clips = 0x7f080406;
        public static int cliqq = 0x7f080407;
        public static int clock = 0x7f080408;
        public static int clock_2 = 0x7f080409;
        public static int clock_pro = 0x7f08040d;
        public static int clock_widget = 0x7f08040e;
        public static int clockwidgetx = 0x7f08040f;
        public static int clone_phone = 0x7f080410;
        public static int clone_phone_2 = 0x7f080411;
        public static int cloud = 0x7f080412;
        public static int cloud_console = 0x7f080413;
        public static int cloud_mail_ru = 0x7f080414;
        public static int cloud_service = 0x7f080415;
        public static int cloudplayer_platinum = 0x7f080416;
        public static int cloudstream_beta = 0x7f080417;
        public static int clove = 0x7f080418;
        public static int clubq8 = 0x7f080419;
        public static int cmf_watch = 0x7f08041a;
        public static int cnf_sports = 0x7f08041b;
        public static int cnh_do_brasil = 0x7f08041c;
        public static int cnn = 0x7f08041d;
        public static int coccoc_browser = 0x7f08041e;
        public static int code_editor = 0x7f08041f;
        public static int cofidis_es = 0x7f080420;
        public static int coinbase = 0x7f080421;
        public static int coinmarketcap = 0x7f080422;
        public static int coinswitch = 0x7f080423;
        public static int coinx = 0x7f080424;
        public static int collabora_office = 0x7f080425;
        public static int collage_maker = 0x7f080426;
        public static int collect = 0x7f080427;
        public static int collections = 0x7f080428;
        public static int collector = 0x7f080429;
        public static int color_wheel = 0x7f08042a;
        public static int color_wheel_alt = 0x7f08042b;
        public static int colorline = 0x7f08042d;
        public static int colornote = 0x7f08042e;
        public static int comfy_sleep_timer = 0x7f08042f;
        public static int community = 0x7f080443;
        public static int company_portal = 0x7f080444;
        public static int compass = 0x7f080445;
        public static int compass_2 = 0x7f080446;
        public static int compass_3 = 0x7f080447;
        public static int compass_4 = 0x7f080448;
        public static int compass_5 = 0x7f080449;
        public static int compass_6 = 0x7f08044a;
        public static int compass_level = 0x7f08044b;
        public static int compress_pdf_files_reduce_file_size = 0x7f08044e;
        public static int compte_ameli = 0x7f08044f;
        public static int computer_win11_launcher = 0x7f080450;
        public static int comviq = 0x7f080451;
        public static int condifesa = 0x7f080452;
        public static int confirmtkt = 0x7f080453;
        public static int connect_iq = 0x7f080454;
        public static int consell_republica = 0x7f080455;
        public static int construction_calculator_a1_pro = 0x7f080456;
        public static int contacts = 0x7f080457;
        public static int contatti = 0x7f080458;
        public static int contributor = 0x7f080459;
        public static int control = 0x7f08045a;
        public static int control_center = 0x7f08045b;
        public static int control_center_2 = 0x7f08045c;
        public static int control_center_3 = 0x7f08045d;
        public static int control_d_quick_setup = 0x7f08045e;
        public static int converible = 0x7f08045f;
        public static int conversations = 0x7f080460;
        public static int convert_image = 0x7f080461;
        public static int converter_now = 0x7f080462;
        public static int cookpad = 0x7f080463;
        public static int coolblue = 0x7f080464;
        public static int coopvoce = 0x7f080465;
        public static int copilot = 0x7f080466;
        public static int copy_text_on_screen = 0x7f080467;
        public static int coripet = 0x7f080468;
        public static int corona_warn = 0x7f080469;
        public static int coronalert = 0x7f08046a;
        public static int costco_se = 0x7f08046b;
        public static int cougard = 0x7f08046c;
        public static int countdown_app = 0x7f08046d;
        public static int counter = 0x7f08046e;
        public static int coupang = 0x7f08046f;
        public static int covpass = 0x7f080470;
        public static int cozi = 0x7f080471;
        public static int cpl = 0x7f080472;
        public static int cpu_monitor = 0x7f080473;
        public static int cpu_x = 0x7f080474;
        public static int cpu_z = 0x7f080475;
        public static int cracker_barrel = 0x7f080476;
        public static int crackle = 0x7f080477;
        public static int craigslist = 0x7f080478;
        public static int crashed = 0x7f080479;
        public static int crayon = 0x7f08047a;
        public static int creative_cloud_for_samsung = 0x7f08047b;
        public static int creative_studio = 0x7f08047c;
        public static int creativeapp = 0x7f08047d;
        public static int cred = 0x7f08047e;
        public static int credem_banca = 0x7f08047f;
        public static int credit_agricole_italia = 0x7f080480;
        public static int credit_karma = 0x7f080481;
        public static int credit_union_of_the_rockies = 0x7f080482;
        public static int crex = 0x7f080483;
        public static int cricbuzz = 0x7f080484;
        public static int crimson = 0x7f080485;
        public static int crispy = 0x7f080486;
        public static int crispydark = 0x7f080487;
        public static int critical_strike = 0x7f080488;
        public static int cromite = 0x7f080489;
        public static int crookcatcher = 0x7f08048a;
        public static int crop_and_trim_video = 0x7f08048b;
        public static int cross_platfrom_disk_test = 0x7f08048c;
        public static int crumbl = 0x7f08048d;
        public static int crunchyroll = 0x7f08048e;
        public static int crunchyroll_manga = 0x7f08048f;
        public static int cryptocom = 0x7f080490;
        public static int cryptokara = 0x7f080491;
        public static int cryptotab_browser_lite = 0x7f080492;
        public static int cryptotab_browser_max = 0x7f080493;
        public static int cryptotab_browser_pro = 0x7f080494;
        public static int ct_vpn = 0x7f080495;
        public static int cubasis_3 = 0x7f080496;
        public static int cube_acr = 0x7f080497;
        public static int cube_acr_helper = 0x7f080498;
        public static int culvers = 0x7f080499;
        public static int curiousjr = 0x7f08049a;
        public static int currencies = 0x7f08049b;
        public static int currency = 0x7f08049c;
        public static int currency_2 = 0x7f08049d;
        public static int currency_3 = 0x7f08049e;
        public static int current = 0x7f08049f;
        public static int current_affairs = 0x7f0804a0;
        public static int curriculify = 0x7f0804a1;
        public static int custom_data_recorder = 0x7f0804a2;
        public static int custom_search_bar_widget = 0x7f0804a3;
        public static int custom_switches = 0x7f0804a4;
        public static int customanimator = 0x7f0804a5;
        public static int cut_up_engineer = 0x7f0804a6;
        public static int cvs = 0x7f0804a7;
        public static int cx_file_explorer = 0x7f0804a8;
        public static int cymera = 0x7f0804a9;
        public static int d_link_wi_fi = 0x7f0804aa;
        public static int d_notes = 0x7f0804ab;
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
    public static int plus=0x7f080e24;
    public static int plus_messenger=0x7f080e25;
    public static int pluto_tv=0x7f080e26;
    public static int pnb_one=0x7f080e27;
    public static int pnc=0x7f080e28;
    public static int pocket=0x7f080e29;
    public static int pocket_casts=0x7f080e2a;
    public static int pocketfrogs=0x7f080e2b;
    public static int podcast=0x7f080e2c;
    public static int poems_id=0x7f080e2d;
    public static int pokemon_go=0x7f080e2e;
    public static int polarr=0x7f080e2f;
    public static int polish=0x7f080e30;
    public static int pomodoro=0x7f080e31;
    public static int popcorntime=0x7f080e32;
    public static int popeyes=0x7f080e33;
    public static int poppin=0x7f080e34;
    public static int popup_widget=0x7f080e35;
    public static int pornhub=0x7f080e36;
    public static int port_authority=0x7f080e37;
    public static int port_scanner=0x7f080e38;
    public static int port_scanner_alt=0x7f080e39;
    public static int portdroid=0x7f080e3a;
    public static int portscanner=0x7f080e3b;
    public static int poshmark=0x7f080e3c;
    public static int post_dhl=0x7f080e3d;
    public static int postbox=0x7f080e3e;
    public static int poste_italiane=0x7f080e3f;
    public static int posteid=0x7f080e40;
    public static int postepay=0x7f080e41;
    public static int postnord=0x7f080e42;
    public static int poupatempo_sp_gov_br=0x7f080e43;
    public static int power=0x7f080e44;
    public static int power_apk=0x7f080e45;
    public static int power_shortcuts=0x7f080e46;
    public static int power_thesaurus=0x7f080e47;
    public static int poweramp=0x7f080e48;
    public static int poweramp_equalizer=0x7f080e49;
    public static int powerdirector=0x7f080e4a;
    public static int powerful_monitor=0x7f080e4b;
    public static int powerpoint=0x7f080e4c;
    public static int powertube=0x7f080e4d;
    public static int prashast=0x7f080e4e;
    public static int prayer_times=0x7f080e4f;
    public static int pregnancy=0x7f080e50;
    public static int preload=0x7f080e51;
    public static int premiere=0x7f080e52;
    public static int premiere_2=0x7f080e53;
    public static int premiumize=0x7f080e54;
    public static int premsa=0x7f080e55;
    public static int price_history=0x7f080e56;
    public static int price_tracker=0x7f080e57;
    public static int priceline=0x7f080e58;
    public static int prima=0x7f080e59;
    public static int prime_guide=0x7f080e5a;
    public static int prime_video=0x7f080e5b;
    public static int primon_legion=0x7f080e5c;
    public static int printables=0x7f080e5d;
    public static int prism=0x7f080e5e;
    public static int prisma=0x7f080e5f;
    public static int privacy_dashboard=0x7f080e60;
    public static int private24=0x7f080e61;
    public static int private_dns_quick_setting=0x7f080e62;
    public static int private_dns_quick_tile=0x7f080e63;
    public static int private_share=0x7f080e64;
    public static int pro_launcher=0x7f080e65;
    public static int product_hunt=0x7f080e66;
    public static int product_hunt_alt=0x7f080e67;
    public static int products=0x7f080e68;
    public static int profile_picture=0x7f080e69;
    public static int profitshare=0x7f080e6a;
    public static int programme_tv_sports=0x7f080e6b;
    public static int progressive=0x7f080e6d;
    public static int pronto_soccorso=0x7f080e6e;
    public static int proshot=0x7f080e6f;
    public static int proto=0x7f080e70;
    public static int proton_authenticator=0x7f080e71;
    public static int proton_calendar=0x7f080e72;
    public static int proton_drive=0x7f080e73;
    public static int proton_mail=0x7f080e74;
    public static int proton_mail_2=0x7f080e75;
    public static int proton_pass=0x7f080e76;
    public static int proton_vpn=0x7f080e77;
    public static int protonmail=0x7f080e78;
    public static int protonvpn=0x7f080e79;
    public static int proxima=0x7f080e7a;
    public static int ps_app=0x7f080e7b;
    public static int ps_cc=0x7f080e7c;
    public static int ps_mobile=0x7f080e7d;
    public static int ps_remote_play=0x7f080e7e;
    public static int ps_trophies=0x7f080e7f;
    public static int psiphon_pro=0x7f080e80;
    public static int pubg_mobile=0x7f080e81;
    public static int pubg_mobile_gift_box=0x7f080e82;
    public static int pubg_mobile_lite=0x7f080e83;
    public static int publi24=0x7f080e84;
    public static int public_services=0x7f080e85;
    public static int puffin=0x7f080e86;
    public static int pujie_watch_faces=0x7f080e87;
    public static int pulsar=0x7f080e88;
    public static int pulse_music=0x7f080e89;
    public static int pumb_online=0x7f080e8a;
    public static int punk_panda=0x7f080e8b;
    public static int punkpanda=0x7f080e8c;
    public static int purchased_apps=0x7f080e8d;
    public static int pure_tuber=0x7f080e8e;
    public static int puremedias=0x7f080e8f;
    public static int pyaterochka=0x7f080e90;
    public static int qcy=0x7f080e91;
    public static int qifit=0x7f080e92;
    public static int qlate=0x7f080e93;
    public static int qless=0x7f080e94;
    public static int qooapp=0x7f080e95;
    public static int qoshe=0x7f080e96;
    public static int qq=0x7f080e97;
    public static int qq_mail=0x7f080e98;
    public static int qq_music=0x7f080e99;
    public static int qr_and_barcode_scanner_pro=0x7f080e9a;
    public static int qr_barcode_scanner=0x7f080e9b;
    public static int qr_barcode_scanner_pro=0x7f080e9c;
    public static int qr_code=0x7f080e9d;
    public static int qr_code_reader_and_scanner_qr_scanner=0x7f080e9e;
    public static int qr_scanner=0x7f080e9f;
    public static int qr_scanner_pro=0x7f080ea0;
    public static int qrbot=0x7f080ea1;
    public static int quad9_connect=0x7f080ea2;
    public static int quark=0x7f080ea3;
    public static int quarkvpn=0x7f080ea4;
    public static int quartr=0x7f080ea5;
    public static int quetta=0x7f080ea6;
    public static int quibi=0x7f080ea7;
    public static int quick_measure=0x7f080ea8;
    public static int quick_scanner=0x7f080ea9;
    public static int quick_settings=0x7f080eaa;
    public static int quickedit=0x7f080eab;
    public static int quickpic=0x7f080eac;
    public static int quickvpn=0x7f080ead;
    public static int quiktrip=0x7f080eae;
    public static int quillnote=0x7f080eaf;
    public static int quironsalud=0x7f080eb0;
    public static int quora=0x7f080eb1;
    public static int quotes=0x7f080eb2;
    public static int quran=0x7f080eb3;
    public static int quranbest_indonesia=0x7f080eb4;
    public static int quranify=0x7f080eb5;
    public static int qwen_studio=0x7f080eb6;
    public static int rabit_network=0x7f080eb7;
    public static int rac1=0x7f080eb8;
    public static int rac105=0x7f080eb9;
    public static int racing_ball=0x7f080eba;
    public static int radar_covid=0x7f080ebb;
    public static int radarbot=0x7f080ebc;
    public static int radient=0x7f080ebd;
    public static int radio=0x7f080ebe;
    public static int radio_2=0x7f080ebf;
    public static int radio_3=0x7f080ec0;
    public static int radio_fm=0x7f080ec1;
    public static int radio_garden=0x7f080ec2;
    public static int radio_oh=0x7f080ec3;
    public static int radioplayer=0x7f080ec4;
    public static int railyatri=0x7f080ec5;
    public static int rain=0x7f080ec6;
    public static int rain_alarm=0x7f080ec7;
    public static int raindrop=0x7f080ec8;
    public static int rainviewer=0x7f080ec9;
    public static int raiplay=0x7f080eca;
    public static int raising_cane_s=0x7f080ecb;
    public static int random_number_generator_plus=0x7f080ecc;
    public static int randstad=0x7f080ecd;
    public static int rapido=0x7f080ece;
    public static int rar=0x7f080ecf;
    public static int rar_alt=0x7f080ed0;
    public static int raspcontroller=0x7f080ed1;
    public static int rbtv=0x7f080ed2;
    public static int rc_toulon=0x7f080ed3;
    public static int reachability_cursor=0x7f080ed4;
    public static int readdle=0x7f080ed5;
    public static int readdle_scannerlite=0x7f080ed6;
    public static int readera=0x7f080ed7;
    public static int readly=0x7f080ed8;
    public static int readmanga=0x7f080ed9;
    public static int real_madrid=0x7f080eda;
    public static int real_racing_3=0x7f080edb;
    public static int realcalc=0x7f080edc;
    public static int realme_community=0x7f080edd;
    public static int realme_link=0x7f080ede;
    public static int realme_photos=0x7f080edf;
    public static int realme_store=0x7f080ee0;
    public static int rec=0x7f080ee1;
    public static int rec_screen_recorder=0x7f080ee2;
    public static int recipe_keeper=0x7f080ee3;
    public static int recorder=0x7f080ee4;
    public static int recorder_10=0x7f080ee5;
    public static int recorder_11=0x7f080ee6;
    public static int recorder_2=0x7f080ee7;
    public static int recorder_3=0x7f080ee8;
    public static int recorder_4=0x7f080ee9;
    public static int recorder_5=0x7f080eea;
    public static int recorder_6=0x7f080eeb;
    public static int recorder_7=0x7f080eec;
    public static int recorder_8=0x7f080eed;
    public static int recorder_9=0x7f080eee;
    public static int red_you_dark_icons=0x7f080eef;
    public static int redbus=0x7f080ef0;
    public static int reddit=0x7f080ef1;
    public static int redline_icons=0x7f080ef2;
    public static int redotpay=0x7f080ef3;
    public static int redox_ui=0x7f080ef4;
    public static int redsquare=0x7f080ef5;
    public static int reev_pro=0x7f080ef6;
    public static int reface=0x7f080ef7;
    public static int refra=0x7f080ef8;
    public static int regina_maria=0x7f080ef9;
    public static int relay=0x7f080efa;
    public static int relay_pro=0x7f080efb;
    public static int remind101=0x7f080efc;
    public static int reminder=0x7f080efd;
    public static int reminder_pro=0x7f080efe;
    public static int reminders=0x7f080eff;
    public static int remini=0x7f080f00;
    public static int remint=0x7f080f01;
    public static int remote_atv=0x7f080f02;
    public static int remote_fingerprint_unlock=0x7f080f03;
    public static int remote_tv=0x7f080f04;
    public static int renfe=0x7f080f05;
    public static int renfe_alt=0x7f080f06;
    public static int renfe_cercanias=0x7f080f07;
    public static int renpho=0x7f080f08;
    public static int renpho_health=0x7f080f09;
    public static int renpho_health_alt=0x7f080f0a;
    public static int repainter=0x7f080f0b;
    public static int replaio_radio=0x7f080f0c;
    public static int res_i_sthlm=0x7f080f0d;
    public static int reserve_=0x7f080f0e;
    public static int resize_me_pro=0x7f080f0f;
    public static int retouch=0x7f080f10;
    public static int retrica=0x7f080f11;
    public static int retro_music=0x7f080f12;
    public static int revanced_extended=0x7f080f13;
    public static int revanced_manager=0x7f080f14;
    public static int revanced_manager_plus=0x7f080f15;
    public static int revo_uninstaller=0x7f080f17;
    public static int revolut=0x7f080f18;
    public static int rewards=0x7f080f19;
    public static int rewards_2=0x7f080f1a;
    public static int rewe=0x7f080f1b;
    public static int rg_digital_sp=0x7f080f1c;
    public static int rightmove=0x7f080f1d;
    public static int rimusic=0x7f080f1e;
    public static int ring=0x7f080f1f;
    public static int ringcentral=0x7f080f20;
    public static int ringtone=0x7f080f21;
    public static int ringtone_2=0x7f080f22;
    public static int ringtone_maker=0x7f080f23;
    public static int ringtones_top_100=0x7f080f24;
    public static int riptide_gp_renegade=0x7f080f25;
    public static int riyadbank=0x7f080f26;
    public static int rl_sideswipe=0x7f080f27;
    public static int rne_en_directo=0x7f080f28;
    public static int roav=0x7f080f29;
    public static int robinhood=0x7f080f2a;
    public static int roblox=0x7f080f2b;
    public static int roboform=0x7f080f2c;
    public static int rocket_kwgt=0x7f080f2d;
    public static int rodalies=0x7f080f2e;
    public static int roku=0x7f080f2f;
    public static int root_checker=0x7f080f30;
    public static int root_explorer=0x7f080f31;
    public static int roselink=0x7f080f32;
    public static int rossmann=0x7f080f33;
    public static int rostelecom=0x7f080f34;
    public static int rotation_control_pro=0x7f080f35;
    public static int routines_=0x7f080f36;
    public static int royal_bank=0x7f080f37;
    public static int royal_brothers=0x7f080f38;
    public static int royal_mail=0x7f080f39;
    public static int royalenfield=0x7f080f3a;
    public static int rs_file_manager=0x7f080f3b;
    public static int rt_news=0x7f080f3c;
    public static int rti_business=0x7f080f3d;
    public static int rtve_noticias=0x7f080f3e;
    public static int rtve_play=0x7f080f3f;
    public static int rugbyrama=0x7f080f40;
    public static int rumat_kita=0x7f080f41;
    public static int rumble=0x7f080f42;
    public static int runkeeper=0x7f080f43;
    public static int russian_post=0x7f080f44;
    public static int rustore=0x7f080f45;
    public static int ruthless_launcher=0x7f080f46;
    public static int rutube=0x7f080f47;
    public static int rvx_music=0x7f080f48;
    public static int rvx_yt_extended_revancednet=0x7f080f49;
    public static int ryt_music=0x7f080f4a;
    public static int ryze=0x7f080f4b;
    public static int s_banka=0x7f080f4c;
    public static int s_note=0x7f080f4d;
    public static int s_pushtan=0x7f080f4e;
    public static int sab_mobile=0x7f080f4f;
    public static int sac_infornet=0x7f080f50;
    public static int sacred_music=0x7f080f51;
    public static int safari=0x7f080f52;
    public static int safeincloud=0x7f080f53;
    public static int safepal=0x7f080f54;
    public static int safety_tips=0x7f080f55;
    public static int sahibinden_com=0x7f080f56;
    public static int sahm=0x7f080f57;
    public static int sai=0x7f080f58;
    public static int saib=0x7f080f59;
    public static int saib_travel=0x7f080f5a;
    public static int sailing_match=0x7f080f5b;
    public static int salatuk=0x7f080f5c;
    public static int saldo=0x7f080f5d;
    public static int saldoku=0x7f080f5e;
    public static int salt_bank=0x7f080f5f;
    public static int salt_note=0x7f080f60;
    public static int salt_player=0x7f080f61;
    public static int salvo_tools=0x7f080f62;
    public static int sam_s_club=0x7f080f63;
    public static int sam_walls=0x7f080f64;
    public static int samsung_assistant=0x7f080f65;
    public static int samsung_calendar=0x7f080f66;
    public static int samsung_calendar_1=0x7f080f67;
    public static int samsung_calendar_10=0x7f080f68;
    public static int samsung_calendar_11=0x7f080f69;
    public static int samsung_calendar_12=0x7f080f6a;
    public static int samsung_calendar_13=0x7f080f6b;
    public static int samsung_calendar_14=0x7f080f6c;
    public static int samsung_calendar_15=0x7f080f6d;
    public static int samsung_calendar_16=0x7f080f6e;
    public static int samsung_calendar_17=0x7f080f6f;
    public static int samsung_calendar_18=0x7f080f70;
    public static int samsung_calendar_19=0x7f080f71;
    public static int samsung_calendar_2=0x7f080f72;
    public static int samsung_calendar_20=0x7f080f73;
    public static int samsung_calendar_21=0x7f080f74;
    public static int samsung_calendar_22=0x7f080f75;
    public static int samsung_calendar_23=0x7f080f76;
    public static int samsung_calendar_24=0x7f080f77;
    public static int samsung_calendar_25=0x7f080f78;
    public static int samsung_calendar_26=0x7f080f79;
    public static int samsung_calendar_27=0x7f080f7a;
    public static int samsung_calendar_28=0x7f080f7b;
    public static int samsung_calendar_29=0x7f080f7c;
    public static int samsung_calendar_3=0x7f080f7d;
    public static int samsung_calendar_30=0x7f080f7e;
    public static int samsung_calendar_31=0x7f080f7f;
    public static int samsung_calendar_4=0x7f080f80;
    public static int samsung_calendar_5=0x7f080f81;
    public static int samsung_calendar_6=0x7f080f82;
    public static int samsung_calendar_7=0x7f080f83;
    public static int samsung_calendar_8=0x7f080f84;
    public static int samsung_calendar_9=0x7f080f85;
    public static int samsung_camera=0x7f080f86;
    public static int samsung_cloud=0x7f080f87;
    public static int samsung_find=0x7f080f88;
    public static int samsung_find_alt=0x7f080f89;
    public static int samsung_flow=0x7f080f8a;
    public static int samsung_free=0x7f080f8b;
    public static int samsung_gallery=0x7f080f8c;
    public static int samsung_global_goals=0x7f080f8d;
    public static int samsung_health=0x7f080f8e;
    public static int samsung_health_monitor=0x7f080f8f;
    public static int samsung_internet=0x7f080f90;
    public static int samsung_internet_beta=0x7f080f91;
    public static int samsung_kids=0x7f080f92;
    public static int samsung_members=0x7f080f93;
    public static int samsung_messages=0x7f080f94;
    public static int samsung_music=0x7f080f95;
    public static int samsung_notes=0x7f080f96;
    public static int samsung_pass=0x7f080f97;
    public static int samsung_pay=0x7f080f98;
    public static int samsung_phone=0x7f080f99;
    public static int samsung_reading=0x7f080f9a;
    public static int samsung_tv_plus=0x7f080f9b;
    public static int samsung_visit_in=0x7f080f9c;
    public static int sanal_basin=0x7f080f9d;
    public static int sandbox=0x7f080f9e;
    public static int santander=0x7f080f9f;
    public static int santander_mx=0x7f080fa0;
    public static int sapawarga=0x7f080fa1;
    public static int saraconme=0x7f080fa2;
    public static int sarahah=0x7f080fa3;
    public static int sarki_evreni=0x7f080fa4;
    public static int sarki_evreni_2=0x7f080fa5;
    public static int satispay=0x7f080fa6;
    public static int satoshi=0x7f080fa7;
    public static int satusehat=0x7f080fa8;
    public static int saudi_salaries=0x7f080fa9;
    public static int savertuner=0x7f080faa;
    public static int savr=0x7f080fab;
    public static int sberbank=0x7f080fac;
    public static int sberbank_online=0x7f080fad;
    public static int sbs_on_demand=0x7f080fae;
    public static int scam_shield=0x7f080faf;
    public static int scan_to_pdf=0x7f080fb0;
    public static int scan_translate=0x7f080fb1;
    public static int scanfi_wifi_analyzer=0x7f080fb2;
    public static int scanner=0x7f080fb3;
    public static int schnappchenjager24=0x7f080fb4;
    public static int scommesse_snai=0x7f080fb5;
    public static int score808=0x7f080fb6;
    public static int screen_awake=0x7f080fb7;
    public static int screen_lock_pro=0x7f080fb8;
    public static int screen_lock_pro_alt=0x7f080fb9;
    public static int screen_master=0x7f080fba;
    public static int screen_on_manager=0x7f080fbb;
    public static int screen_recorder=0x7f080fbc;
    public static int screen_recorder_2=0x7f080fbd;
    public static int screen_recording=0x7f080fbe;
    public static int screen_test=0x7f080fbf;
    public static int screencraft=0x7f080fc0;
    public static int screenshots=0x7f080fc1;
    public static int screenveil=0x7f080fc2;
    public static int scrolling_icons_live_wallpaper=0x7f080fc3;
    public static int sd_maid=0x7f080fc4;
    public static int sd_maid_pro=0x7f080fc5;
    public static int sd_maid_se=0x7f080fc6;
    public static int sdf_pro=0x7f080fc7;
    public static int sdsign=0x7f080fc8;
    public static int se_radio=0x7f080fc9;
    public static int seabank=0x7f080fca;
    public static int seal=0x7f080fcb;
    public static int search=0x7f080fcc;
    public static int season=0x7f080fce;
    public static int seb=0x7f080fcf;
    public static int secret_photo=0x7f080fd0;
    public static int secure_folder=0x7f080fd1;
    public static int securitasalarm=0x7f080fd2;
    public static int security=0x7f080fd3;
    public static int security_2=0x7f080fd4;
    public static int seek_jobs=0x7f080fd5;
    public static int seekee=0x7f080fd6;
    public static int sehha=0x7f080fd7;
    public static int selene=0x7f080fd8;
    public static int selene_noir=0x7f080fd9;
    public static int send_anywhere=0x7f080fda;
    public static int send_files_to_tv=0x7f080fdb;
    public static int sendmate=0x7f080fdc;
    public static int senpai_anime_and_fandom=0x7f080fdd;
    public static int sense_superapp=0x7f080fde;
    public static int sephora=0x7f080fdf;
    public static int ser=0x7f080fe0;
    public static int ser_cat=0x7f080fe1;
    public static int serasa=0x7f080fe2;
    public static int seriesguide=0x7f080fe3;
    public static int serveiscat=0x7f080fe4;
    public static int services_auto=0x7f080fe5;
    public static int services_feedback=0x7f080fe6;
    public static int sesame=0x7f080fe7;
    public static int sescam=0x7f080fe8;
    public static int settings=0x7f080fe9;
    public static int settle_up=0x7f080fea;
    public static int sf_duel=0x7f080feb;
    public static int sh_ny=0x7f080fec;
    public static int shahid=0x7f080fed;
    public static int shareholder=0x7f080fee;
    public static int sharekaro=0x7f080fef;
    public static int shareme=0x7f080ff0;
    public static int shazam=0x7f080ff1;
    public static int sheets=0x7f080ff2;
    public static int shein=0x7f080ff3;
    public static int shell_asia=0x7f080ff4;
    public static int shell_energy=0x7f080ff5;
    public static int shell_recharge=0x7f080ff6;
    public static int shelter=0x7f080ff7;
    public static int sheng_pos=0x7f080ff8;
    public static int shield_tv=0x7f080ff9;
    public static int shinobi=0x7f080ffa;
    public static int shiori=0x7f080ffb;
    public static int ship_info=0x7f080ffc;
    public static int shizucallrecorder=0x7f080ffd;
    public static int shizuku=0x7f080ffe;
    public static int shop=0x7f080fff;
    public static int shop_new_era=0x7f081000;
    public static int shop_samsung=0x7f081001;
    public static int shopback=0x7f081002;
    public static int shopee=0x7f081003;
    public static int shopeepay=0x7f081004;
    public static int shopping_list_pro=0x7f081005;
    public static int shopsy=0x7f081006;
    public static int shortcut=0x7f081007;
    public static int shortcut_maker=0x7f081008;
    public static int showly_2_0=0x7f081009;
    public static int shpock=0x7f08100a;
    public static int shutdown=0x7f08100b;
    public static int siamo=0x7f08100c;
    public static int sidra_bank=0x7f08100d;
    public static int sidra_chain=0x7f08100e;
    public static int sidrachain=0x7f08100f;
    public static int sigma_network=0x7f081010;
    public static int signal=0x7f081011;
    public static int signal_2=0x7f081012;
    public static int signal_strength=0x7f081013;
    public static int signal_strength_2=0x7f081014;
    public static int signatureauthorizationapp=0x7f081015;
    public static int sim_card_apps=0x7f081016;
    public static int sim_card_apps_alt=0x7f081017;
    public static int sim_toolkit=0x7f081018;
    public static int simeal=0x7f081019;
    public static int simkl_lists=0x7f08101a;
    public static int simosa_jazz_world=0x7f08101b;
    public static int simpan=0x7f08101c;
    public static int simple=0x7f08101d;
    public static int simple_abp_free=0x7f08101e;
    public static int simple_calendar=0x7f08101f;
    public static int simple_gallery=0x7f081020;
    public static int simple_photo_widget=0x7f081021;
    public static int simple_radio=0x7f081022;
    public static int simple_scanner=0x7f081023;
    public static int simple_text_widget=0x7f081024;
    public static int simplelogin=0x7f081025;
    public static int simpler=0x7f081026;
    public static int simpleweather=0x7f081027;
    public static int simplified=0x7f081028;
    public static int simplified_gradient=0x7f081029;
    public static int simpmusic=0x7f08102a;
    public static int simubuslab=0x7f08102b;
    public static int simyo=0x7f08102c;
    public static int sinfonia_icon_pack=0x7f08102d;
    public static int sipraja=0x7f08102e;
    public static int sirekap_pemilu=0x7f08102f;
    public static int sirin=0x7f081030;
    public static int siriusxm=0x7f081031;
    public static int sirocco=0x7f081032;
    public static int skanapp=0x7f081033;
    public static int skanetrafiken=0x7f081034;
    public static int sketch_editor_pencil_drawing=0x7f081035;
    public static int sketchbook=0x7f081036;
    public static int skip_ads_pro=0x7f081037;
    public static int skit=0x7f081038;
    public static int skitch=0x7f081039;
    public static int skoob=0x7f08103a;
    public static int sky=0x7f08103b;
    public static int sky_clash=0x7f08103c;
    public static int sky_tonight=0x7f08103d;
    public static int skype=0x7f08103e;
    public static int skyshowtime=0x7f08103f;
    }
}
