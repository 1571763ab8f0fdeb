/*
 * Java peer for a button renderer whose childDrawableStateChanged override is carried out in
 * managed code. The static block registers the class together with its method table, the
 * constructors build the view and then activate the managed object, and monodroidAddReference
 * holds Java objects so they stay reachable while managed code uses them.
 */
package jalvevio;

public class UpdatableButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler name,
		// ended by a newline; the runtime binds n_childDrawableStateChanged from this entry.
		__md_methods = 
			"n_childDrawableStateChanged:(Landroid/view/View;)V:GetChildDrawableStateChanged_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("HibouMobile.Droid.Renderers.UpdatableButtonRenderer, HibouMobile.Android", UpdatableButtonRenderer.class, __md_methods);
	}


	public UpdatableButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == UpdatableButtonRenderer.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.Renderers.UpdatableButtonRenderer, HibouMobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public UpdatableButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string names the managed parameter types, separated by colons, in the same
		// order as the values in the Object array.
		if (getClass () == UpdatableButtonRenderer.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.Renderers.UpdatableButtonRenderer, HibouMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public UpdatableButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == UpdatableButtonRenderer.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.Renderers.UpdatableButtonRenderer, HibouMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public void childDrawableStateChanged (android.view.View view)
	{
		// Forwards the child view to the managed override bound at registration.
		n_childDrawableStateChanged (view);
	}

	private native void n_childDrawableStateChanged (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
