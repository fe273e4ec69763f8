/*
 * Declares no members of its own, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.zensanex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
