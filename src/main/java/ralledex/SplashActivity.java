/*
 * Java peer of a splash activity whose onCreate and onRequestPermissionsResult are handled in
 * managed code: registration binds both native stubs, the no-argument constructor Android uses to
 * create it activates the managed object, and the reference list pins Java objects for the managed
 * side.
 */
package ralledex;

public class SplashActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("HibouMobile.Droid.SplashActivity, HibouMobile.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		// An empty signature string and an empty array select the managed parameterless
		// constructor.
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("HibouMobile.Droid.SplashActivity, HibouMobile.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// Both arrays are passed unchanged, so index i of permissions still pairs with index i of
		// grantResults as Android delivered them.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
