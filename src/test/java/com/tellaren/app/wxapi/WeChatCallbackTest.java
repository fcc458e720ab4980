/*
 * Checks that replies sent the way WeChat sends them reach the app's wxapi screens, which hand
 * each one on as a broadcast to the sign-in or payment feature. Each test has `deliver` resolve
 * and start the targeted activity, then inspects the broadcast it returns, or null when none was
 * sent.
 */
package com.tellaren.app.wxapi;

import static com.tellaren.app.wxapi.WeChatReplyExample.deliver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.WeChat;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void signInReplyIsHandedOnToSignIn() throws Exception {
        new WeChat(app).signIn("auth-code", "login-state");
        // `signIn` starts WXEntryActivity through the OpenSDK channel, so the next started
        // activity is the one to deliver.
        Intent handedOn = deliver(shadowOf(app).getNextStartedActivity());
        assertEquals(AbsWXCallbackActivity.ACTION_RESP, handedOn.getAction());
        // Rebuilding the reply from the extras checks that the broadcast carries the reply's own
        // toBundle fields.
        SendAuth.Resp resp = new SendAuth.Resp(handedOn.getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, resp.errCode);
        assertEquals("auth-code", resp.code);
        assertEquals("login-state", resp.state);
    }

    @Test
    public void replyWithoutWeChatTokenIsHandedOnToNobody() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged-code";
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        // Unlike `WeChat.reply`, this intent carries no WeChat token key, and the test expects no
        // broadcast.
        assertNull(deliver(new Intent().setClassName(app, WXEntryActivity.class.getName()).putExtras(fields)));
    }

    @Test
    public void paidResultIsHandedOnToPayment() throws Exception {
        WeChat weChat = new WeChat(app);
        // Without this, `pay` answers ERR_USER_CANCEL and the errCode check fails.
        weChat.paid = true;
        weChat.pay("prepay-id");
        Intent handedOn = deliver(shadowOf(app).getNextStartedActivity());
        assertEquals(AbsWXPayCallbackActivity.ACTION_RESP, handedOn.getAction());
        PayResp resp = new PayResp(handedOn.getExtras());
        assertEquals(BaseResp.ErrCode.ERR_OK, resp.errCode);
        assertEquals("prepay-id", resp.prepayId);
    }
}
