// Stand-in for the runtime's binding of ralledex.SplashActivity's natives: under Robolectric each
// n_... call goes to the stand-in runtime, as the runtime binds it from __md_methods on a device.
package mono.android.shadows;

import android.os.Bundle;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements (className = "ralledex.SplashActivity")
public class ShadowSplashActivity extends ShadowActivity
{
	@Implementation
	protected void n_onCreate (Bundle bundle)
	{
		// Only recorded in Runtime.calls; no managed OnCreate runs, unlike on a device.
		Runtime.invoke (realActivity, "n_onCreate", bundle);
	}

	@Implementation
	protected void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		Runtime.invoke (realActivity, "n_onRequestPermissionsResult", requestCode, permissions, grantResults);
	}
}
