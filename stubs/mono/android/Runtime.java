// Stand-in for the Xamarin.Android (Mono) runtime, which cannot run here: it keeps what each peer
// class registers and, in place of the managed side, each call that a bound native hands over.
package mono.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Runtime
{
	static final Map<Class<?>, String> types = new HashMap<> ();
	static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();

	/** Each call that reached the managed side, in order: managed type, handler, arguments. */
	public static final List<Object[]> calls = new ArrayList<> ();

	/** Keeps the managed type of a class and, from its method list, the handler of each native. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, String> byNative = new HashMap<> ();
		for (String entry : methods.split ("\n"))
			if (!entry.isEmpty ()) {
				// Each entry reads name:signature:handler; this stub ignores the signature in
				// parts [1] and binds no native, whereas Mono registers each one with JNI.
				String[] parts = entry.split (":", 3);
				byNative.put (parts [0], parts [2]);
			}
		types.put (type, managedType);
		handlers.put (type, byNative);
	}

	/** Hands the call of the native {@code name} of {@code peer} to the handler its class registered. */
	public static void invoke (Object peer, String name, Object... arguments)
	{
		for (Class<?> type = peer.getClass (); type != null; type = type.getSuperclass ()) {
			Map<String, String> byNative = handlers.get (type);
			if (byNative != null && byNative.containsKey (name)) {
				calls.add (new Object[] { types.get (type), byNative.get (name), arguments });
				return;
			}
		}
		throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + name);
	}
}
