/*
 * Adds no code of its own, so all its callback behavior comes from the inherited base activity.
 */
package com.prireto.hmeimrelease.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
