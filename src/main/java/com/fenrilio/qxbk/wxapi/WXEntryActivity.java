package com.fenrilio.qxbk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回显Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{

}
