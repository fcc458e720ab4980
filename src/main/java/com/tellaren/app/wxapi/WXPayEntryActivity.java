/*
 * Adds no members to AbsWXPayCallbackActivity, so all its behaviour is inherited from that
 * superclass.
 */
package com.tellaren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
