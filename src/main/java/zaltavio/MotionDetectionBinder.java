/*
 * Java peer of an Android Binder backed by a managed object: the static block registers the class
 * with an empty method table, and each constructor calls the matching Binder constructor before
 * activating the managed counterpart with the same arguments.
 */
package zaltavio;

public class MotionDetectionBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionBinder, Tsunami.Essentials.Xamarin", MotionDetectionBinder.class, __md_methods);
	}


	public MotionDetectionBinder ()
	{
		super ();
		if (getClass () == MotionDetectionBinder.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionBinder, Tsunami.Essentials.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public MotionDetectionBinder (java.lang.String descriptor)
	{
		// The descriptor goes to Binder as its interface descriptor and is also passed to the
		// managed constructor as a System.String.
		super (descriptor);
		if (getClass () == MotionDetectionBinder.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionBinder, Tsunami.Essentials.Xamarin", "System.String, mscorlib", this, new java.lang.Object[] { descriptor });
	}


	public MotionDetectionBinder (com.Tsunami.Essentials.Xamarin.MotionDetection detection)
	{
		super ();
		if (getClass () == MotionDetectionBinder.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionBinder, Tsunami.Essentials.Xamarin", "Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionService, Tsunami.Essentials.Xamarin", this, new java.lang.Object[] { detection });
	}

	/**
	 * Holds strong references to objects handed over by the runtime, so the Java garbage collector
	 * does not free them while only managed code points at them.
	 */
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
