/*
 * An empty subclass that takes all its behavior from AbsWXCallbackActivity.
 */
package io.hn5r.uni49a795f.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
