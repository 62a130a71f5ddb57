/*
 * Checks that the login and pay callback activities deliver WeChat replies to the runtime listener
 * and then finish. Each test builds a reply intent through MMessageActV2, reads back the started
 * intent from Robolectric and launches the activity with it. The listener installed before each
 * test records every response in replies. A plain intent with no reply payload must reach no
 * listener, yet the activity still finishes.
 */
package com.talvatia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit creates a new test object for each test method, so this list starts empty in every
     * test.
     */
    private final List<BaseResp> replies = new ArrayList<>();

    @Before
    public void listen() {
        // The handler field is static and shared by all tests. Reassigning it before each test
        // sends delivery to this instance's list rather than an earlier one's.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                replies.add(resp);
            }
        };
    }

    /** Plays WeChat's part: the reply intent that WeChat sends back to the app. */
    private static Intent replyFromWeChat(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the activity start instead of running it. The recorded intent is
        // read back here and given the wx_token_key extra before the test uses it.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void loginReplyReachesTheRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        resp.state = "state-1";
        Intent intent = replyFromWeChat(WXEntryActivity.class, resp);

        // Resolving through the package manager shows that the manifest declares WXEntryActivity
        // and exports it, since WeChat starts it from another app.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);

        // setup() runs onCreate, which hands the intent to the handler and calls finish. So
        // replies is already filled when this returns.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertEquals(1, replies.size());
        SendAuth.Resp got = (SendAuth.Resp) replies.get(0);
        assertEquals("auth-code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payReplyReachesTheRuntime() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        Intent intent = replyFromWeChat(WXPayEntryActivity.class, resp);

        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertEquals(1, replies.size());
        PayResp got = (PayResp) replies.get(0);
        // -2 is the OpenSDK's ERR_USER_CANCEL value. It is checked as a literal so the raw code is
        // shown to survive the round trip through the bundle.
        assertEquals(-2, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsNotHandedOn() {
        // An empty intent carries no response bundle, so no reply reaches the handler, but finish
        // is still called.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(replies.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
