/*
 * Same pattern as BluetoothBoundService, except that the managed type is MotionDetectionService
 * although the Java class is MotionDetection, and onBind hands out a
 * zaltavio.MotionDetectionBinder holding this service; refList is made on the first add, and
 * clearing empties it but keeps it.
 */
package com.Tsunami.Essentials.Xamarin;

public class MotionDetection
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionService, Tsunami.Essentials.Xamarin", MotionDetection.class, __md_methods);
	}


	public MotionDetection ()
	{
		super ();
		if (getClass () == MotionDetection.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionService, Tsunami.Essentials.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// A new binder on every bind; none is cached.
		return new zaltavio.MotionDetectionBinder (this);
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
