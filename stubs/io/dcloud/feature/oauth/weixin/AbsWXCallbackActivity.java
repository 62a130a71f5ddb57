// Stand-in for the uni-app (DCloud) runtime's Weixin callback activity: the runtime is not rebuilt here.
// It hands WeChat's reply on to the real WeChat OpenSDK and the runtime's listener, then finishes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), handler);
        }
        finish();
    }
}
