/*
 * Robolectric tests of the two renderer peers: each MyEditorRenderer constructor is checked
 * against what TypeManager recorded, and a child view's drawable-state refresh is followed through
 * the UpdatableButtonRenderer shadow into Runtime.calls.
 */
package app.peers;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import jalvevio.MyEditorRenderer;
import jalvevio.UpdatableButtonRenderer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	static final String TYPE = "HibouMobile.Droid.Renderers.MyEditorRenderer, HibouMobile.Android";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

	@Test
	public void myEditorRendererIsActivatedWithItsArguments ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

		// The recorded signature joins the managed parameter types with ':', and the arguments
		// array holds the constructor arguments in order, so the one-argument constructor gives
		// CONTEXT alone.
		assertArrayEquals (new Object[] { TYPE, CONTEXT, new Object[] { context } }, TypeManager.peers.get (new MyEditorRenderer (context)));
		assertArrayEquals (new Object[] { TYPE, CONTEXT + ":" + ATTRIBUTES, new Object[] { context, attrs } }, TypeManager.peers.get (new MyEditorRenderer (context, attrs)));
		// The int 3 arrives boxed as Integer 3, and its managed type is named System.Int32,
		// mscorlib.
		assertArrayEquals (new Object[] { TYPE, CONTEXT + ":" + ATTRIBUTES + ":System.Int32, mscorlib", new Object[] { context, attrs, 3 } }, TypeManager.peers.get (new MyEditorRenderer (context, attrs, 3)));
	}

	@Test
	public void childDrawableStateChangeReachesItsHandler ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		UpdatableButtonRenderer renderer = new UpdatableButtonRenderer (context);
		View child = new View (context);
		renderer.addView (child);
		// Runtime.calls is static and shared, so it is cleared after construction and addView;
		// index 0 is then the first handler call caused by the refresh.
		Runtime.calls.clear ();
		child.refreshDrawableState ();

		assertArrayEquals (new Object[] { "HibouMobile.Droid.Renderers.UpdatableButtonRenderer, HibouMobile.Android", "GetChildDrawableStateChanged_Landroid_view_View_Handler", new Object[] { child } }, Runtime.calls.get (0));
	}
}
