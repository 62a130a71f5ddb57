package com.talvatia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * This activity is used for Weixin callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
  
}
