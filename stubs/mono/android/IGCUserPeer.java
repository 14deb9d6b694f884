// Stand-in for the Mono runtime's mono.android.IGCUserPeer: the reference list that every Java peer keeps
// for its managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
