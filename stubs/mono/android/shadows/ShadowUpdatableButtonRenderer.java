// Stand-in for the runtime's binding of jalvevio.UpdatableButtonRenderer's natives: under Robolectric
// each n_... call goes to the stand-in runtime, as the runtime binds it from __md_methods on a device.
package mono.android.shadows;

import android.view.View;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements (className = "jalvevio.UpdatableButtonRenderer")
public class ShadowUpdatableButtonRenderer extends ShadowViewGroup
{
	@Implementation
	protected void n_childDrawableStateChanged (View view)
	{
		// Only recorded; no managed handler runs, unlike on a device.
		Runtime.invoke (realViewGroup, "n_childDrawableStateChanged", view);
	}
}
