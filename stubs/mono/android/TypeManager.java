// Stand-in for the Mono runtime's mono.android.TypeManager, which no registry serves. Whoever plays the
// managed side loads its managed types here by their assembly-qualified names; Activate creates the
// managed peer of a Java peer from its managed type, and every bound native call goes to that peer.
package mono.android;

import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public class TypeManager
{
	private static final Map<String, BiFunction<String, Object[], InvocationHandler>> types = new ConcurrentHashMap<> ();
	private static final Map<Object, InvocationHandler> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * Loads a managed type: its constructor takes the constructor signature ("" or managed type names
	 * joined by ':') and the arguments, and gives the managed peer, which receives each call as (the Java
	 * object, the native method, the arguments) and returns the result.
	 */
	public static void load (String managedType, BiFunction<String, Object[], InvocationHandler> constructor)
	{
		types.put (managedType, constructor);
	}

	/**
	 * The peer comes from a constructor given to load beforehand, and an unloaded type throws. In
	 * Mono, Activate instead hands the call to the managed runtime, which creates the peer there.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		BiFunction<String, Object[], InvocationHandler> constructor = types.get (typeName);
		if (constructor == null)
			throw new IllegalStateException ("managed type " + typeName + " is not loaded, so " + instance.getClass ().getName () + " has no managed peer");
		peers.put (instance, constructor.apply (sig, args));
	}

	static InvocationHandler peerOf (Object instance)
	{
		InvocationHandler peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer");
		return peer;
	}
}
