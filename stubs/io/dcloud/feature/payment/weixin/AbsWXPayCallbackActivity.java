package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud app runtime's WeChat Pay callback screen, which no registry serves.
 * It decodes a pay result as the sign-in screen decodes a reply, and hands it on to the payment feature.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The broadcast that carries a pay result, in the result's own toBundle fields. */
    public static final String ACTION_RESP = "io.dcloud.feature.payment.weixin.RESP";

    @Override
    protected String respAction() {
        return ACTION_RESP;
    }
}
