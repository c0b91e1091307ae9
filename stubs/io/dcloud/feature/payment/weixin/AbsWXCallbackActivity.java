package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK: takes WeChat's reply and closes. */
public class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
