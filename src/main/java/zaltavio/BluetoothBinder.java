/*
 * Java peer of an Android Binder whose behaviour lives in managed code; it registers with no
 * overridden methods and offers three constructors, each of which activates the managed object
 * with the matching argument list.
 */
package zaltavio;

public class BluetoothBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration finishes before any instance is activated, because the static initializer
		// runs on first use of the class.
		mono.android.Runtime.register ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.BluetoothBinder, Tsunami.Essentials.Xamarin", BluetoothBinder.class, __md_methods);
	}


	public BluetoothBinder ()
	{
		super ();
		if (getClass () == BluetoothBinder.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.BluetoothBinder, Tsunami.Essentials.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public BluetoothBinder (java.lang.String descriptor)
	{
		super (descriptor);
		if (getClass () == BluetoothBinder.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.BluetoothBinder, Tsunami.Essentials.Xamarin", "System.String, mscorlib", this, new java.lang.Object[] { descriptor });
	}


	public BluetoothBinder (com.Tsunami.Essentials.Xamarin.BluetoothBoundService service)
	{
		// The service is not given to the Binder superclass; it reaches only the managed
		// constructor, through the Object array.
		super ();
		if (getClass () == BluetoothBinder.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.BluetoothBinder, Tsunami.Essentials.Xamarin", "Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.BluetoothBoundService, Tsunami.Essentials.Xamarin", this, new java.lang.Object[] { service });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first call; monodroidClearReferences empties it but keeps
	 * the instance.
	 */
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
