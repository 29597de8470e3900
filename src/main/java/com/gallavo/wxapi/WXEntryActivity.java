/*
 * Weixin OAuth callback activity under the app package, inheriting all behavior unchanged.
 */
package com.gallavo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
