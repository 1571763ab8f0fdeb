// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager, which cannot run here: in place of
// making the managed peer, it keeps what each instance was activated with.
package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager
{
	/** For each activated instance: managed type, constructor signature, arguments. */
	public static final Map<Object, Object[]> peers = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		peers.put (instance, new Object[] { typeName, signature, arguments });
	}
}
