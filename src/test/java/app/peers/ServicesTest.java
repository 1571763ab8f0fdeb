/*
 * Robolectric tests of the two services and the broadcast receiver: binding each service must
 * return its binder class, activated with that service, and a broadcast sent to this app's package
 * must reach the receiver's managed handler as exactly one entry in Runtime.calls.
 */
package app.peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.Tsunami.Essentials.Xamarin.BluetoothBoundService;
import com.Tsunami.Essentials.Xamarin.MotionDetection;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zaltavio.BluetoothBinder;
import zaltavio.MotionDetectionBinder;
import zaltavio.MotionDetectionBroadcastReceiver;

@RunWith (RobolectricTestRunner.class)
public class ServicesTest
{
	static final String NS = "Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.";
	static final String ASSEMBLY = ", Tsunami.Essentials.Xamarin";

	/** Binding a service of {@code type} hands out a {@code binderType} activated with that service. */
	static void assertBindingHandsOut (Class<? extends Service> type, Class<?> binderType, String binder, String service)
	{
		// create () runs the service constructor and onCreate, so a fully created instance is
		// bound.
		Service bound = Robolectric.buildService (type).create ().get ();
		Object handedOut = bound.onBind (new Intent (RuntimeEnvironment.getApplication (), type));

		assertEquals (binderType, handedOut.getClass ());
		// The binder's recorded signature is the managed service type rather than the Java class
		// name (for MotionDetection it is MotionDetectionService), and its single argument is this
		// same service instance.
		assertArrayEquals (new Object[] { NS + binder + ASSEMBLY, NS + service + ASSEMBLY, new Object[] { bound } }, TypeManager.peers.get (handedOut));
	}

	@Test
	public void bluetoothBoundServiceHandsOutItsBinder ()
	{
		assertBindingHandsOut (BluetoothBoundService.class, BluetoothBinder.class, "BluetoothBinder", "BluetoothBoundService");
		// The test expects the string constructor to set the descriptor that
		// getInterfaceDescriptor returns unchanged.
		assertEquals ("bluetooth", new BluetoothBinder ("bluetooth").getInterfaceDescriptor ());
	}

	@Test
	public void motionDetectionHandsOutItsBinder ()
	{
		assertBindingHandsOut (MotionDetection.class, MotionDetectionBinder.class, "MotionDetectionBinder", "MotionDetectionService");
		assertEquals ("motion", new MotionDetectionBinder ("motion").getInterfaceDescriptor ());
	}

	@Test
	public void broadcastReachesOnReceive ()
	{
		Context app = RuntimeEnvironment.getApplication ();
		// RECEIVER_NOT_EXPORTED accepts only broadcasts from this app, so the intent below is
		// limited to the app's package.
		app.registerReceiver (new MotionDetectionBroadcastReceiver (), new IntentFilter ("app.peers.MOTION"), Context.RECEIVER_NOT_EXPORTED);
		// Clearing right before sending means the one expected call can only come from this
		// broadcast.
		Runtime.calls.clear ();
		app.sendBroadcast (new Intent ("app.peers.MOTION").setPackage (app.getPackageName ()));
		// Delivery is queued on the main looper; idling it runs onReceive before the asserts.
		org.robolectric.Shadows.shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (1, Runtime.calls.size ());
		Object[] call = Runtime.calls.get (0);
		assertEquals (NS + "MotionDetectionBroadcastReceiver" + ASSEMBLY, call [0]);
		assertEquals ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", call [1]);
		Object[] arguments = (Object[]) call [2];
		// The Context handed to onReceive need not be the application itself, so its application
		// context is compared.
		assertEquals (app, ((Context) arguments [0]).getApplicationContext ());
		assertEquals ("app.peers.MOTION", ((Intent) arguments [1]).getAction ());
	}
}
