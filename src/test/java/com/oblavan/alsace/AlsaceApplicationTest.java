package com.oblavan.alsace;

import static org.junit.Assert.*;

import com.oblavan.base.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlsaceApplicationTest {

	@Test
	public void startSetsAlsace() {
		assertEquals(AppManager.APPLICATION_ALSACE, AppManager.getInstance().application);
	}
}
