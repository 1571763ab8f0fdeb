// Stand-in for the Xamarin.Forms ButtonRenderer peer, which no registry serves: a plain Android view group.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public class ButtonRenderer extends android.widget.FrameLayout
{
	/**
	 * Unlike the Xamarin peer, activates no managed type.
	 */
	public ButtonRenderer (Context context)
	{
		super (context);
	}

	public ButtonRenderer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
