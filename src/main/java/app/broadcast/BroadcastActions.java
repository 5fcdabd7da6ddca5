/*
 * Defines the Android intent action strings used to send and receive broadcasts. Each constant is
 * a compile-time String, and a sender and its receiver must use the same constant because Android
 * matches an action exactly, character for character and case included. Most values are
 * PACKAGE_NAME followed by a suffix, usually beginning with ".broadcast.". The rest are fixed
 * literals that do not depend on the prefix. The class has no methods and no mutable state, so
 * there is no call order to keep.
 */
package app.broadcast;

/**
 * Every field is a static final String with a constant initializer, so the Java compiler copies
 * each value into the classes that use it. After a value changes, those classes must be recompiled
 * or they keep sending or filtering on the old string.
 */
public class BroadcastActions {

    /**
     * Prefix shared by the derived actions below. It is its own literal, which only happens to
     * equal AppConfig.APPLICATION_ID and AppConfig.APP_PACKAGE. Changing one of these leaves the
     * others as they were.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018044052876437";

    /**
     * Like the other literal actions that are not built from PACKAGE_NAME, this value stays the
     * same when the prefix is edited.
     */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Derived value, traced: PACKAGE_NAME followed by ".broadcast.down_and_unzip_success", joined
     * with no extra separator. The suffix therefore has to start with its own dot.
     */
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * Download lifecycle actions for start, complete, pause and delete. Each one is PACKAGE_NAME
     * plus its own ".broadcast." suffix.
     */
    public static final String ACTION_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String ACTION_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String ACTION_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String ACTION_PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * Actions under the ".broadcast.emu." sub-prefix. Their suffixes differ in case and word
     * joining from one to the next, and a receiver only matches the exact form written here.
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String ACTION_EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * Unlike its neighbours, this suffix has no dot between "emu" and "logcat". Filters must use
     * the constant, not a string rebuilt by hand.
     */
    public static final String ACTION_EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String ACTION_EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String ACTION_EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String ACTION_PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String ACTION_MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String ACTION_EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String ACTION_GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String ACTION_APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String ACTION_PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACTION_REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String ACTION_REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String ACTION_COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * A literal with no PACKAGE_NAME prefix. The delete action on the next line is prefixed, so
     * the two cloud actions differ in form.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * This suffix starts with ".com.cloud." rather than ".broadcast.". The full action is
     * PACKAGE_NAME followed by ".com.cloud.delete".
     */
    public static final String ACTION_CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACTION_NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String ACTION_DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String ACTION_GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String ACTION_GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY= PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Written out as a full literal whose leading text matches the current PACKAGE_NAME, instead
     * of being built by concatenation. It equals PACKAGE_NAME + ".broadcast.interrupt" only while
     * the prefix keeps its present value.
     */
    public static final String ACTION_INTERRUPT = "com.wufan.test2018044052876437.broadcast.interrupt";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACTION_IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * The three login actions are also full literals that spell out the prefix text. Editing
     * PACKAGE_NAME does not change them.
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2018044052876437.broadcast.action_login_out";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2018044052876437.broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = "com.wufan.test2018044052876437.broadcast.action_login_701";
	/**
	 * Built from the prefix like most actions here, so its value follows any change to
	 * PACKAGE_NAME.
	 */
	public final static String ACTION_BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

}
