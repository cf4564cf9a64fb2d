package com.lannoria.sdk;

public final class R {

    // View id constants for the refine, reputation, resource, role, science, seige, settings, shop, showgirl, tax and tips screens, plus a few other layouts.
    public static final class id {
        public static int refineEquipment_ivEquipmentGemAnim = 2131168511;
        public static int refineEquipment_lvEquipment = 2131168507;
        public static int refineEquipment_ivEquipmentIcon = 2131168508;
        public static int refineEquipment_layEquipmentGem = 2131168509;
        public static int refineEquipment_tvEquipmentGem = 2131168512;
        public static int refineEquipment_tvEquipmentName = 2131168513;
        public static int refineEquipment_tvConditionLabel = 2131168514;
        public static int refineEquipment_tvConditionValue = 2131168515;
        public static int refineEquipment_tvLevelLabel = 2131168516;
        public static int refineEquipment_tvLevelValue = 2131168517;
        public static int refineEquipment_tvPrimaryAttributeLabel = 2131168518;
        public static int refineEquipment_tvPrimaryAttributeValue = 2131168519;
        public static int refineEquipment_tvAttributeLabel = 2131168527;
        public static int refineEquipment_tvAttribute1 = 2131168528;
        public static int refineEquipment_tvAttribute2 = 2131168530;
        public static int refineEquipment_tvAttribute3 = 2131168532;
        public static int refineEquipment_tvNewAttributeLabel = 2131168534;
        public static int refineEquipment_tvNewAttribute1 = 2131168535;
        public static int refineEquipment_tvNewAttribute2 = 2131168537;
        public static int refineEquipment_tvNewAttribute3 = 2131168539;
        public static int refineEquipment_ivLine = 2131168542;
        public static int refineEquipment_tvDescription = 2131168541;
        public static int refineEquipment_layAttribute = 2131168526;
        public static int refineEquipment_tvSort = 2131168506;
        public static int refineEquipment_tvSilverDeclinePercentage = 2131168523;
        public static int refineEquipment_tvGoldDeclinePercentage = 2131168524;
        public static int refineEquipment_rbNormalRefine = 2131168521;
        public static int refineEquipment_rbSpecialRefine = 2131168522;
        public static int refineEquipment_tvHeroName = 2131168547;
        public static int refine_attributeExchangeBtn = 2131168544;
        public static int rel_account = 2131165239;
        public static int rel_main = 2131165237;
        public static int rel_password = 2131165245;
        public static int relativeLayout1 = 2131166094;
        public static int reputationItem_genAttribute = 2131166236;
        public static int reputationItem_genBingzhong = 2131166233;

        public static int reputationItem_genDec = 2131166231;
        public static int reputationItem_genPhoto = 2131166230;
        public static int reputationItem_genTong = 2131166237;
        public static int reputationItem_genYong = 2131166238;
        public static int reputationItem_genZhanfa = 2131166234;
        public static int reputationItem_genZhi = 2131166239;
        public static int reputationItem_nameLevel = 2131166232;
        public static int reputationItem_needReputation = 2131166240;
        public static int reputationItem_recruitPrice = 2131166235;
        public static int reputationItem_swExchangeBtn = 2131166241;

        public static int reputationView_currentPage = 2131166249;
        public static int reputationView_currentReputation = 2131166242;

        public static int reputationView_genItem1 = 2131166244;
        public static int reputationView_genItem2 = 2131166245;
        public static int reputationView_genItem3 = 2131166246;
        public static int reputationView_genItem4 = 2131166247;

        public static int reputationView_lastPage = 2131166248;
        public static int reputationView_nextPage = 2131166250;
        public static int reputationView_reputationBar = 2131166243;
        public static int resInfo_ivArrow = 2131168556;
        public static int resInfo_ivBg = 2131168548;
        public static int resInfo_ivFlag = 2131168549;
        public static int resInfo_tvFlag1 = 2131168550;

        public static int resInfo_tvFlag2 = 2131168551;
        public static int resInfo_tvName1 = 2131168552;
        public static int resInfo_tvName2 = 2131168553;
        public static int resInfo_tvRush1 = 2131168554;
        public static int resInfo_tvRush2 = 2131168555;
        public static int resPageList_tvPageNum = 2131168563;
        public static int resPage_btnNext = 2131168560;

        public static int resPage_btnPrevious = 2131168558;
        public static int resPage_btnSwitch = 2131168561;
        public static int resPage_layPage = 2131168557;
        public static int resPage_lvPage = 2131168562;
        public static int resPage_tvPageNumber = 2131168559;

        public static int resPanel_layButtons = 2131168572;
        public static int resPanel_layResInfo = 2131168564;
        public static int resPanel_tvFirstLabel = 2131168565;

        public static int resPanel_tvFirstValue = 2131168566;
        public static int resPanel_tvSecondLabel = 2131168567;
        public static int resPanel_tvSecondValue = 2131168568;
        public static int resPanel_tvThirdLabel = 2131168569;

        public static int resPanel_tvThirdValue = 2131168570;
        public static int res_ivTip = 2131168571;
        public static int result_middle_back = 2131166321;

        public static int rightSpacer = 2131166276;
        public static int rightBottomLayout = 2131165643;

        public static int right = 2131165185;
        public static int right_button = 2131166284;

        public static int rewardVIP1Anim = 2131166494;
        public static int reward_close = 2131167436;
        public static int reward_gold = 2131166051;

        public static int roadScrollView = 2131165496;

        public static int rl_surplus_back = 2131168418;

        public static int rl_surplus_parent = 2131168417;

        public static int rl_surplus_thumb = 2131168419;

        public static int robBuy_activity_left_time = 2131167920;
        public static int robBuy_activity_time = 2131165897;
        public static int robBuy_dayTime = 2131165904;

        public static int robBuy_goods = 2131167922;
        public static int robBuy_nextBtn = 2131167924;
        public static int robBuy_nextBtn_bg = 2131165902;
        public static int robBuy_parent = 2131165903;
        public static int robBuy_preBtn = 2131167921;

        public static int robBuy_startLeftTime = 2131165905;
        public static int robBuy_tips = 2131167919;
        public static int robbuy_activity_reward = 2131167923;
        public static int role_bra = 2131166170;
        public static int role_confirm_button = 2131166385;

        public static int role_etrolename = 2131166383;

        public static int role_ibrand = 2131166384;

        public static int role_llRoleContent = 2131166381;
        public static int role_llTipLayout = 2131166386;

        public static int role_llarrow = 2131166168;
        public static int role_llstr = 2131166362;

        public static int role_nonpc_speak = 2131166382;
        public static int role_rlLayout = 2131166378;
        public static int role_rlwindows = 2131166380;
        public static int role_tvfjbh = 2131166364;
        public static int role_tvhjbf = 2131166365;
        public static int role_tvprologue = 2131166363;
        public static int role_tvqxbi = 2131166366;
        public static int role_tvtitle = 2131166379;

        public static int rp_tvDropItem = 2131166339;

        public static int rp_tvDropItem_After = 2131166338;

        public static int rp_tvDropItem_parent = 2131166337;

        public static int sGuide_rlLayout = 2131168638;

        public static int sceneImg1 = 2131165493;

        public static int sceneImg2 = 2131165494;
        public static int sceneImg3 = 2131165495;
        public static int sceneScrollView = 2131165492;
        public static int science_btnUpgrade = 2131166855;

        public static int science_btnUpgrade_parent = 2131166854;

        public static int science_ivSciencePhoto = 2131166845;

        public static int science_llparent = 2131166848;

        public static int science_tlSkillArea = 2131166844;

        public static int science_tvCurrentJunGong = 2131166852;

        public static int science_tvScienceDescription = 2131166853;

        public static int science_tvScienceLevel = 2131166847;

        public static int science_tvScienceName = 2131166846;

        public static int science_tvScienceRequireJunGongBase = 2131166851;

        public static int science_tvScienceRequireLevelMultiplicand = 2131166849;

        public static int science_tvUpMaxLevel = 2131166850;

        public static int scrollView = 2131166268;

        public static int scrollView1 = 2131168046;

        public static int season_ivhead = 2131168574;

        public static int seigeCard_VS = 2131166153;
        public static int seigeCard_applyCity = 2131166144;
        public static int seigeCard_applyPlayer = 2131166146;
        public static int seigeCard_applyPlayerStr = 2131166145;
        public static int seigeCard_applyStr = 2131166143;
        public static int seigeCard_city = 2131166155;

        public static int seigeCard_counting = 2131166157;
        public static int seigeCard_enter = 2131166158;
        public static int seigeCard_harvestBtn = 2131166148;
        public static int seigeCard_harvestTimes = 2131166147;
        public static int seigeCard_ivdrop = 2131166161;

        public static int seigeCard_leftCorps = 2131166154;
        public static int seigeCard_levelRequireList = 2131166159;
        public static int seigeCard_requestlevel = 2131166160;
        public static int seigeCard_rightCorps = 2131166156;
        public static int seigeCard_snatchCorps = 2131166150;
        public static int seigeCard_snatchStr = 2131166149;
        public static int seigeCard_teamTime = 2131166152;

        public static int seigeCard_teamTimeStr = 2131166151;

        public static int seigeCard_tvlevel_dec = 2131166162;

        public static int seige_attacking_first = 2131168587;
        public static int seige_attacking_second = 2131168588;
        public static int seige_btn_attack = 2131168590;
        public static int seige_btn_close = 2131168578;
        public static int seige_btn_enter = 2131168591;
        public static int seige_btn_harvest = 2131168589;
        public static int seige_btn_help = 2131168577;
        public static int seige_btns_top = 2131168576;

        public static int seige_city_img = 2131168579;
        public static int seige_city_info = 2131168580;
        public static int seige_city_name = 2131168575;

        public static int seige_city_occupy = 2131168581;
        public static int seige_city_open = 2131168583;
        public static int seige_city_output = 2131168582;

        public static int seige_city_state = 2131168584;
        public static int seige_head = 2131166045;
        public static int seige_top_part = 2131166046;
        public static int selected_view = 2131165188;
        public static int self_inspire = 2131167401;
        public static int selservice_btconfirm = 2131168617;
        public static int selservice_btrelog = 2131168616;
        public static int selservice_lvallser = 2131168615;
        public static int selservice_tvallser = 2131168609;
        public static int selservice_tvnelog = 2131168614;
        public static int selservice_tvnelogs = 2131168612;
        public static int selservice_tvnewser = 2131168610;
        public static int selservice_tvnewservices = 2131168611;
        public static int selservice_tvselser = 2131168613;
        public static int set_bt_back = 2131166530;
        public static int set_bt_updateVersion = 2131166522;
        public static int set_bt_warningSet = 2131166514;
        public static int set_btnBackToMainSetting = 2131166535;
        public static int set_iv_music = 2131166513;
        public static int set_iv_noMusic = 2131166512;
        public static int set_iv_no_sound = 2131166508;
        public static int set_iv_sound = 2131166509;
        public static int set_layMainSetting = 2131166504;
        public static int set_layWarningSetting = 2131166531;
        public static int set_llAgreLayout = 2131166528;
        public static int set_llSetingLayout = 2131166505;
        public static int set_lvWarning = 2131166534;
        public static int set_rbSelectedAll = 2131166533;
        public static int set_rbSelectedNothing = 2131166532;
        public static int set_rbWarning1 = 2131166543;
        public static int set_rbWarning2 = 2131166544;
        public static int set_rbWarning3 = 2131166545;
        public static int set_sbMusic = 2131166511;
        public static int set_sbSound = 2131166507;
        public static int set_tvSound = 2131166506;
        public static int set_tv_accountPro = 2131166517;
        public static int set_tv_accountSet = 2131166518;
        public static int set_tv_agre = 2131166529;
        public static int set_tv_curServer = 2131166516;
        public static int set_tv_curVersion = 2131166520;
        public static int set_tv_exit = 2131166519;
        public static int set_tv_music = 2131166510;
        public static int set_tv_newVersion = 2131166521;
        public static int shop_btn_buy = 2131167297;
        public static int shop_btn_spacebuy = 2131167272;
        public static int shop_iv_photo = 2131167281;
        public static int shop_layout_cd = 2131167286;
        public static int shop_layout_equipment = 2131167274;
        public static int shop_layout_list = 2131167273;
        public static int shop_ll_equiment_detail = 2131167280;
        public static int shop_ll_limite_purchase = 2131167275;
        public static int shop_ll_limite_purchase1 = 2131167278;
        public static int shop_ll_limite_resource = 2131167288;
        public static int shop_rbRadioGroup = 2131167291;
        public static int shop_tv_betterleven = 2131167283;
        public static int shop_tv_cdtime = 2131167287;
        public static int shop_tv_chief = 2131167284;
        public static int shop_tv_limitbuy = 2131167276;
        public static int shop_tv_limitmax = 2131167277;
        public static int shop_tv_minor = 2131167295;
        public static int shop_tv_mygold = 2131167296;
        public static int shop_tv_name = 2131167279;
        public static int shop_tv_space = 2131167269;
        public static int shop_tv_spacemax = 2131167270;
        public static int shop_tv_spaceprice = 2131167271;
        public static int shop_tv_time = 2131167289;
        public static int shop_tv_tips = 2131167290;
        public static int shop_tv_wearvleven = 2131167282;
        public static int showImgId = 2131168053;
        public static int show_two_crops = 2131168585;
        public static int showgilr_recallImage = 2131167111;

        public static int showgirlIncorporate_llConferList = 2131167081;

        public static int showgirlIncorporate_showgirl = 2131167089;

        public static int showgirlIncorporate_svParent = 2131167080;

        public static int showgirlIncorporate_tvNum = 2131167082;

        public static int showgirlTips_ivImage = 2131167113;

        public static int showgirlTips_ivLock = 2131167121;

        public static int showgirlTips_ivType = 2131167122;

        public static int showgirlTips_llAttribute = 2131167125;

        public static int showgirlTips_llCombine = 2131167126;

        public static int showgirlTips_llParent = 2131167114;

        public static int showgirlTips_llStar = 2131167120;

        public static int showgirlTips_rlBackground = 2131167112;
        public static int showgirlTips_rlProgress = 2131167117;
        public static int showgirlTips_rlProgressParent = 2131167116;

        public static int showgirlTips_tvDescription = 2131167127;
        public static int showgirlTips_tvExperience = 2131167118;

        public static int showgirlTips_tvLevel = 2131167115;

        public static int showgirlTips_tvName = 2131167124;
        public static int showgirlTips_tvName_after = 2131167123;
        public static int showgirlTips_tvSublimate = 2131167119;

        public static int showgirlUpgrade_btnExpReplace = 2131167149;

        public static int showgirlUpgrade_btnIncorporation = 2131167150;

        public static int showgirlUpgrade_ivAnimation = 2131167147;

        public static int showgirlUpgrade_ivCandle = 2131167142;

        public static int showgirlUpgrade_ivGold = 2131167145;

        public static int showgirlUpgrade_ivHead = 2131167137;

        public static int showgirlUpgrade_ivHeart = 2131167139;

        public static int showgirlUpgrade_llConferList = 2131167130;

        public static int showgirlUpgrade_rlProgress = 2131167133;

        public static int showgirlUpgrade_rlProgressParent = 2131167132;

        public static int showgirlUpgrade_showgirl = 2131167148;
        public static int showgirlUpgrade_svParent = 2131167129;

        public static int showgirlUpgrade_tvCandleExp = 2131167141;

        public static int showgirlUpgrade_tvCandlePrice = 2131167143;

        public static int showgirlUpgrade_tvCooling = 2131167136;

        public static int showgirlUpgrade_tvExperience = 2131167135;

        public static int showgirlUpgrade_tvExperience_after = 2131167134;

        public static int showgirlUpgrade_tvGoldExp = 2131167144;

        public static int showgirlUpgrade_tvGoldPrice = 2131167146;

        public static int showgirlUpgrade_tvHeartExp = 2131167138;

        public static int showgirlUpgrade_tvHeartPrice = 2131167140;

        public static int showgirlUpgrade_tvNum = 2131167131;

        public static int showgirl_attr = 2131167021;

        public static int showgirl_attr_parent = 2131167022;

        public static int showgirl_btnDisband = 2131167090;

        public static int showgirl_btnIncorporate = 2131167088;

        public static int showgirl_btnSublimate = 2131167091;

        public static int showgirl_btn_back = 2131167026;
        public static int showgirl_combine = 2131167020;

        public static int showgirl_head_behind = 2131167072;

        public static int showgirl_head_front = 2131167068;

        public static int showgirl_hignAttr_current = 2131167023;

        public static int showgirl_hignAttr_next = 2131167024;

        public static int showgirl_ivAnimation = 2131167093;

        public static int showgirl_ivDrag = 2131167092;

        public static int showgirl_ivExpUp = 2131167104;

        public static int showgirl_ivImage = 2131167095;

        public static int showgirl_ivIncorporate = 2131167087;

        public static int showgirl_ivIncorporate1 = 2131167085;

        public static int showgirl_ivIncorporate2 = 2131167086;

        public static int showgirl_ivIncorporateArrow = 2131167084;
        public static int showgirl_ivLock = 2131167103;
        public static int showgirl_ivType = 2131167105;
        public static int showgirl_level_after1 = 2131167071;
        public static int showgirl_level_after2 = 2131167075;
        public static int showgirl_level_before1 = 2131167070;

        public static int showgirl_level_before2 = 2131167074;

        public static int showgirl_llAttribute = 2131167108;

        public static int showgirl_llCombine = 2131167109;

        public static int showgirl_llParent = 2131167096;

        public static int showgirl_llStar = 2131167102;

        public static int showgirl_name_behind = 2131167073;

        public static int showgirl_name_front = 2131167069;

        public static int showgirl_pbProgress = 2131167099;

        public static int showgirl_rlBackground = 2131167094;
        public static int showgirl_rlParent = 2131167083;
        public static int showgirl_rlProgressParent = 2131167098;

        public static int showgirl_tips = 2131167025;

        public static int showgirl_tvDescription = 2131167110;

        public static int showgirl_tvExperience = 2131167100;

        public static int showgirl_tvLevel = 2131167097;
        public static int showgirl_tvName = 2131167107;

        public static int showgirl_tvName_after = 2131167106;

        public static int showgirl_tvSublimate = 2131167101;

        public static int showgirl_tv_title = 2131167027;
        public static int showgirl_windowsLayout = 2131168619;
        public static int showgirl_contentLayout = 2131168621;
        public static int showgirl_dialogLayout = 2131168620;
        public static int showgirl_message = 2131168622;
        public static int showgirl_cancelBtnLayout = 2131168623;
        public static int showgirl_cancelBtn = 2131168624;
        public static int showgirl_confirmBtnLayout = 2131168625;
        public static int showgirl_confirmAnimLayout = 2131168626;
        public static int showgirl_confirmBtn = 2131168627;
        public static int showgirl_closeBtn = 2131168628;
        public static int showgirl_leftGirl = 2131168629;
        public static int showgirl_rigthGirl = 2131168630;
        public static int shuguo = 2131166048;
        public static int silverLowPanel_layButtons = 2131166858;
        public static int silverLowPanel_tvDescription = 2131166857;
        public static int silverLowPanel_tvTitle = 2131166856;
        public static int slidingmenumain = 2131168631;

        public static int study_btn = 2131167067;

        public static int supermacy_choose_layout = 2131165517;
        public static int supremacyChooseCost = 2131165522;
        public static int supremacy_choose_btn = 2131165521;

        public static int supremacy_choose_photo = 2131165518;
        public static int tableLayout1 = 2131165274;
        public static int tableLayoutDialog = 2131165259;

        public static int tableRow1 = 2131165260;

        public static int target_ivTargetGirl = 2131167804;

        public static int target_llLayout = 2131167801;
        public static int target_llRlayout = 2131167802;
        public static int target_tvTargetName = 2131167803;
        public static int tax_btcomfirm = 2131167885;

        public static int tax_btqiangzheng = 2131167870;
        public static int tax_btzhengshou = 2131167869;
        public static int tax_ivcd = 2131167867;
        public static int tax_llbottomone = 2131167872;
        public static int tax_llbottomtwo = 2131167879;
        public static int tax_llcdlay = 2131167865;
        public static int tax_lltop = 2131167862;
        public static int tax_rbselectone = 2131167883;
        public static int tax_rbselecttwo = 2131167884;
        public static int tax_rgthing = 2131167882;
        public static int tax_tvJtzskj = 2131167876;
        public static int tax_tvdqfrd = 2131167875;
        public static int tax_tvjmdjzh = 2131167873;
        public static int tax_tvnumber = 2131167863;
        public static int tax_tvnumbermax = 2131167864;
        public static int tax_tvqzyb = 2131167871;
        public static int tax_tvtax_coin = 2131167868;
        public static int tax_tvthing_info = 2131167881;
        public static int tax_tvthing_title = 2131167880;
        public static int tax_tvtime = 2131167866;
        public static int tax_tvzcjzdj = 2131167874;
        public static int tax_tvzcmzzc = 2131167877;
        public static int tax_tvzczfdj = 2131167878;
        public static int team_rlFrame = 2131168114;

        public static int textView1 = 2131165273;

        public static int textView2 = 2131165275;

        public static int textViewDialog = 2131165262;

        public static int textViewImgName_left = 2131165264;

        public static int textViewImgName_right = 2131165265;

        public static int textViewTitle = 2131165279;

        public static int text_send = 2131168644;

        public static int textView_received = 2131168642;

        public static int threeStartsLayout = 2131165536;

        public static int tips_Local = 2131168342;

        public static int tips_Table1 = 2131166861;
        public static int tips_copyName = 2131168345;
        public static int tips_eq_layout = 2131166388;

        public static int tips_generalName = 2131166862;

        public static int tips_generalPhoto = 2131166860;

        public static int tips_general_Dritical = 2131166881;
        public static int tips_general_army = 2131166864;

        public static int tips_general_attribute = 2131166869;

        public static int tips_general_attributeOne = 2131166870;

        public static int tips_general_attributeThree = 2131166872;

        public static int tips_general_attributeTwo = 2131166871;
        public static int tips_general_counterattack = 2131166882;

        public static int tips_general_dodge = 2131166879;
        public static int tips_general_hero = 2131166883;

        public static int tips_general_herointro = 2131166884;
        public static int tips_general_kinds = 2131166865;

        public static int tips_general_kinds_describe = 2131166866;

        public static int tips_general_normalAttack = 2131166873;

        public static int tips_general_normalDefense = 2131166874;

        public static int tips_general_policyAttack = 2131166877;

        public static int tips_general_policyDefense = 2131166878;
        public static int tips_general_troops = 2131166863;
        public static int tips_general_warAttack = 2131166875;
    }
}
