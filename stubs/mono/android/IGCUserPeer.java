package mono.android;

/**
 * Stand-in for the managed runtime's marker of Java peers: the runtime keeps the objects that a
 * peer is handed reachable from Java through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
