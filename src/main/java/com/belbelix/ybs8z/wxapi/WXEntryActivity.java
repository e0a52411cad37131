/*
 * Adds no members, so all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.belbelix.ybs8z.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
