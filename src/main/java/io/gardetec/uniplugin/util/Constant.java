/*
 * Holds app-wide settings as static members of one class. Fixed codes and storage keys are final
 * constants, while the current subject, display choices and flags are plain static fields that
 * every caller shares. Host and tag values that depend on the environment are methods, and each of
 * them reads IS_TEST on every call: it returns a test value when the flag is true and a production
 * value otherwise. Setting IS_TEST therefore changes only the results of later calls. isX reads
 * the shared SUBJECT_CODE, so its answer depends on whichever code was last stored there.
 */
package io.gardetec.uniplugin.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

    /**
     * Defaults to true, so every URL and tag method below returns its test value until something
     * sets this to false.
     */
    public static boolean IS_TEST = true;
    /**
     * Example: with IS_TEST true this returns cstkdev, and with false it returns cstk. The choice
     * is made on each call, not once when the class loads.
     */
    public static String TOKEN_TAG(){
        if(IS_TEST){
            return "cstkdev";
        }
        return "cstk";
    }
    public static String TOKEN_VALUE = "XS_USER_TOKEN";
    //用户基本信息
    public static String USER_IMFOR_BEAN = "XS_USER_IMFOR_BEAN";
    //subject
    public static String SUBJECT_CODE = "";
    /**
     * This field, SUBJECT_CODE, SUBJECT_ID and SUBJECT_VERSION make up the mutable current-subject
     * state. They start empty or zero, so readers see no subject until one is stored.
     */
    public static String SUBJECT_NAME = "";
    public static int SUBJECT_ID = 0;
    public static String SUBJECT_VERSION = "";

    public static String SUBJECT_CLASSIFY_ID = "";

    public static String SUBJECT_CHILD_CODE = "";
    public static String SUBJECT_CHILD_NAME = "";
    public static String SUBJECT_CHILD_CLASSIFYID = "";

    /**
     * The ACP, PMP and NPDP codes in this block are the ones isX compares against.
     */
    public static final String SUBJECT_MBA = "10141049";
    public static final String SUBJECT_ACP = "10031008";
    public static final String SUBJECT_ACP_NAME = "PMI-ACP®";

    /**
     * Holds the same code as SUBJECT_LIANKAO, so either name matches the same subject.
     */
    public static final String SUBJECT_CODE_MBA_LIANKAO = "10141045";
    public static final String SUBJECT_CODE_MBA_LIANKAO_FYID = "2:338:";

    public static final String SUBJECT_LIANKAO = "10141045";
    /**
     * Each child code here is SUBJECT_LIANKAO followed by four more digits. Each FYID beside it
     * begins with SUBJECT_CODE_MBA_LIANKAO_FYID, adds one more segment and ends in a colon.
     */
    public static final String SUBJECT_LIANKAO_LUOJI = "101410451007";
    public static final String SUBJECT_LIANKAO_LUOJI_FYID = "2:338:2539:";
    public static final String SUBJECT_LIANKAO_XIEZUO = "101410451008";
    public static final String SUBJECT_LIANKAO_XIEZUO_FYID = "2:338:2540:";
    public static final String SUBJECT_LIANKAO_YINGYU = "101410451004";
    public static final String SUBJECT_LIANKAO_YINGYU_FYID = "2:338:351:";
    public static final String SUBJECT_LIANKAO_SHUXUE = "101410451006";
    public static final String SUBJECT_LIANKAO_SHUXUE_FYID = "2:338:2538:";

    //初级会计子科目code
    public static final String CHUJIKUAIJI_CHILD_1 = "100810191077";
    /**
     * Differs from CHUJIKUAIJI_CHILD_1 only in its final digit.
     */
    public static final String CHUJIKUAIJI_CHILD_2 = "100810191078";
    public static final String SUBJECT_PMP = "10031006";
    public static final String SUBJECT_PMP_NAME = "PMP®";
    public static final String SUBJECT_NPDP = "10031007";
    public static final String SUBJECT_NPDP_NAME = "NPDP";
    public static final String IS_TEST_KEY = "test_key";

    /**
     * Returns true only when SUBJECT_CODE equals the PMP, ACP or NPDP code. With the default empty
     * SUBJECT_CODE it returns false. Example: after SUBJECT_CODE = SUBJECT_ACP it returns true,
     * and after SUBJECT_CODE = SUBJECT_MBA it returns false. SUBJECT_CODE must not be null,
     * because equals is called on it.
     */
    public static boolean isX(){
        return SUBJECT_CODE.equals(SUBJECT_PMP) || SUBJECT_CODE.equals(SUBJECT_ACP) || SUBJECT_CODE.equals(SUBJECT_NPDP);
    }
    /**
     * The production branches that build from this host append their own path to it.
     * XISAIWANG_URL, BASE_EDUCITY_URL, BASE_API_URL and GENNSEE_DOMAIN use their own literals and
     * do not read it.
     */
    public static final String BASE_URL = "https://mapi.service-host.example";
    /**
     * Example: with IS_TEST false this returns BASE_URL followed by /ucenterapi/. Like the other
     * URL methods, the result ends in a slash.
     */
    public static String BASE_UCENTER_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example"+"/ucenterapi/";
        }
        return BASE_URL+"/ucenterapi/";
    }
    /**
     * Returns the same value as BASE_M_URL, TIKU_UAPI_URL and BASE_MUC_URL in both modes. Because
     * they are separate methods, editing one host leaves the others unchanged.
     */
    public static String BASE_UCAPI_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example/";
        }
        return BASE_URL+"/";
    }

    public static String BASE_M_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example/";
        }
        return BASE_URL+"/";
    }
    public static String TIKU_UAPI_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example/";
        }
        return BASE_URL+"/";
    }
    public static String BASE_PRODUCT_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example"+"/productapi/";
        }
        return BASE_URL+"/productapi/";
    }
    public static String BASE_MUC_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example/";
        }
        return BASE_URL+"/";
    }
    public static String BASE_TEST_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example"+"/platformapi/";
        }
        return BASE_URL+"/platformapi/";
    }
    /**
     * Both branches use a host unrelated to BASE_URL, so changing BASE_URL does not affect this
     * method.
     */
    public static String XISAIWANG_URL(){
        if(IS_TEST){
            return "https://wx-test.web-host.example/";
        }
        return "https://wx.web-host.example/";
    }
    /**
     * Like XISAIWANG_URL, this does not read BASE_URL in either branch.
     */
    public static String BASE_EDUCITY_URL(){
        if(IS_TEST){
            return "https://www-test.portal-host.example/";
        }
        return "https://www.portal-host.example/";
    }
    /**
     * The production branch repeats the BASE_URL host with a trailing slash as its own literal, so
     * the two must be edited together to stay in step.
     */
    public static String BASE_API_URL(){
        if(IS_TEST){
            return "https://mapi-test.service-host.example/";
        }
        return "https://mapi.service-host.example/";
    }
    /**
     * Returns a bare domain with no scheme or trailing slash, unlike the URL methods above.
     */
    public static String GENNSEE_DOMAIN(){
        if(IS_TEST){
            return "tenant-test.gensee.example";
        }
        return "tenant.gensee.example";
    }
    public static final String COOKIE = "COOKIE_COOKIE";
    /**
     * A fixed production value that does not follow IS_TEST.
     */
    public static final String REFERER_URL = "https://mapi.service-host.example/";
    public static String UM_CHANNEL = "";
    public static String UM_KEY = "";
    public static final String IS_READ = "isRead";
    public static final String IS_WRITE = "isWrite";
    public static final String IS_CAMERA = "isCamera";
    /**
     * Flags shared across the process: any writer changes what every later reader sees.
     */
    public static boolean IS_JUMP = true;
    public static boolean IS_ANALYSIS = true;
    public static boolean canNewFlow = false;
    public static boolean canNewFlow_LIVE = false;
    //选择题
    public static final int CHOICE_QUESTION = 0;
    //主观题
    public static final int SUBJECTIVITY_QUESTION = 1;
    //论文
    public static final int THESIS_QUESTION = 2;
    //知识点自测
    public static final int KNOWLEDGE_EXAM = 0;
    //真题
    public static final int PAPER_EXAM = 2;
    //智能刷题
    public static final int QUESTION_EXAM = 3;
    public static final String SAVE_LOGIN_STATUS = "SAVE_LOGIN_STATUS";
    public static final String FIRST_SHOW_RED_CIRCLE = "FIRST_SHOW_RED_CIRCLE";
    public static final String AGREEMENT_POLICY = "AgreementPolicy";


    /**
     * Payment-way codes run from 0 to 5 and are all distinct. Compare against these names rather
     * than raw numbers.
     */
    public static final int WEIXIN_PAY_WAY = 0;
    public static final int ZHIFUBAO_PAY_WAY = 1;
    public static final int HUABEI_PAY_WAY = 2;
    public static final int KAFEI_PAY_WAY = 3;
    public static final int JINGDONG_PAY_WAY = 4;
    public static final int BAITIAO_PAY_WAY = 5;

    //网络优化
    public static final String NET_WORK_OPTIM = "NET_WORK_OPTIM";
    //自动跳转、自动解析
    public static String SAVE_ZIDONG_TIAOZHUAN = "SAVE_ZIDONG_TIAOZHUAN";
    public static String SAVE_ZIDONG_XIANSHI_JIEXI = "SAVE_ZIDONG_XIANSHI_JIEXI";


    //字体大小
    public static final float SMALL_TEXT_SIZE = 1.0f;
    /**
     * The text size multipliers are 1.0, 1.5 and 2.0.
     */
    public static final float MIDDLE_TEXT_SIZE = 1.5f;
    public static final float BIG_TEXT_SIZE = 2.0f;
    public static final String AUTOMATE_DOWNLOAD = "automateDownLoad";

    /**
     * Current text size, which starts equal to SMALL_TEXT_SIZE. It is not final, so a chosen size
     * can be written here.
     */
    public static float PRESENT_TEXT_SIZE = 1.0f;
    public static int PRESENT_SKIN_EYE = 3;
    public static boolean IS_TOPIC_ANALYSIS = false;
    public static boolean IS_SECTION_ANALYSIS = false;
    /**
     * Two distinct codes one apart; a new code added alongside them must avoid both values.
     */
    public static final int GALLARY = 10021;
    public static final int CAMERA = 10020;
    public static String SK_VALUE = "Android";
    //直播窗口主画面是否为文档
    public static boolean LIVE_WINDOW_MAIN_DOC = true;

    public static final String LOCAL_QUESTION = "local_question";
    public static final String SEARCH_LOCAL_KEY = "search_local";
    /**
     * Current section id and paper type, zero and empty by default.
     */
    public static int SECTION_DATAID = 0;
    public static String SECTION_DATAID_PAPERTYPE = "";
    //存储本地的资源
    public static final String LIBRARY_KEY = "library:";
    //推荐学习的热门科目
    public static final List<String> HOT_SUBJECT = Arrays.asList("100110011004","100110011003","100110011002","100110031017","100110021006","100110021010");

    public static final String WXAPP_ID="YOUR_WXAPP_ID";
    /**
     * These two paths differ only in their final segment.
     */
    public static final String WXAPP_SSJPATH="pagesC/qwCode/qwCode";
    public static final String WXAPP_XSPATH="pagesC/qwCode/xsCode";

    //省份
    public static final String PROVINCE_ID = "provinceId";
    public static final String PROVINCE_NAME = "provinceName";

    //本地请求接口标志
    public static final String SUBJECT_CHILD_CODE_KEY = "subject_child_key";
    public static final String SUBJECT_CHILD_NAME_KEY = "subject_child_name";
    public static final String SUBJECT_CHILD_FYID_KEY = "subject_child_fyid";
    public static final String SUBJECT_CODE_KEY = "subject_key";
    public static final String SUBJECT_NAME_KEY = "subject_name";
    public static final String SUBJECT_ID_KEY = "subject_id";

    /**
     * TIKU subject state kept apart from SUBJECT_CODE, so isX never sees these values.
     */
    public static String TIKU_SUBJECT_CODE = "";
    public static String TIKU_SUBJECT_NAME = "";
    public static int TIKU_SUBJECT_ID = 0;
    public static final String TIKU_SUBJECT_CODE_KEY = "tiku_subject_key";
    public static final String TIKU_SUBJECT_NAME_KEY = "tiku_subject_name";
    public static final String TIKU_SUBJECT_ID_KEY = "tiku_subject_id";

    public static String TIKU_THREE_SUBJECT_CODE = "";
    public static String TIKU_THREE_SUBJECT_NAME = "";
    public static String TIKU_INFO_NEW_CLASSIFYID = "";

    public static final String  SUBJECT_FYID_KEY = "subject_fyid";

    //直播平台
    //保利威视
    public static final int POLYV_LIVE = 1;
    /**
     * Platform codes: POLYV uses 1 to 3, Gensee course playback is 4 and live is 5, and values 6
     * to 10 follow below. Every value is distinct, so a single int can carry any of them.
     */
    public static final int POLYV_KNOWLEDGE = 2;
    public static final int POLYV_COURSE = 3;
    //Gensee
    public static final int GENNSEE_COURSE_LIVE =5;

    public static final int GENNSEE_COURSE_PLAYBACK = 4;


    /**
     * Mutable and empty by default. The two keys below are also not final, so reassigning either
     * one changes the key that later reads and writes use.
     */
    public static String ZHIBO_OPEN = "";
    public static String SAVE_ZHIBO_PLATFORM_ID = "save_zhibo_id";
    public static String SAVE_SHIPIN_PLATFORM_ID = "save_shipin_id";

    //点播
    public static final int GENNSEE_OPEN_PLAYBACK = 6;
    //直播
    public static final int GENNSEE_OPEN_LIVE = 7;
    /**
     * Continues the platform codes after 6 and 7.
     */
    public static final int NEW_OPEN_GENNSEE_PLAYBACK = 8;
    public static final int NEW_OPEN_GENNSEE_LIVE = 9;


    /**
     * 经验课
     */
    public static final int EXPERIENCE_LESSON_TYPE = 122;

    /**
     * 精品课
     */
    public static final int FINE_EXPERIENCE_LESSON_TYPE = 123;
    /**
     * Takes 10, next after NEW_OPEN_GENNSEE_LIVE's 9. The lesson types above use 122 and 123, so
     * the two sets do not collide.
     */
    public static final int NEW_OPEN_POLYV_LIVE = 10;

    /*存储字体大小*/
    public static String SAVE_ZITI_DAXIAO = "SAVE_ZITI_DAXIAO";
    /*存储观看模式*/
    public static String SAVE_GUANKAN_MOSHI = "SAVE_GUANKAN_MOSHI";

    /**
     * Source codes 0 to 4, referenced as VIDEO_SOURE.NAME. These values overlap other int
     * constants in this class, so compare them only within this group.
     */
    public static final class VIDEO_SOURE{
        public static final int VIDEO_RESOURCES_SOURE = 0;
        public static final int VIDEO_CHAPTER_SOURE = 1;
        public static final int LIVE_CLICK_SOURE = 2;
        public static final int LIVE_CHAPTER_SOURE = 3;
        public static final int LIVE_NOTE_QUESTION_SOURE = 4;
    }
    /***
     * 启动时间key
     */
    public static String START_QIDONG_TIME = "start_qidong_time";

    //友盟推送
    public static String deviceToken;

    //推送ID
    public static String UNI_TOKEN_USERID = "";

    //云端字体大小
    public static String CLOUND_TEXT_SIZE="CLOUND_TEXT_SIZE";

    //是否是新版
    public static boolean isNewVersion(){
        // Returns true unconditionally, so every caller takes its new-version branch.
        return true;
    }

}
