// Stand-in for the Mono runtime's mono.android.Runtime, which no registry serves. register binds each
// listed native method of a Java peer (JNI RegisterNatives, in runtime.c) so that a call of it reaches the
// object's managed peer, loaded into TypeManager; base runs a Java base method for the managed side.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Runtime
{
	static {
		String lib = System.getProperty ("mono.android.lib");
		if (lib == null)
			throw new IllegalStateException ("mono.android.lib names no native library of the stand-in runtime");
		try {
			System.load (lib);
		} catch (UnsatisfiedLinkError e) {
			// Only one class loader at a time owns a library file: another sandbox loads a copy.
			try {
				Path copy = Files.createTempFile ("monostub", ".so");
				copy.toFile ().deleteOnExit ();
				System.load (Files.copy (Paths.get (lib), copy, StandardCopyOption.REPLACE_EXISTING).toString ());
			} catch (java.io.IOException io) {
				e.addSuppressed (io);
				throw e;
			}
		}
	}

	/** Binds each entry of methods, "name:JNI signature:handler getter[:invoker]" and a newline. */
	public static void register (String managedType, Class<?> cls, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// The handler getter and any invoker after the second colon are never read. Every
			// bound method goes through dispatch to the peer made by TypeManager, unlike Mono,
			// which calls the handler that the getter names.
			String[] parts = entry.split (":", 3);
			Method method = findNative (cls, parts [0], parts [1]);
			if (method == null)
				throw new NoSuchMethodError (cls.getName () + " declares no native method " + parts [0] + parts [1] + " to register for " + managedType);
			bind (cls, parts [0], parts [1], method);
		}
	}

	private static Method findNative (Class<?> cls, String name, String signature)
	{
		for (Method m : cls.getDeclaredMethods ())
			if (Modifier.isNative (m.getModifiers ()) && m.getName ().equals (name)
					&& MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return m;
		return null;
	}

	private static native void bind (Class<?> cls, String name, String signature, Method method);

	/** Called by runtime.c for every call of a bound native method, with its arguments boxed. */
	static Object dispatch (Object self, Method method, Object[] args) throws Throwable
	{
		Object result = TypeManager.peerOf (self).invoke (self, method, args);
		Class<?> type = method.getReturnType ();
		if (type == void.class)
			return null;
		Class<?> box = type.isPrimitive () ? MethodType.methodType (type).wrap ().returnType () : type;
		if (type.isPrimitive () ? result == null || result.getClass () != box : result != null && !type.isInstance (result))
			throw new ClassCastException ("the managed peer of " + self.getClass ().getName () + " answered " + method.getName ()
				+ " with " + (result == null ? "null" : result.getClass ().getName ()) + ", not " + box.getName ());
		return result;
	}

	/**
	 * What base.X (…) does in managed code: runs, for the native method n_x of self's peer class, the
	 * superclass's x on self, non-virtually, and returns its result.
	 */
	public static Object base (Object self, Method nativeMethod, Object... args) throws Throwable
	{
		Class<?> peer = nativeMethod.getDeclaringClass ();
		MethodType type = MethodType.methodType (nativeMethod.getReturnType (), nativeMethod.getParameterTypes ());
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), nativeMethod.getName ().substring (2), type, peer)
			.bindTo (self).invokeWithArguments (args);
	}
}
