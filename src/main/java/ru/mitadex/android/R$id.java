/*
 * Maps each name below to a distinct int so that other code can refer to an identifier through a
 * compile-time constant instead of a bare literal. The class holds only public static final int
 * fields: it has no methods, no mutable state and no required call order. The 729 values run
 * without a gap from 2131296256 to 2131296984, each field exactly one above the field before it.
 * The fields are sorted by name in raw character-code order. Because each value is a constant
 * expression, every class that reads one gets the number built into its own compiled code at
 * compile time.
 */
package ru.mitadex.android;

/**
 * The class is final and declares no constructor, so it cannot be subclassed. The implicit public
 * no-argument constructor still allows an instance, but an instance carries no fields of its own,
 * so every use goes through the static names. The '$' in the class name is an ordinary Java
 * identifier character and has no special effect here.
 */
public final class R$id {
  /**
   * Lowest value of the run and the base for every other field: each later field equals 2131296256
   * plus its position. ALT sits at offset 0, and SYM, seven fields later, holds 2131296263. The
   * base is exactly 32521 × 65536, so the low 16 bits of every value here equal that offset.
   */
  public static final int ALT = 2131296256;
  
  /**
   * Names made only of capitals and underscores come first, because character-code order puts
   * every uppercase letter (65 to 90) before every lowercase one (97 to 122). BOTTOM_END precedes
   * BOTTOM_START because 'E' is below 'S'.
   */
  public static final int BOTTOM_END = 2131296257;
  
  public static final int BOTTOM_START = 2131296258;
  
  /**
   * Every field is static final with a constant initializer, so each is a constant expression and
   * can serve as a switch case label. No two values repeat, so any set of them can share one
   * switch without a duplicate-label error.
   */
  public static final int CTRL = 2131296259;
  
  /**
   * The Java compiler copies the value of a constant field into each class that reads it. If a
   * value here changes, every class that reads it must be recompiled, or it keeps the old number.
   */
  public static final int FUNCTION = 2131296260;
  
  public static final int META = 2131296261;
  
  public static final int SHIFT = 2131296262;
  
  public static final int SYM = 2131296263;
  
  /**
   * Mixed-case SliderDots falls between SYM and TOP_END. At the second character, 'Y' (89) against
   * 'l' (108) puts SYM first; at the first character, 'S' against 'T' puts SliderDots ahead of
   * TOP_END. The sort uses raw character codes, not a case-insensitive or locale order.
   */
  public static final int SliderDots = 2131296264;
  
  public static final int TOP_END = 2131296265;
  
  public static final int TOP_START = 2131296266;
  
  /**
   * First lowercase-initial name, at offset 11 (2131296267 minus 2131296256). Every name from here
   * to the end of the class starts with a lowercase letter, so a new capitalised name would sort
   * before this one.
   */
  public static final int aboutView = 2131296267;
  
  public static final int accessibility_action_clickable_span = 2131296268;
  
  /**
   * The numbered suffixes are ordered as text, not as numbers: _0, _1, then _10 through _19, then
   * _2. Traced through the values, _0 is 2131296269, _1 is 2131296270, _10 is 2131296271 and _19
   * is 2131296280, so _2 only follows at 2131296281. Adding a number k to _0 gives the field with
   * suffix k only for k of 0 or 1.
   */
  public static final int accessibility_custom_action_0 = 2131296269;
  
  public static final int accessibility_custom_action_1 = 2131296270;
  
  public static final int accessibility_custom_action_10 = 2131296271;
  
  public static final int accessibility_custom_action_11 = 2131296272;
  
  public static final int accessibility_custom_action_12 = 2131296273;
  
  public static final int accessibility_custom_action_13 = 2131296274;
  
  public static final int accessibility_custom_action_14 = 2131296275;
  
  public static final int accessibility_custom_action_15 = 2131296276;
  
  public static final int accessibility_custom_action_16 = 2131296277;
  
  public static final int accessibility_custom_action_17 = 2131296278;
  
  public static final int accessibility_custom_action_18 = 2131296279;
  
  public static final int accessibility_custom_action_19 = 2131296280;
  
  /**
   * Holds 2131296281, which is larger than _19 at 2131296280 even though its suffix is smaller.
   * The same pattern puts _3 at 2131296292 just after _29 at 2131296291, and _4 at 2131296295 just
   * after _31 at 2131296294.
   */
  public static final int accessibility_custom_action_2 = 2131296281;
  
  public static final int accessibility_custom_action_20 = 2131296282;
  
  public static final int accessibility_custom_action_21 = 2131296283;
  
  public static final int accessibility_custom_action_22 = 2131296284;
  
  public static final int accessibility_custom_action_23 = 2131296285;
  
  public static final int accessibility_custom_action_24 = 2131296286;
  
  public static final int accessibility_custom_action_25 = 2131296287;
  
  public static final int accessibility_custom_action_26 = 2131296288;
  
  public static final int accessibility_custom_action_27 = 2131296289;
  
  public static final int accessibility_custom_action_28 = 2131296290;
  
  public static final int accessibility_custom_action_29 = 2131296291;
  
  public static final int accessibility_custom_action_3 = 2131296292;
  
  public static final int accessibility_custom_action_30 = 2131296293;
  
  public static final int accessibility_custom_action_31 = 2131296294;
  
  public static final int accessibility_custom_action_4 = 2131296295;
  
  public static final int accessibility_custom_action_5 = 2131296296;
  
  public static final int accessibility_custom_action_6 = 2131296297;
  
  public static final int accessibility_custom_action_7 = 2131296298;
  
  public static final int accessibility_custom_action_8 = 2131296299;
  
  /**
   * Last of the 32 numbered entries (_0 to _31), at 2131296300. The block spans exactly 32
   * consecutive values, from 2131296269 to 2131296300, with no other field between its members.
   */
  public static final int accessibility_custom_action_9 = 2131296300;
  
  public static final int accountsNav = 2131296301;
  
  /**
   * Comes before action_bar because the digit '0' (48) sorts below the underscore '_' (95).
   * Likewise action_bar comes before action_bar_activity_content, because a name that is a full
   * prefix of another always sorts first.
   */
  public static final int action0 = 2131296302;
  
  public static final int action_bar = 2131296303;
  
  public static final int action_bar_activity_content = 2131296304;
  
  public static final int action_bar_container = 2131296305;
  
  public static final int action_bar_root = 2131296306;
  
  public static final int action_bar_spinner = 2131296307;
  
  public static final int action_bar_subtitle = 2131296308;
  
  public static final int action_bar_title = 2131296309;
  
  public static final int action_container = 2131296310;
  
  public static final int action_context_bar = 2131296311;
  
  public static final int action_divider = 2131296312;
  
  public static final int action_image = 2131296313;
  
  public static final int action_menu_divider = 2131296314;
  
  public static final int action_menu_presenter = 2131296315;
  
  public static final int action_mode_bar = 2131296316;
  
  public static final int action_mode_bar_stub = 2131296317;
  
  public static final int action_mode_close_button = 2131296318;
  
  /**
   * action_text (2131296319) comes before actions (2131296320). After the shared 'action', '_'
   * (95) is compared with 's' (115), so an underscore-joined name sorts ahead of a plain lowercase
   * extension of the same stem.
   */
  public static final int action_text = 2131296319;
  
  public static final int actions = 2131296320;
  
  public static final int activity_chooser_view_content = 2131296321;
  
  public static final int activity_main = 2131296322;
  
  public static final int add = 2131296323;
  
  public static final int addSmile = 2131296324;
  
  public static final int adjust_height = 2131296325;
  
  public static final int adjust_width = 2131296326;
  
  public static final int alertTitle = 2131296327;
  
  /**
   * align (2131296328) comes before all (2131296329) because 'i' is below 'l' at the third
   * character. all comes before always (2131296330) because it is a full prefix of always.
   */
  public static final int align = 2131296328;
  
  public static final int all = 2131296329;
  
  public static final int always = 2131296330;
  
  public static final int annotationBlock = 2131296331;
  
  public static final int annotationText = 2131296332;
  
  public static final int annotationTitle = 2131296333;
  
  public static final int appbar = 2131296334;
  
  public static final int applyButton = 2131296335;
  
  public static final int articleCount = 2131296336;
  
  public static final int async = 2131296337;
  
  public static final int author = 2131296338;
  
  public static final int authorAvatar = 2131296339;
  
  public static final int authorBlock = 2131296340;
  
  public static final int authorCountryInfo = 2131296341;
  
  public static final int authorCountryInfoBlock = 2131296342;
  
  public static final int authorCountryTitle = 2131296343;
  
  public static final int authorGeneralInfoBlock = 2131296344;
  
  public static final int authorInfo = 2131296345;
  
  public static final int authorLayout = 2131296346;
  
  public static final int authorName = 2131296347;
  
  public static final int authorNameOrig = 2131296348;
  
  public static final int authorOrigName = 2131296349;
  
  public static final int authorSite = 2131296350;
  
  public static final int authorSiteBlock = 2131296351;
  
  public static final int authorSiteTitle = 2131296352;
  
  /**
   * authors (2131296353) follows authorSiteTitle (2131296352). At the position after 'author', 's'
   * (115) is above every uppercase letter, so all the camel-case author names sort ahead of it.
   */
  public static final int authors = 2131296353;
  
  public static final int authorsList = 2131296354;
  
  public static final int auto = 2131296355;
  
  public static final int autplansAuthor = 2131296356;
  
  public static final int autplansDescription = 2131296357;
  
  public static final int autplansSaga = 2131296358;
  
  public static final int avatarLayout = 2131296359;
  
  public static final int awardCountryInfoBlock = 2131296360;
  
  public static final int awardCountryText = 2131296361;
  
  public static final int awardCountryTitle = 2131296362;
  
  public static final int awardDate = 2131296363;
  
  public static final int awardDateBlock = 2131296364;
  
  public static final int awardDateTitle = 2131296365;
  
  public static final int awardDescriptionBlock = 2131296366;
  
  public static final int awardDescriptionText = 2131296367;
  
  public static final int awardDescriptionTitle = 2131296368;
  
  public static final int awardGeneralInfoBlock = 2131296369;
  
  public static final int awardIcon = 2131296370;
  
  public static final int awardInfo = 2131296371;
  
  public static final int awardName = 2131296372;
  
  public static final int awardNameOrig = 2131296373;
  
  public static final int awardSite = 2131296374;
  
  public static final int awardType = 2131296375;
  
  public static final int awardWorkType = 2131296376;
  
  public static final int awards = 2131296377;
  
  public static final int awardsBlock = 2131296378;
  
  public static final int awardsList = 2131296379;
  
  public static final int awardsTitle = 2131296380;
  
  public static final int bbn_background = 2131296381;
  
  public static final int bbn_backgroundOverlay_animator = 2131296382;
  
  public static final int bbn_layoutManager = 2131296383;
  
  public static final int beginning = 2131296384;
  
  public static final int biographyBlock = 2131296385;
  
  public static final int biographyText = 2131296386;
  
  public static final int biographyTitle = 2131296387;
  
  public static final int birthDay = 2131296388;
  
  public static final int block = 2131296389;
  
  public static final int blocking = 2131296390;
  
  public static final int blog = 2131296391;
  
  public static final int blogUsername = 2131296392;
  
  public static final int blogs = 2131296393;
  
  public static final int bold = 2131296394;
  
  /**
   * The bookcase names with capitalised continuations, from bookcaseCount to bookcaseType, fill
   * twelve values from 2131296395 to 2131296406. Only after them does bookcases take 2131296407,
   * because 's' ranks above every capital letter.
   */
  public static final int bookcaseCount = 2131296395;
  
  public static final int bookcaseDelete = 2131296396;
  
  public static final int bookcaseDescription = 2131296397;
  
  public static final int bookcaseDescriptionEditText = 2131296398;
  
  public static final int bookcaseEdit = 2131296399;
  
  public static final int bookcaseEditCancel = 2131296400;
  
  public static final int bookcaseEditSave = 2131296401;
  
  public static final int bookcaseIncluded = 2131296402;
  
  public static final int bookcaseName = 2131296403;
  
  public static final int bookcaseNameEditText = 2131296404;
  
  public static final int bookcasePublic = 2131296405;
  
  public static final int bookcaseType = 2131296406;
  
  public static final int bookcases = 2131296407;
  
  public static final int bookcasesButton = 2131296408;
  
  public static final int bookcasesLayout = 2131296409;
  
  public static final int bookcasesTitle = 2131296410;
  
  public static final int bottom = 2131296411;
  
  public static final int bottomNavigation = 2131296412;
  
  public static final int buttonPanel = 2131296413;
  
  public static final int buttonsMenu = 2131296414;
  
  public static final int buttons_layout = 2131296415;
  
  public static final int cancel = 2131296416;
  
  public static final int cancel_action = 2131296417;
  
  public static final int cancel_button = 2131296418;
  
  public static final int caption = 2131296419;
  
  public static final int category = 2131296420;
  
  public static final int category_name = 2131296421;
  
  public static final int center = 2131296422;
  
  public static final int centerCrop = 2131296423;
  
  public static final int center_horizontal = 2131296424;
  
  public static final int center_vertical = 2131296425;
  
  public static final int chartBarView = 2131296426;
  
  public static final int checkbox = 2131296427;
  
  public static final int checked = 2131296428;
  
  public static final int chip = 2131296429;
  
  public static final int chip_group = 2131296430;
  
  public static final int chronometer = 2131296431;
  
  public static final int circle = 2131296432;
  
  /**
   * classificationBLock, classificationList and classificationTitle take three consecutive values
   * (2131296433 to 2131296435) ahead of classifications (2131296436), since 'B', 'L' and 'T' are
   * all below 's'. Field names match exactly, case included, so a reference spelled with a
   * lowercase 'l' in 'Block' would not resolve to this field.
   */
  public static final int classificationBLock = 2131296433;
  
  public static final int classificationList = 2131296434;
  
  public static final int classificationTitle = 2131296435;
  
  public static final int classifications = 2131296436;
  
  public static final int classificationsLayout = 2131296437;
  
  public static final int classificationsTitle = 2131296438;
  
  public static final int classificatorButton = 2131296439;
  
  public static final int classified = 2131296440;
  
  public static final int clear = 2131296441;
  
  public static final int clear_text = 2131296442;
  
  public static final int clip_horizontal = 2131296443;
  
  public static final int clip_vertical = 2131296444;
  
  public static final int collapseActionView = 2131296445;
  
  public static final int color = 2131296446;
  
  public static final int color_palette = 2131296447;
  
  public static final int colorpicker_base = 2131296448;
  
  public static final int commentsBLock = 2131296449;
  
  public static final int commentsText = 2131296450;
  
  public static final int commentsTitle = 2131296451;
  
  public static final int communities = 2131296452;
  
  public static final int communityAvatar = 2131296453;
  
  public static final int communityGroupTitle = 2131296454;
  
  public static final int communityTitle = 2131296455;
  
  public static final int confirm_button = 2131296456;
  
  public static final int container = 2131296457;
  
  public static final int content = 2131296458;
  
  /**
   * contentBLock (2131296459) and contentBlock (2131296460) differ only in the case of one letter.
   * They are separate fields with separate values, and 'L' (76) below 'l' (108) puts contentBLock
   * first. Using one in place of the other compiles without error but yields the other id.
   */
  public static final int contentBLock = 2131296459;
  
  public static final int contentBlock = 2131296460;
  
  public static final int contentLayout = 2131296461;
  
  public static final int contentList = 2131296462;
  
  public static final int contentPanel = 2131296463;
  
  public static final int contentTitle = 2131296464;
  
  public static final int contestContainer = 2131296465;
  
  public static final int contestView = 2131296466;
  
  public static final int coordinator = 2131296467;
  
  public static final int coordinatorLayout = 2131296468;
  
  public static final int copy = 2131296469;
  
  public static final int counter = 2131296470;
  
  public static final int country = 2131296471;
  
  public static final int coverLayout = 2131296472;
  
  public static final int coverLayouts = 2131296473;
  
  public static final int coverTypeBlock = 2131296474;
  
  public static final int custom = 2131296475;
  
  public static final int customPanel = 2131296476;
  
  public static final int cut = 2131296477;
  
  public static final int cycleDivider = 2131296478;
  
  public static final int dark = 2131296479;
  
  public static final int date = 2131296480;
  
  public static final int date_picker_actions = 2131296481;
  
  public static final int dates = 2131296482;
  
  public static final int decor_content_parent = 2131296483;
  
  public static final int default_activity_button = 2131296484;
  
  public static final int description = 2131296485;
  
  public static final int descriptionBlock = 2131296486;
  
  public static final int descriptionText = 2131296487;
  
  public static final int descriptionTitle = 2131296488;
  
  public static final int descriptions = 2131296489;
  
  public static final int descriptionsLayout = 2131296490;
  
  public static final int descriptionsTitle = 2131296491;
  
  public static final int design_bottom_sheet = 2131296492;
  
  public static final int design_menu_item_action_area = 2131296493;
  
  public static final int design_menu_item_action_area_stub = 2131296494;
  
  public static final int design_menu_item_text = 2131296495;
  
  public static final int design_navigation_view = 2131296496;
  
  public static final int detailsIcon = 2131296497;
  
  public static final int developersIcon = 2131296498;
  
  public static final int developersText = 2131296499;
  
  public static final int developersTitle = 2131296500;
  
  public static final int developersView = 2131296501;
  
  public static final int dialog_button = 2131296502;
  
  public static final int disableHome = 2131296503;
  
  public static final int divider = 2131296504;
  
  public static final int dot = 2131296505;
  
  public static final int drawable_callback = 2131296506;
  
  public static final int drawer = 2131296507;
  
  /**
   * editText (2131296509) precedes edit_query (2131296510), which precedes editionAutors
   * (2131296511), because 'T' (84) < '_' (95) < 'i' (105). In this ordering the underscore sits
   * between the uppercase and the lowercase letters.
   */
  public static final int dropdown_menu = 2131296508;
  
  public static final int editText = 2131296509;
  
  public static final int edit_query = 2131296510;
  
  public static final int editionAutors = 2131296511;
  
  public static final int editionBorn = 2131296512;
  
  public static final int editionBornBlock = 2131296513;
  
  public static final int editionBornTitle = 2131296514;
  
  public static final int editionCount = 2131296515;
  
  public static final int editionCountBlock = 2131296516;
  
  public static final int editionCountTitle = 2131296517;
  
  public static final int editionCover = 2131296518;
  
  public static final int editionCoverType = 2131296519;
  
  public static final int editionCoverTypeTitle = 2131296520;
  
  public static final int editionDie = 2131296521;
  
  public static final int editionDieBlock = 2131296522;
  
  public static final int editionDieTitle = 2131296523;
  
  public static final int editionFormat = 2131296524;
  
  public static final int editionFormatBlock = 2131296525;
  
  public static final int editionFormatTitle = 2131296526;
  
  public static final int editionGeneralInfo = 2131296527;
  
  public static final int editionGeneralInfoBlock = 2131296528;
  
  public static final int editionGeneralInfoTitle = 2131296529;
  
  /**
   * editionGeneralInfoTitle (2131296529) precedes editionISBN (2131296530) because 'G' is below
   * 'I'. editionISBN then precedes editionISBNBlock and editionISBNTitle, since it is a prefix of
   * both.
   */
  public static final int editionISBN = 2131296530;
  
  public static final int editionISBNBlock = 2131296531;
  
  public static final int editionISBNTitle = 2131296532;
  
  public static final int editionName = 2131296533;
  
  public static final int editionPages = 2131296534;
  
  public static final int editionPagesBlock = 2131296535;
  
  public static final int editionPagesTitle = 2131296536;
  
  public static final int editionPart = 2131296537;
  
  public static final int editionPartBlock = 2131296538;
  
  public static final int editionPartTitle = 2131296539;
  
  public static final int editionPublishers = 2131296540;
  
  public static final int editionTitle = 2131296541;
  
  public static final int editionYear = 2131296542;
  
  public static final int editions = 2131296543;
  
  public static final int editionsBlock = 2131296544;
  
  public static final int editionsList = 2131296545;
  
  public static final int editionsTitle = 2131296546;
  
  public static final int editorIconsHolder = 2131296547;
  
  public static final int editorLayout = 2131296548;
  
  public static final int empty_text = 2131296549;
  
  public static final int end = 2131296550;
  
  public static final int end_padder = 2131296551;
  
  public static final int enterAlways = 2131296552;
  
  public static final int enterAlwaysCollapsed = 2131296553;
  
  public static final int exitUntilCollapsed = 2131296554;
  
  public static final int expandButton = 2131296555;
  
  public static final int expand_activities_button = 2131296556;
  
  public static final int expanded_menu = 2131296557;
  
  public static final int extrasNav = 2131296558;
  
  /**
   * fab (2131296559) precedes fade (2131296560) because 'b' is below 'd'. fastScroller
   * (2131296561) then precedes fast_scroller_bar (2131296562), because 'S' sorts below '_'.
   */
  public static final int fab = 2131296559;
  
  public static final int fade = 2131296560;
  
  public static final int fastScroller = 2131296561;
  
  public static final int fast_scroller_bar = 2131296562;
  
  public static final int fast_scroller_handle = 2131296563;
  
  public static final int fill = 2131296564;
  
  public static final int fill_horizontal = 2131296565;
  
  public static final int fill_vertical = 2131296566;
  
  public static final int filled = 2131296567;
  
  public static final int filmAutors = 2131296568;
  
  public static final int filmName = 2131296569;
  
  public static final int filter = 2131296570;
  
  public static final int filter_chip = 2131296571;
  
  public static final int fio = 2131296572;
  
  public static final int firstLine = 2131296573;
  
  public static final int firstMenu = 2131296574;
  
  public static final int fitCenter = 2131296575;
  
  public static final int fitToContents = 2131296576;
  
  public static final int fitXY = 2131296577;
  
  public static final int fixed = 2131296578;
  
  public static final int fontTextView5 = 2131296579;
  
  public static final int forever = 2131296580;
  
  public static final int forum = 2131296581;
  
  public static final int forumIcon = 2131296582;
  
  public static final int forumText = 2131296583;
  
  public static final int forumTitle = 2131296584;
  
  public static final int forumView = 2131296585;
  
  public static final int from = 2131296586;
  
  public static final int ghost_view = 2131296587;
  
  public static final int githubIcon = 2131296588;
  
  public static final int githubText = 2131296589;
  
  public static final int githubTitle = 2131296590;
  
  public static final int githubView = 2131296591;
  
  public static final int glide_custom_view_target_tag = 2131296592;
  
  public static final int groupText = 2131296593;
  
  public static final int groupTitle = 2131296594;
  
  /**
   * group_divider (2131296595) follows groupTitle (2131296594) because '_' ranks above 'T'.
   * group_three (2131296596) precedes group_two (2131296597) because 'h' is below 'w': word
   * suffixes sort by their letters, not by the number they spell.
   */
  public static final int group_divider = 2131296595;
  
  public static final int group_three = 2131296596;
  
  public static final int group_two = 2131296597;
  
  public static final int hideable = 2131296598;
  
  public static final int highlight_background_span = 2131296599;
  
  /**
   * home, homeAsUp and home_group take 2131296600 to 2131296602: first the bare stem, then its
   * camel-case extension, then its underscore extension.
   */
  public static final int home = 2131296600;
  
  public static final int homeAsUp = 2131296601;
  
  public static final int home_group = 2131296602;
  
  public static final int htmlText = 2131296603;
  
  /**
   * icon (2131296604) is followed by iconItemImage, iconItemSummary and iconItemTitle, and only
   * then by icon_frame (2131296608), icon_group and icon_only (2131296610). All camel-case
   * continuations of a stem come before any underscore continuation.
   */
  public static final int icon = 2131296604;
  
  public static final int iconItemImage = 2131296605;
  
  public static final int iconItemSummary = 2131296606;
  
  public static final int iconItemTitle = 2131296607;
  
  public static final int icon_frame = 2131296608;
  
  public static final int icon_group = 2131296609;
  
  public static final int icon_only = 2131296610;
  
  public static final int ifRoom = 2131296611;
  
  public static final int image = 2131296612;
  
  public static final int imageText = 2131296613;
  
  public static final int imageView = 2131296614;
  
  public static final int info = 2131296615;
  
  public static final int infoBlock = 2131296616;
  
  public static final int insert = 2131296617;
  
  public static final int isClosed = 2131296618;
  
  public static final int isPinned = 2131296619;
  
  public static final int italic = 2131296620;
  
  public static final int item_touch_helper_previous_elevation = 2131296621;
  
  public static final int iv_arrow = 2131296622;
  
  public static final int labeled = 2131296623;
  
  public static final int langIcon = 2131296624;
  
  public static final int largeLabel = 2131296625;
  
  public static final int lastActionDate = 2131296626;
  
  public static final int lastArticleTitle = 2131296627;
  
  public static final int lastDate = 2131296628;
  
  public static final int lastMessage = 2131296629;
  
  public static final int lastMessageBlock = 2131296630;
  
  public static final int lastTopic = 2131296631;
  
  public static final int lastUsername = 2131296632;
  
  public static final int layout = 2131296633;
  
  public static final int left = 2131296634;
  
  public static final int level = 2131296635;
  
  public static final int light = 2131296636;
  
  /**
   * line1 (2131296637) and line3 (2131296638) are adjacent values with no line2 between them. The
   * run stays gapless over the names actually present, so a value gives a field's rank in the
   * sorted list, not a number taken from its name.
   */
  public static final int line1 = 2131296637;
  
  public static final int line3 = 2131296638;
  
  public static final int linearLayout = 2131296639;
  
  public static final int link = 2131296640;
  
  public static final int link_link = 2131296641;
  
  public static final int link_title = 2131296642;
  
  public static final int list = 2131296643;
  
  public static final int listMode = 2131296644;
  
  public static final int list_item = 2131296645;
  
  public static final int location = 2131296646;
  
  /**
   * login (2131296647), loginForm (2131296648) and logout (2131296649) are adjacent. loginForm
   * extends login, and both precede logout because 'i' is below 'o' at the fourth character.
   */
  public static final int login = 2131296647;
  
  public static final int loginForm = 2131296648;
  
  public static final int logout = 2131296649;
  
  public static final int mainCard = 2131296650;
  
  public static final int mainView = 2131296651;
  
  public static final int mark = 2131296652;
  
  public static final int markButton = 2131296653;
  
  public static final int markMenu = 2131296654;
  
  public static final int marks = 2131296655;
  
  public static final int marksIcon = 2131296656;
  
  public static final int marksLayout = 2131296657;
  
  public static final int marksTitle = 2131296658;
  
  public static final int masked = 2131296659;
  
  public static final int media_actions = 2131296660;
  
  public static final int menusHolder = 2131296661;
  
  public static final int message = 2131296662;
  
  public static final int messageDate = 2131296663;
  
  public static final int messageLayout = 2131296664;
  
  public static final int messageText = 2131296665;
  
  public static final int messages = 2131296666;
  
  public static final int messagesCount = 2131296667;
  
  public static final int messagesLayout = 2131296668;
  
  public static final int messagesTitle = 2131296669;
  
  public static final int middle = 2131296670;
  
  public static final int mini = 2131296671;
  
  public static final int month_grid = 2131296672;
  
  public static final int month_navigation_bar = 2131296673;
  
  public static final int month_navigation_fragment_toggle = 2131296674;
  
  public static final int month_navigation_next = 2131296675;
  
  public static final int month_navigation_previous = 2131296676;
  
  public static final int month_title = 2131296677;
  
  public static final int movies = 2131296678;
  
  /**
   * The mtrl_ names occupy one unbroken block of nineteen values, from 2131296679 to 2131296697.
   * The block sits between movies (2131296678) and multiply (2131296698), because 'mt' sorts after
   * 'mo' and before 'mu'.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131296679;
  
  public static final int mtrl_calendar_days_of_week = 2131296680;
  
  public static final int mtrl_calendar_frame = 2131296681;
  
  public static final int mtrl_calendar_selection_frame = 2131296682;
  
  public static final int mtrl_calendar_text_input_frame = 2131296683;
  
  public static final int mtrl_calendar_viewpager = 2131296684;
  
  public static final int mtrl_calendar_year_selector_frame = 2131296685;
  
  public static final int mtrl_card_checked_layer_id = 2131296686;
  
  public static final int mtrl_child_content_container = 2131296687;
  
  public static final int mtrl_internal_children_alpha_tag = 2131296688;
  
  public static final int mtrl_picker_fullscreen = 2131296689;
  
  public static final int mtrl_picker_header = 2131296690;
  
  public static final int mtrl_picker_header_selection_text = 2131296691;
  
  public static final int mtrl_picker_header_title_and_selection = 2131296692;
  
  public static final int mtrl_picker_header_toggle = 2131296693;
  
  public static final int mtrl_picker_text_input_date = 2131296694;
  
  public static final int mtrl_picker_text_input_range_end = 2131296695;
  
  public static final int mtrl_picker_text_input_range_start = 2131296696;
  
  public static final int mtrl_picker_title_text = 2131296697;
  
  public static final int multiply = 2131296698;
  
  public static final int myMark = 2131296699;
  
  public static final int myMarkBlock = 2131296700;
  
  /**
   * name (2131296701) is followed by nameRus (2131296702), then name_orig (2131296703) and
   * name_rus (2131296704). The capital 'R' sorts before '_', and within the underscore pair 'o'
   * precedes 'r'.
   */
  public static final int name = 2131296701;
  
  public static final int nameRus = 2131296702;
  
  public static final int name_orig = 2131296703;
  
  public static final int name_rus = 2131296704;
  
  public static final int navAccHolder = 2131296705;
  
  public static final int navAvatarLayout = 2131296706;
  
  public static final int navFullName = 2131296707;
  
  public static final int navToggle = 2131296708;
  
  public static final int navUsername = 2131296709;
  
  public static final int navigation_header_container = 2131296710;
  
  public static final int negative = 2131296711;
  
  public static final int never = 2131296712;
  
  public static final int news = 2131296713;
  
  public static final int newsText = 2131296714;
  
  public static final int noScroll = 2131296715;
  
  public static final int noms = 2131296716;
  
  public static final int none = 2131296717;
  
  public static final int normal = 2131296718;
  
  public static final int notOpened = 2131296719;
  
  /**
   * noteBlock, noteText and noteTitle (2131296720 to 2131296722) all precede notesBLock
   * (2131296723), because after 'note' the capitals 'B' and 'T' are compared with 's'. noteBlock
   * and notesBLock are distinct fields with different values.
   */
  public static final int noteBlock = 2131296720;
  
  public static final int noteText = 2131296721;
  
  public static final int noteTitle = 2131296722;
  
  public static final int notesBLock = 2131296723;
  
  public static final int notesText = 2131296724;
  
  public static final int notesTitle = 2131296725;
  
  public static final int notification_background = 2131296726;
  
  public static final int notification_main_column = 2131296727;
  
  public static final int notification_main_column_container = 2131296728;
  
  /**
   * off, ok and on hold 2131296729, 2131296730 and 2131296731, ordered by their second letters 'f'
   * < 'k' < 'n'.
   */
  public static final int off = 2131296729;
  
  public static final int ok = 2131296730;
  
  public static final int on = 2131296731;
  
  public static final int open = 2131296732;
  
  public static final int outline = 2131296733;
  
  public static final int pager = 2131296734;
  
  public static final int parallax = 2131296735;
  
  public static final int parentLayout = 2131296736;
  
  public static final int parentPanel = 2131296737;
  
  public static final int parentView = 2131296738;
  
  public static final int parent_matrix = 2131296739;
  
  public static final int password = 2131296740;
  
  public static final int passwordEditText = 2131296741;
  
  public static final int password_toggle = 2131296742;
  
  public static final int peekHeight = 2131296743;
  
  public static final int percent = 2131296744;
  
  public static final int picker = 2131296745;
  
  public static final int pin = 2131296746;
  
  public static final int place = 2131296747;
  
  public static final int plans = 2131296748;
  
  public static final int popularity = 2131296749;
  
  public static final int positive = 2131296750;
  
  public static final int proceedWithoutLogin = 2131296751;
  
  public static final int profile = 2131296752;
  
  public static final int progress = 2131296753;
  
  public static final int progress_circular = 2131296754;
  
  public static final int progress_horizontal = 2131296755;
  
  public static final int pseudo_names = 2131296756;
  
  public static final int publisherIcon = 2131296757;
  
  public static final int publisherName = 2131296758;
  
  public static final int publishers = 2131296759;
  
  /**
   * pubnews (2131296760) and its three camel-case extensions run to 2131296763, and pubplansAuthor
   * starts at 2131296764. The order is settled by 'n' against 'p' after 'pub'.
   */
  public static final int pubnews = 2131296760;
  
  public static final int pubnewsAuthor = 2131296761;
  
  public static final int pubnewsDescription = 2131296762;
  
  public static final int pubnewsSeries = 2131296763;
  
  public static final int pubplansAuthor = 2131296764;
  
  public static final int pubplansDescription = 2131296765;
  
  public static final int pubplansSeries = 2131296766;
  
  public static final int quote = 2131296767;
  
  public static final int radio = 2131296768;
  
  public static final int rateCount = 2131296769;
  
  public static final int rateMark = 2131296770;
  
  public static final int rating = 2131296771;
  
  public static final int ratingBar = 2131296772;
  
  public static final int recycler = 2131296773;
  
  public static final int recycler_view = 2131296774;
  
  public static final int refresh = 2131296775;
  
  public static final int regDate = 2131296776;
  
  public static final int reload = 2131296777;
  
  public static final int replyButton = 2131296778;
  
  public static final int response = 2131296779;
  
  public static final int responseButton = 2131296780;
  
  public static final int responseText = 2131296781;
  
  public static final int responseUser = 2131296782;
  
  public static final int responses = 2131296783;
  
  public static final int responsesLayout = 2131296784;
  
  public static final int responsesTitle = 2131296785;
  
  public static final int right = 2131296786;
  
  public static final int right_icon = 2131296787;
  
  public static final int right_side = 2131296788;
  
  public static final int round_rect = 2131296789;
  
  public static final int rounded = 2131296790;
  
  public static final int save_image_matrix = 2131296791;
  
  public static final int save_non_transition_alpha = 2131296792;
  
  public static final int save_scale_type = 2131296793;
  
  public static final int scale = 2131296794;
  
  public static final int scan_barcode = 2131296795;
  
  public static final int screen = 2131296796;
  
  public static final int scroll = 2131296797;
  
  public static final int scrollIndicatorDown = 2131296798;
  
  public static final int scrollIndicatorUp = 2131296799;
  
  public static final int scrollUp = 2131296800;
  
  public static final int scrollView = 2131296801;
  
  public static final int scrollable = 2131296802;
  
  /**
   * search (2131296803), searchEditText (2131296804) and search_badge (2131296805) show the order
   * used throughout: a bare stem, then its camel-case extensions, then its underscore extensions.
   * The search_ group runs on to search_voice_btn at 2131296814.
   */
  public static final int search = 2131296803;
  
  public static final int searchEditText = 2131296804;
  
  public static final int search_badge = 2131296805;
  
  public static final int search_bar = 2131296806;
  
  public static final int search_button = 2131296807;
  
  public static final int search_close_btn = 2131296808;
  
  public static final int search_edit_frame = 2131296809;
  
  public static final int search_go_btn = 2131296810;
  
  public static final int search_mag_icon = 2131296811;
  
  public static final int search_plate = 2131296812;
  
  public static final int search_src_text = 2131296813;
  
  public static final int search_voice_btn = 2131296814;
  
  public static final int secondLine = 2131296815;
  
  public static final int section_container = 2131296816;
  
  public static final int section_text = 2131296817;
  
  public static final int seekbar = 2131296818;
  
  public static final int seekbar_value = 2131296819;
  
  public static final int select_dialog_listview = 2131296820;
  
  public static final int selected = 2131296821;
  
  public static final int settingsContainer = 2131296822;
  
  public static final int settingsView = 2131296823;
  
  public static final int share = 2131296824;
  
  public static final int shortcut = 2131296825;
  
  public static final int showAwardsButton = 2131296826;
  
  public static final int showCustom = 2131296827;
  
  public static final int showEditionsButton = 2131296828;
  
  public static final int showHome = 2131296829;
  
  public static final int showTitle = 2131296830;
  
  public static final int sign = 2131296831;
  
  public static final int sign_in = 2131296832;
  
  public static final int sign_in_group = 2131296833;
  
  public static final int similars = 2131296834;
  
  public static final int skipCollapsed = 2131296835;
  
  public static final int slide = 2131296836;
  
  public static final int smallLabel = 2131296837;
  
  public static final int smile = 2131296838;
  
  public static final int snackbar_action = 2131296839;
  
  public static final int snackbar_text = 2131296840;
  
  public static final int snap = 2131296841;
  
  public static final int snapMargins = 2131296842;
  
  public static final int sort = 2131296843;
  
  public static final int spacer = 2131296844;
  
  public static final int spinner = 2131296845;
  
  public static final int split_action_bar = 2131296846;
  
  public static final int spoiler = 2131296847;
  
  /**
   * src_atop, src_in and src_over hold 2131296848, 2131296849 and 2131296850, ordered by the
   * letter after the shared 'src_' prefix.
   */
  public static final int src_atop = 2131296848;
  
  public static final int src_in = 2131296849;
  
  public static final int src_over = 2131296850;
  
  public static final int standard = 2131296851;
  
  public static final int start = 2131296852;
  
  public static final int stateLayout = 2131296853;
  
  public static final int status_bar_latest_event_content = 2131296854;
  
  public static final int stretch = 2131296855;
  
  public static final int strikethrough = 2131296856;
  
  public static final int submenuarrow = 2131296857;
  
  public static final int submit = 2131296858;
  
  public static final int submit_area = 2131296859;
  
  public static final int subscriberCount = 2131296860;
  
  public static final int supportIcon = 2131296861;
  
  public static final int supportText = 2131296862;
  
  public static final int supportTitle = 2131296863;
  
  public static final int supportView = 2131296864;
  
  public static final int switchWidget = 2131296865;
  
  public static final int tabMode = 2131296866;
  
  public static final int tabs = 2131296867;
  
  /**
   * tag_accessibility_actions through tag_unhandled_key_listeners form eight consecutive values,
   * 2131296868 to 2131296875, between tabs (2131296867) and text (2131296876). 'tag_' sorts after
   * 'tabs' because 'g' is above 'b', and before 'text' because 'a' is below 'e'.
   */
  public static final int tag_accessibility_actions = 2131296868;
  
  public static final int tag_accessibility_clickable_spans = 2131296869;
  
  public static final int tag_accessibility_heading = 2131296870;
  
  public static final int tag_accessibility_pane_title = 2131296871;
  
  public static final int tag_screen_reader_focusable = 2131296872;
  
  public static final int tag_transition_group = 2131296873;
  
  public static final int tag_unhandled_key_event_manager = 2131296874;
  
  public static final int tag_unhandled_key_listeners = 2131296875;
  
  /**
   * text, text1, text2 and textEnd take 2131296876 to 2131296879, since digits (48 to 57) are
   * below uppercase letters. Further on, textinput_counter (2131296885) comes after
   * text_input_start_icon (2131296884), because '_' (95) is below 'i' (105).
   */
  public static final int text = 2131296876;
  
  public static final int text1 = 2131296877;
  
  public static final int text2 = 2131296878;
  
  public static final int textEnd = 2131296879;
  
  public static final int textSpacerNoButtons = 2131296880;
  
  public static final int textSpacerNoTitle = 2131296881;
  
  public static final int textStart = 2131296882;
  
  public static final int text_input_end_icon = 2131296883;
  
  public static final int text_input_start_icon = 2131296884;
  
  public static final int textinput_counter = 2131296885;
  
  public static final int textinput_error = 2131296886;
  
  public static final int textinput_helper_text = 2131296887;
  
  public static final int thirdLine = 2131296888;
  
  public static final int tickets = 2131296889;
  
  public static final int ticketsLayout = 2131296890;
  
  public static final int ticketsTitle = 2131296891;
  
  public static final int time = 2131296892;
  
  public static final int title = 2131296893;
  
  public static final int titleDividerNoCustom = 2131296894;
  
  public static final int titleNews = 2131296895;
  
  public static final int title_template = 2131296896;
  
  public static final int toast_icon = 2131296897;
  
  public static final int toast_root = 2131296898;
  
  public static final int toast_text = 2131296899;
  
  public static final int toolbar = 2131296900;
  
  public static final int top = 2131296901;
  
  public static final int topBlock = 2131296902;
  
  public static final int topPanel = 2131296903;
  
  public static final int topView = 2131296904;
  
  public static final int topicAuthor = 2131296905;
  
  public static final int topicTitle = 2131296906;
  
  public static final int topics = 2131296907;
  
  public static final int topicsCount = 2131296908;
  
  public static final int topicsLayout = 2131296909;
  
  public static final int topicsTitle = 2131296910;
  
  public static final int touch_outside = 2131296911;
  
  /**
   * The five transition_ names run from 2131296912 to 2131296916, just before translation_details
   * (2131296917). After the shared 'trans', 'i' is below 'l'.
   */
  public static final int transition_current_scene = 2131296912;
  
  public static final int transition_layout_save = 2131296913;
  
  public static final int transition_position = 2131296914;
  
  public static final int transition_scene_layoutid_cache = 2131296915;
  
  public static final int transition_transform = 2131296916;
  
  public static final int translation_details = 2131296917;
  
  public static final int translation_lang = 2131296918;
  
  public static final int translationsList = 2131296919;
  
  /**
   * translator1 to translator5 take the consecutive values 2131296920 to 2131296924. With
   * single-digit suffixes, text order matches numeric order, so translatorN equals translator1
   * plus N minus 1, which does not hold for the accessibility_custom_action run.
   */
  public static final int translator1 = 2131296920;
  
  public static final int translator2 = 2131296921;
  
  public static final int translator3 = 2131296922;
  
  public static final int translator4 = 2131296923;
  
  public static final int translator5 = 2131296924;
  
  public static final int trophyIcon = 2131296925;
  
  public static final int tv_name = 2131296926;
  
  public static final int type = 2131296927;
  
  public static final int unchecked = 2131296928;
  
  public static final int underlined = 2131296929;
  
  public static final int uniform = 2131296930;
  
  public static final int unlabeled = 2131296931;
  
  public static final int up = 2131296932;
  
  /**
   * useLogo (2131296933) sorts before userAvatar (2131296934) because 'L' (76) is below 'r' (114)
   * at the fourth character. For the same reason username (2131296939) comes after userSign
   * (2131296938), as 'S' is below 'n'.
   */
  public static final int useLogo = 2131296933;
  
  public static final int userAvatar = 2131296934;
  
  public static final int userClass = 2131296935;
  
  public static final int userInfo = 2131296936;
  
  public static final int userInformation = 2131296937;
  
  public static final int userSign = 2131296938;
  
  public static final int username = 2131296939;
  
  public static final int usernameEditText = 2131296940;
  
  public static final int versionIcon = 2131296941;
  
  public static final int versionText = 2131296942;
  
  public static final int versionTitle = 2131296943;
  
  public static final int versionView = 2131296944;
  
  /**
   * view (2131296945), viewPager (2131296946), view_offset_helper (2131296947) and viewsCount
   * (2131296948) show all four cases in one stem: the bare name, then the capital continuation,
   * then the underscore, then the lowercase continuation.
   */
  public static final int view = 2131296945;
  
  public static final int viewPager = 2131296946;
  
  public static final int view_offset_helper = 2131296947;
  
  public static final int viewsCount = 2131296948;
  
  public static final int visible = 2131296949;
  
  public static final int votes = 2131296950;
  
  public static final int votesLayout = 2131296951;
  
  public static final int votesTitle = 2131296952;
  
  public static final int webProgress = 2131296953;
  
  /**
   * wide (2131296954) precedes withText (2131296955) because 'd' is below 't' at the third
   * character.
   */
  public static final int wide = 2131296954;
  
  public static final int withText = 2131296955;
  
  public static final int workAutors = 2131296956;
  
  public static final int workBlock = 2131296957;
  
  public static final int workCaption = 2131296958;
  
  public static final int workComment = 2131296959;
  
  public static final int workDelete = 2131296960;
  
  public static final int workFullname = 2131296961;
  
  public static final int workLang = 2131296962;
  
  public static final int workLangBlock = 2131296963;
  
  public static final int workLangTitle = 2131296964;
  
  public static final int workName = 2131296965;
  
  public static final int workSubTitle = 2131296966;
  
  public static final int workTitle = 2131296967;
  
  /**
   * workType (2131296968) is the last of the work names before wrap_content (2131296969), since
   * 'o' is below 'r' at the second character.
   */
  public static final int workType = 2131296968;
  
  public static final int wrap_content = 2131296969;
  
  public static final int year = 2131296970;
  
  public static final int years = 2131296971;
  
  /**
   * The zxing_ names form the final block of thirteen values, from 2131296972 to 2131296984. 'z'
   * is the highest first letter used, so no other name here sorts after them.
   */
  public static final int zxing_back_button = 2131296972;
  
  public static final int zxing_barcode_scanner = 2131296973;
  
  public static final int zxing_barcode_surface = 2131296974;
  
  public static final int zxing_camera_closed = 2131296975;
  
  public static final int zxing_camera_error = 2131296976;
  
  /**
   * zxing_decode (2131296977) precedes zxing_decode_failed (2131296978) and zxing_decode_succeeded
   * (2131296979), since it is their common prefix and 'f' is below 's'.
   */
  public static final int zxing_decode = 2131296977;
  
  public static final int zxing_decode_failed = 2131296978;
  
  public static final int zxing_decode_succeeded = 2131296979;
  
  public static final int zxing_possible_result_points = 2131296980;
  
  public static final int zxing_preview_failed = 2131296981;
  
  /**
   * Follows zxing_preview_failed (2131296981) at 2131296982, because the two names first differ at
   * 'v' against 'w'. The field can only be referenced with exactly this spelling.
   */
  public static final int zxing_prewiew_size_ready = 2131296982;
  
  public static final int zxing_status_view = 2131296983;
  
  /**
   * Highest value, 2131296984, at offset 728 from ALT, which matches 729 fields counted from
   * offset 0. It is positive and stays 16186663 below Integer.MAX_VALUE (2147483647), so every
   * value here fits in an int without overflow.
   */
  public static final int zxing_viewfinder_view = 2131296984;
}
