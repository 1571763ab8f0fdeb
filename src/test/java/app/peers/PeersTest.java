/*
 * Robolectric tests over every generated peer class: one follows the lazily made refList through
 * reflection across add and clear calls, and the other checks that an anonymous Java subclass of
 * each peer, whatever constructor it uses, leaves no entry in TypeManager.peers.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.Tsunami.Essentials.Xamarin.BluetoothBoundService;
import com.Tsunami.Essentials.Xamarin.MotionDetection;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import jalvevio.MyEditorRenderer;
import jalvevio.UpdatableButtonRenderer;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralledex.SplashActivity;
import zaltavio.BluetoothBinder;
import zaltavio.MotionDetectionBinder;
import zaltavio.MotionDetectionBroadcastReceiver;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static Object refList (IGCUserPeer peer) throws Exception
	{
		// getDeclaredField searches only the peer's own class, so each peer class here must
		// declare refList itself.
		Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return field.get (peer);
	}

	@Test
	public void everyPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		IGCUserPeer[] peers = { new SplashActivity (), new MyEditorRenderer (context), new UpdatableButtonRenderer (context),
			new BluetoothBinder (), new MotionDetectionBinder (), new MotionDetectionBroadcastReceiver (),
			new BluetoothBoundService (), new MotionDetection () };
		Object kept = new Object ();
		for (IGCUserPeer peer : peers) {
			// Clearing a peer that never had a reference must leave refList null, because the list
			// is only made on the first add.
			peer.monodroidClearReferences ();
			assertNull (refList (peer));
			peer.monodroidAddReference (kept);
			peer.monodroidAddReference (kept);
			// The same object added twice is kept twice, in order, so refList behaves as a list,
			// not a set.
			assertEquals (List.of (kept, kept), refList (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the existing list instead of dropping it, so the field is now an
			// empty list, not null.
			assertEquals (List.of (), refList (peer));
		}
	}

	@Test
	public void javaSubclassDoesNotActivateThePeersType ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<Object> subclasses = Arrays.asList (new SplashActivity () {}, new MyEditorRenderer (context) {},
			new MyEditorRenderer (context, null) {}, new MyEditorRenderer (context, null, 0) {},
			new UpdatableButtonRenderer (context) {}, new UpdatableButtonRenderer (context, null) {}, new UpdatableButtonRenderer (context, null, 0) {},
			new BluetoothBinder () {}, new BluetoothBinder ("d") {}, new BluetoothBinder ((BluetoothBoundService) null) {},
			new MotionDetectionBinder () {}, new MotionDetectionBinder ("d") {}, new MotionDetectionBinder ((MotionDetection) null) {},
			new MotionDetectionBroadcastReceiver () {}, new BluetoothBoundService () {}, new MotionDetection () {});
		// TypeManager.peers is an IdentityHashMap, so each lookup is for this exact instance; a
		// hit would mean the constructor activated even though getClass () was the anonymous
		// subclass.
		for (Object subclass : subclasses)
			assertFalse (subclass.getClass ().getName (), TypeManager.peers.containsKey (subclass));
	}
}
