/*
 * Adds no members to AbsWXCallbackActivity, so all its behaviour is inherited from that
 * superclass.
 */
package com.tellaren.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
