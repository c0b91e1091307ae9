/*
 * Adds nothing itself, so all handling is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI4465CF0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
