/*
 * Robolectric tests that drive FNAdapterHaoYouKB and FNSpecialAdapterHaoYouKB and check what
 * reaches the host through callbacks and Android logs. Each callback is appended to events as a
 * line of text and each delivered user to users, so assertions read them by position and the call
 * order in a test fixes the indices. Log lines are read back through ShadowLog by tag. setUp
 * resets HykbLogin's static state, then builds a fresh activity and adapter with a recording user
 * listener.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanvelor.fnsdk.core.SsjjFNListener;
import com.lanvelor.fnsdk.core.SsjjFNParams;
import com.lanvelor.fnsdk.core.entity.SsjjFNProduct;
import com.lanvelor.fnsdk.core.entity.SsjjFNUser;
import com.lanvelor.fnsdk.core.listener.SsjjFNInitListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNPayListener;
import com.lanvelor.fnsdk.core.listener.SsjjFNUserListener;
import com.m3839.sdk.login.HykbLogin;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class HaoYouKBPluginTest {
    /**
     * Index 0 is usually the init result, so adding or dropping a callback before the assertions
     * shifts every later index.
     */
    private final List<String> events = new ArrayList<>();
    private final List<SsjjFNUser> users = new ArrayList<>();
    private Activity activity;
    private FNAdapterHaoYouKB adapter;

    @Before
    public void setUp() {
        // HykbLogin keeps its listener and current user in static fields that survive between
        // tests; clearing both stops an earlier test's adapter from receiving this test's logins.
        HykbLogin.setUserListener(null);
        HykbLogin.releaseSDK();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new FNAdapterHaoYouKB();
        adapter.setUserListener(new SsjjFNUserListener() {
            @Override
            public void onLoginSucceed(SsjjFNUser user) {
                users.add(user);
                events.add("login " + user.uid);
            }

            @Override
            public void onLoginFailed(String msg) {
                events.add("loginFailed " + msg);
            }

            @Override
            public void onSwitchUser(SsjjFNUser user) {
                users.add(user);
                events.add("switch " + user.uid);
            }

            @Override
            public void onLogout() {
                events.add("logout");
            }
        });
    }

    private void init() {
        adapter.init(activity, new SsjjFNInitListener() {
            @Override
            public void onSucceed() {
                events.add("init ok");
            }

            @Override
            public void onFailed(String msg) {
                events.add("init failed " + msg);
            }
        });
    }

    /**
     * Blanks the game id for one init call and restores it in finally, so an init that throws
     * cannot leave later tests with an empty id. HykbLogin answers an empty id with code 1001.
     */
    private void initWithoutGameId() {
        String gameId = FNConfigHaoYouKB.gameId;
        FNConfigHaoYouKB.gameId = "";
        try {
            init();
        } finally {
            FNConfigHaoYouKB.gameId = gameId;
        }
    }

    private SsjjFNPayListener payListener() {
        return new SsjjFNPayListener() {
            @Override
            public void onSucceed() {
                events.add("paid");
            }

            @Override
            public void onFailed(String msg) {
                events.add("pay failed " + msg);
            }
        };
    }

    private List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static SsjjFNProduct product(String price, String serverId) {
        SsjjFNProduct product = new SsjjFNProduct();
        product.uid = "u1";
        product.serverId = serverId;
        product.price = price;
        product.productName = "gems";
        product.callbackInfo = "cb";
        return product;
    }

    @Test
    public void loadFillsConfigAndAnswersSupportedCalls() {
        // The fields are nulled first, so the assertions can pass only if constructing this second
        // adapter fills them again; setUp's adapter had already set them.
        FNConfig.fn_gameId = FNConfig.fn_platformId = FNConfig.fn_platformTag = null;
        new FNAdapterHaoYouKB();
        assertEquals(FNConfigHaoYouKB.fn_gameId, FNConfig.fn_gameId);
        assertEquals("1314", FNConfig.fn_platformId);
        assertEquals("hykb", FNConfig.fn_platformTag);

        for (String func : new String[]{"switchUser", "logout", "onRequestPermissionsResult", "onConfigurationChanged"}) {
            assertTrue(func, adapter.isSurportFunc(func));
        }
        assertFalse(adapter.isSurportFunc("pay"));
        assertTrue(adapter.invoke(activity, "onRequestPermissionsResult", new SsjjFNParams(), null));
        assertTrue(adapter.invoke(activity, "onConfigurationChanged", new SsjjFNParams(), null));
        // isSurportFunc reports logout as supported, yet invoke is expected to return false for
        // it, so the two answers differ for that name.
        assertFalse(adapter.invoke(activity, "logout", new SsjjFNParams(), null));

        FNSpecialAdapterHaoYouKB special = new FNSpecialAdapterHaoYouKB();
        for (String api : new String[]{"HaoYouKB_joinQQGroup", "HaoYouKB_openPageDetail",
                "HaoYouKB_openBizDialog", "HaoYouKB_openCommentDialog"}) {
            assertTrue(api, special.isSurportApi(api));
        }
        assertFalse(special.isSurportApi("HaoYouKB_pay"));
    }

    @Test
    public void initSucceedsAndSetsTheUserListenerElseFails() {
        init();
        adapter.login(activity);
        assertEquals("init ok", events.get(0));
        assertEquals("login " + users.get(0).uid, events.get(1));

        // Appended after the successful init and login, so the failure lands at index 2. Only the
        // prefix is checked because the message text comes from the SDK.
        initWithoutGameId();
        assertTrue(events.get(2), events.get(2).startsWith("init failed 1001, msg: "));
    }

    @Test
    public void loginGivesTheUserAndAgainASignedToken() throws Exception {
        init();
        adapter.login(activity);
        SsjjFNUser user = users.get(0);
        JSONObject ext = new JSONObject(user.ext);
        assertEquals(user.uid, ext.getString("uid"));
        assertEquals(user.name, ext.getString("name"));
        assertEquals("1.0.0", ext.getString("sdkVersion"));
        assertEquals("1314", ext.getString("fnpid"));
        assertEquals(FNConfigHaoYouKB.fn_gameId, ext.getString("fngid"));
        assertFalse(ext.getString("access_token").isEmpty());
        assertEquals("", ext.getString("access_token2"));

        // The repeat login is expected to keep the first uid and add access_token2, the MD5 of uid
        // + fn_gameId + ts in lowercase hex.
        adapter.login(activity);
        JSONObject again = new JSONObject(users.get(1).ext);
        assertEquals(user.uid, again.getString("uid"));
        byte[] digest = MessageDigest.getInstance("MD5").digest(
                (user.uid + FNConfigHaoYouKB.fn_gameId + again.getString("ts")).getBytes(StandardCharsets.UTF_8));
        // %032x on a positive BigInteger keeps leading zeros. A digest starting with byte 0x0a
        // therefore gives "0a..." as byte-wise hex does, not "a...".
        assertEquals(String.format("%032x", new BigInteger(1, digest)), again.getString("access_token2"));
    }

    @Test
    public void switchUserAndLogoutChangeTheUser() {
        init();
        adapter.login(activity);
        adapter.switchUser(activity);
        String switched = users.get(1).uid;
        assertEquals("switch " + switched, events.get(2));
        assertNotEquals(users.get(0).uid, switched);
        adapter.logCreateRole("r1", "role1", "1", "S1");
        // The role log is expected to carry the switched uid, so the adapter's current user
        // follows onSwitchUser and not only the first login.
        assertTrue(log("fnsdk").contains("logCreateRole roleName=role1 uid=" + switched + " serverId=1"));

        adapter.logout(activity);
        assertEquals("logout", events.get(3));
        adapter.login(activity);
        assertNotEquals(switched, users.get(2).uid);
    }

    @Test
    public void payHandsTheOrderToTheSdkAndChecksThePrice() {
        init();
        adapter.pay(activity, product("6", "7"), payListener());
        // The order id is read from the fnsdk getOrderId line so the expected hykb line can be
        // built from it.
        Matcher order = Pattern.compile("getOrderId .* orderId=(\\d+)").matcher(String.join("\n", log("fnsdk")));
        assertTrue(order.find());
        String id = order.group(1);
        // Worked example: order 123, uid u1 and server 7 give ext 123c__cbs__7u__u1 and server=7.
        // The failure sits at events index 1, after "init ok" at 0.
        assertEquals("pay cpOrderId=" + id + " money=6 goodsName=gems ext=" + id + "c__cbs__7u__u1 server=7",
                log("hykb").get(0));
        assertEquals("pay failed code = 3001, msg = not paid", events.get(1));

        adapter.pay(activity, product("6.5", "7"), payListener());
        assertEquals("pay failed 金额格式不正确，price=6.5", events.get(2));
        // A hykb count of 1 shows the 6.5 price was refused before any pay request reached the
        // SDK.
        assertEquals(1, log("hykb").size());

        adapter.pay(activity, product("6", "s7"), payListener());
        // A non-numeric serverId still appears in ext as s7 but is sent as server=0.
        assertTrue(log("hykb").get(1).endsWith("c__cbs__s7u__u1 server=0"));
    }

    @Test
    public void gameEventsCarryTheFinishedLoginsUid() {
        adapter.logLoginFinish("u42");
        // A blank uid is expected not to replace u42, since every later event still carries u42.
        adapter.logLoginFinish(" ");
        adapter.logSelectServer("3", "S1", "1");
        adapter.logCreateRole("r1", "role1", "1", "S1");
        adapter.logRoleLevel("4", "1");
        adapter.logEnterGame("r1", "role1", "4", "1", "S1");
        List<String> log = log("fnsdk");
        assertTrue(log.contains("logLoginFinish uid=u42"));
        assertTrue(log.contains("logSelectServer roleLevel=3 uid=u42 serverName=S1 serverId=1"));
        assertTrue(log.contains("logCreateRole roleName=role1 uid=u42 serverId=1"));
        assertTrue(log.contains("logRoleLevel roleLevel=4 uid=u42 serverId=1"));
    }

    @Test
    public void exitCompletesAndTheDialogExits() {
        // No init or login comes first: both callbacks are expected to fire at once and in call
        // order.
        adapter.exit(() -> events.add("exit"));
        adapter.showPlatformExitDialog(() -> events.add("dialog exit"));
        assertEquals(List.of("exit", "dialog exit"), events);
    }

    @Test
    public void specialCallsAnswerTheirCodes() {
        initWithoutGameId();
        FNSpecialAdapterHaoYouKB special = new FNSpecialAdapterHaoYouKB();
        special.init(activity, adapter);
        SsjjFNParams biz = new SsjjFNParams();
        biz.add("biz", "1");
        SsjjFNListener record = (code, msg, p) -> events.add(code + " " + msg);
        special.invoke(activity, "HaoYouKB_joinQQGroup", biz, record);
        special.invoke(activity, "HaoYouKB_openPageDetail", biz, record);
        // Index 0 holds the failed init. Both calls report code 1 with the message of the
        // exception HykbAuxSDK throws while uninitialised.
        assertEquals(List.of("1 跳转QQ群失败，msg = HykbAuxSDK is not initialized",
                "1 跳转页面详情失败，msg = HykbAuxSDK is not initialized"), events.subList(1, 3));

        // This successful init appends "init ok" at index 3, so the four successes sit at indices
        // 4 to 7 with code 0.
        init();
        for (String api : new String[]{"HaoYouKB_joinQQGroup", "HaoYouKB_openPageDetail",
                "HaoYouKB_openBizDialog", "HaoYouKB_openCommentDialog"}) {
            special.invoke(activity, api, biz, record);
        }
        assertEquals(List.of("0 跳转QQ群成功", "0 跳转页面详情成功", "0 跳转业务功能弹窗成功", "0 跳转评论弹窗成功"),
                events.subList(4, 8));

        biz.add("biz", "x");
        special.invoke(activity, "HaoYouKB_openPageDetail", biz, record);
        special.invoke(activity, "HaoYouKB_openBizDialog", biz, record);
        assertEquals("1 跳转页面详情失败，biz非整型", events.get(8));
        // Page detail is expected to reject biz "x" with its own text, while the biz dialog
        // reports an error message after "msg = ", so only that prefix is checked.
        assertTrue(events.get(9), events.get(9).startsWith("1 跳转业务功能弹窗失败，msg = "));
    }

    @Test
    public void finishAllActivityFinishesTheLiveActivities() {
        // The second activity is destroyed before the call, so its onActivityDestroyed has removed
        // it from the tracked list; only the setUp activity is expected to finish.
        ActivityController<Activity> destroyed = Robolectric.buildActivity(Activity.class).setup().destroy();
        HaoYouKBApplication.finishAllActivity();
        assertTrue(activity.isFinishing());
        assertFalse(destroyed.get().isFinishing());
    }
}
