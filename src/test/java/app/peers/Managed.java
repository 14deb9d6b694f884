/*
 * Each load registers one factory per type name, and all of them append to the same instance's
 * lists, so activations and calls from several types interleave in the order they happen. Tests
 * read activations directly, calls by index, or names () when only the method names matter.
 */
package app.peers;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;

/**
 * Plays the managed side in tests: loads managed types whose peers record each activation (signature,
 * then arguments) and each call (native method name, then arguments), and answer calls with answer.
 */
final class Managed
{
	/**
	 * Hands a call on to the Java base method, for tests that let lifecycle calls run as on a
	 * device.
	 */
	static final InvocationHandler BASE = mono.android.Runtime::base;

	final List<List<Object>> activations = new ArrayList<> ();
	final List<List<Object>> calls = new ArrayList<> ();

	static Managed load (InvocationHandler answer, String... types)
	{
		Managed managed = new Managed ();
		for (String type : types)
			TypeManager.load (type, (signature, args) -> {
				managed.activations.add (entry (signature, args));
				return (self, method, callArgs) -> {
					managed.calls.add (entry (method.getName (), callArgs));
					return answer.invoke (self, method, callArgs);
				};
			});
		return managed;
	}

	List<Object> names ()
	{
		List<Object> names = new ArrayList<> ();
		calls.forEach (call -> names.add (call.get (0)));
		return names;
	}

	static List<Object> entry (Object first, Object... rest)
	{
		// entry ("") gives [""], and entry ("n_x", a, b) gives [n_x, a, b]; a fresh ArrayList, so
		// it compares equal to the recorded lists.
		List<Object> entry = new ArrayList<> (Arrays.asList (rest));
		entry.add (0, first);
		return entry;
	}
}
