// Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer, which cannot run here: the
// interface through which the runtime's garbage collector bridge adds and clears a peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
