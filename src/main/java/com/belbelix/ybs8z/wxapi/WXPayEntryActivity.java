/*
 * Adds no members, so all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.belbelix.ybs8z.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
