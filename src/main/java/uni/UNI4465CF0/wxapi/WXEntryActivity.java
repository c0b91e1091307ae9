/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI4465CF0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
