/*
 * Starts each WeChat entry activity under Robolectric with a given intent, then checks that it
 * finished and that the shared static resp bundle holds the extra passed in.
 */
package com.fenrilio.qxbk.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's answers reach DCloud's plug-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
	@Test
	public void loginAnswerIsHandedOn()
	{
		// setup() runs create, start and resume, so by get() the activity must already have called
		// finish and stored its extras.
		assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup().get().isFinishing());
		assertEquals("c", resp.getString("code"));
	}

	@Test
	public void payAnswerIsHandedOn()
	{
		// errCode is put as an int, so getInt returns -2; a string extra would make getInt return
		// 0.
		assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
		assertEquals(-2, resp.getInt("errCode"));
	}
}
