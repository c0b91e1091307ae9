/*
 * Checks that both WeChat reply activities close themselves on launch.
 */
package uni.UNI4465CF0.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reply screens close. */
@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
  @Test
  public void bothClose() {
    // setup() runs create, start and resume; isFinishing holds only if finish() was called during
    // them.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
