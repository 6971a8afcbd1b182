/*
 * Declares no members, so its payment callback handling is wholly inherited from the base
 * activity.
 */
package com.prireto.hmeimrelease.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
