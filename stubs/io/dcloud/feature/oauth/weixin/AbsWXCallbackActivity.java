package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the DCloud app runtime's WeChat sign-in callback screen, which no registry serves.
 * It has the WeChat OpenSDK decode the reply that WeChat starts it with, hands the reply on inside
 * the app as a broadcast that the runtime's sign-in feature receives, and closes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The broadcast that carries a sign-in reply, in the reply's own toBundle fields. */
    public static final String ACTION_RESP = "io.dcloud.feature.oauth.weixin.RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        sendBroadcast(new Intent(respAction()).setPackage(getPackageName()).putExtras(fields));
    }

    /** The action of the broadcast: the feature that receives this screen's replies. */
    protected String respAction() {
        return ACTION_RESP;
    }
}
