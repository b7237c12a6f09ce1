/*
 * Runs under Robolectric to check that the shared manager reports alsace and that a handled
 * exception reaches ACRA's report URI as a POST.
 */
package com.oblavan.alsace;

import static org.junit.Assert.*;

import com.oblavan.base.AppManager;

import java.net.ServerSocket;
import java.util.Scanner;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlsaceApplicationTest {

	@Test
	public void startSetsAlsace() {
		assertEquals(AppManager.APPLICATION_ALSACE, AppManager.getInstance().application);
	}

	@Test
	public void crashIsPosted() throws Exception {
		ServerSocket server = new ServerSocket(0);
		// Without this timeout, accept would block forever if no report arrives.
		server.setSoTimeout(30000);
		ACRA.getConfig().setFormUri("http://localhost:" + server.getLocalPort());
		ACRA.getErrorReporter().handleException(new Exception("alsace-crash"));
		// (?s) lets .*? span lines, matching the POST line before the message.
		assertNotNull(new Scanner(server.accept().getInputStream()).findWithinHorizon("(?s)POST.*?alsace-crash", 0));
	}
}
