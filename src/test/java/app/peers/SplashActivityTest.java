/*
 * Robolectric tests of the SplashActivity peer: launch resolves the app's launch intent, builds
 * that activity with a saved Bundle, and checks its activation and that only its onCreate handler
 * reached Runtime.calls; the other test calls onRequestPermissionsResult directly and checks the
 * forwarded arguments.
 */
package app.peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralledex.SplashActivity;

@RunWith (RobolectricTestRunner.class)
public class SplashActivityTest
{
	static final String TYPE = "HibouMobile.Droid.SplashActivity, HibouMobile.Android";

	@Before
	public void forgetCalls ()
	{
		// Runtime.calls is static and outlives each test, so it is emptied first to make the size
		// and index 0 belong to this test alone.
		Runtime.calls.clear ();
	}

	/** The start: Android's launch intent for this app, with a saved state, as README runs it. */
	@Test
	public void launch () throws Exception
	{
		Context app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		Bundle saved = new Bundle ();
		saved.putString ("state", "saved");
		// The launcher class comes from the intent's component, and asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup (saved) runs create with that Bundle, then start, restore, resume and the
		// remaining lifecycle steps, so onCreate receives this same saved object.
		Activity activity = Robolectric.buildActivity (type, launch).setup (saved).get ();
		for (Object[] call : Runtime.calls)
			System.out.println ("managed call: " + Arrays.deepToString (call));

		assertEquals (SplashActivity.class, activity.getClass ());
		assertArrayEquals (new Object[] { TYPE, "", new Object[0] }, TypeManager.peers.get (activity));
		// Exactly one call: onCreate is the only native these lifecycle steps reach.
		assertEquals (1, Runtime.calls.size ());
		assertArrayEquals (new Object[] { TYPE, "GetOnCreate_Landroid_os_Bundle_Handler", new Object[] { saved } }, Runtime.calls.get (0));
	}

	@Test
	public void permissionResultReachesItsHandler ()
	{
		SplashActivity activity = Robolectric.buildActivity (SplashActivity.class).get ();
		String[] permissions = { "android.permission.BLUETOOTH_CONNECT" };
		int[] grants = { android.content.pm.PackageManager.PERMISSION_GRANTED };
		// Called directly, with no earlier request; the request code 7 must come back as the first
		// argument.
		activity.onRequestPermissionsResult (7, permissions, grants);

		assertArrayEquals (new Object[] { TYPE, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", new Object[] { 7, permissions, grants } }, Runtime.calls.get (0));
	}
}
