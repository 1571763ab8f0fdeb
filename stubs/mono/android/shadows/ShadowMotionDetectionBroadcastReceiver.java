// Stand-in for the runtime's binding of zaltavio.MotionDetectionBroadcastReceiver's natives: under
// Robolectric each n_... call goes to the stand-in runtime, as the runtime binds it on a device.
package mono.android.shadows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@Implements (className = "zaltavio.MotionDetectionBroadcastReceiver")
public class ShadowMotionDetectionBroadcastReceiver extends ShadowBroadcastReceiver
{
	@RealObject
	private BroadcastReceiver real;

	@Implementation
	protected void n_onReceive (Context context, Intent intent)
	{
		// Only records the call; no managed OnReceive runs, unlike on a device.
		Runtime.invoke (real, "n_onReceive", context, intent);
	}
}
