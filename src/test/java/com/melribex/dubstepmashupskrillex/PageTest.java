package com.melribex.dubstepmashupskrillex;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The tests that run on both pad pages: each test's page is in {@link #page}. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public abstract class PageTest {
	/**
	 * Set by the runner before each test, from pages().
	 */
	@Parameter
	public Class<? extends Activity> page;

	/**
	 * {0} puts the page class in each test's name.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> pages() {
		return Arrays.asList(new Object[] {Main.class}, new Object[] {SideC.class});
	}
}
