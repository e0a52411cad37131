/*
 * Each test builds an activity with an errCode extra, runs it through creation, and asserts that
 * the class's static reply bundle holds the same value.
 */
package com.belbelix.ybs8z.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyIsHandedOn() {
		// create() drives only the onCreate step of the lifecycle under Robolectric, not start or
		// resume.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		Assert.assertEquals(-2, WXEntryActivity.reply.getInt("errCode"));
	}

	@Test
	public void payReplyIsHandedOn() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
		Assert.assertEquals(0, WXPayEntryActivity.reply.getInt("errCode"));
	}
}
