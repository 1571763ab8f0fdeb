/*
 * Java peer that lets the Mono runtime back an editor renderer view with a managed object: the
 * static block registers the class, each constructor builds the Android view and then activates
 * the managed counterpart, and the reference list keeps Java objects alive for the managed side.
 */
package jalvevio;

public class MyEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method table is empty, so no Java method here is routed to managed code and calls go
		// to the inherited renderer.
		__md_methods = 
			"";
		mono.android.Runtime.register ("HibouMobile.Droid.Renderers.MyEditorRenderer, HibouMobile.Android", MyEditorRenderer.class, __md_methods);
	}


	public MyEditorRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is built; a Java subclass activates its own
		// managed type instead, so the managed object is not created twice.
		if (getClass () == MyEditorRenderer.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.Renderers.MyEditorRenderer, HibouMobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MyEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MyEditorRenderer.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.Renderers.MyEditorRenderer, HibouMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MyEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MyEditorRenderer.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.Renderers.MyEditorRenderer, HibouMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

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
