package wechat;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Stand-in for the WeChat app, which cannot be had here. It replies to the app the way WeChat does:
 * through the OpenSDK's channel, which starts the app's wxapi activity by class name.
 * As a billing stand-in it answers unpaid (cancelled); only a test sets {@link #paid}.
 */
public class WeChat {
    private final Context app;

    /** Whether a payment goes through. */
    public boolean paid;

    public WeChat(Context app) {
        this.app = app;
    }

    /** The user approved sign-in: replies with an auth code and the request's state. */
    public void signIn(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        reply(resp, ".wxapi.WXEntryActivity");
    }

    /** Replies with the result of paying the order prepaid under prepayId. */
    public void pay(String prepayId) {
        PayResp resp = new PayResp();
        resp.prepayId = prepayId;
        resp.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        reply(resp, ".wxapi.WXPayEntryActivity");
    }

    private void reply(BaseResp resp, String activity) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = args.targetPkgName + activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
    }
}
