/*
 * Java peer of a broadcast receiver whose onReceive is carried out in managed code: Android
 * creates it through the no-argument constructor, which activates the managed object, and each
 * delivered broadcast is forwarded through a native stub bound at registration.
 */
package zaltavio;

public class MotionDetectionBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionBroadcastReceiver, Tsunami.Essentials.Xamarin", MotionDetectionBroadcastReceiver.class, __md_methods);
	}


	public MotionDetectionBroadcastReceiver ()
	{
		super ();
		if (getClass () == MotionDetectionBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("Tsunami.Essentials.Xamarin.PlatformSpecificAndroid.MotionDetectionBroadcastReceiver, Tsunami.Essentials.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Forwards the context and intent to the managed handler; this method returns once that
		// native call returns.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the pinned references but leaves the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
