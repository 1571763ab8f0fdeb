// Stand-in for the Xamarin.Forms EditorRenderer peer, which no registry serves: a plain Android view group.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

public class EditorRenderer extends android.widget.FrameLayout
{
	/**
	 * Unlike the Xamarin peer, activates no managed type.
	 */
	public EditorRenderer (Context context)
	{
		super (context);
	}

	public EditorRenderer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
