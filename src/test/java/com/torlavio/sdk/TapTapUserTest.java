/*
 * Robolectric tests drive TapTapUser and check what it leaves in the stubbed TapTap's static user
 * and page fields.
 */
package com.torlavio.sdk;

import static org.junit.Assert.*;
import com.taptap.sdk.TapTap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapTapUserTest {

	TapTapUser user = new TapTapUser(null);

	@Test
	public void login() {
		user.login();
		// Captured before switching; if login left the user null, the compareTo below would throw
		// instead of failing the assertion.
		String first = TapTap.user;
		user.switchLogin();
		// The stub names each login by nanoTime, so a switch must yield a different user string.
		assertNotEquals(0, first.compareTo(TapTap.user));
		user.logout();
		assertNull(TapTap.user);
	}

	@Test
	public void pages() {
		user.realNameRegister();
		assertEquals("realName", TapTap.page);
		user.queryAntiAddiction();
		assertEquals("antiAddiction", TapTap.page);
		user.openMoment();
		assertEquals("moment", TapTap.page);
		user.updateApk();
		assertEquals("update", TapTap.page);
		// The special function name TaptapShare must open the share page.
		user.callSpecailFunc(null, "TaptapShare", null);
		assertEquals("share", TapTap.page);
		assertTrue(user.isSupportMethod("login"));
	}
}
