package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's WeChat login callback: keeps the answer and closes.
 */
public class AbsWXCallbackActivity extends Activity
{
	public static Bundle resp;

	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		resp = getIntent().getExtras();
		finish();
	}
}
