package com.fenrilio.qxbk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回显类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity 
{

}
