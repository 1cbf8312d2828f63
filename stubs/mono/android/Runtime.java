package mono.android;

/**
 * Stand-in for the managed runtime's registration and dispatch. NativeBinder turns every native
 * n_ method of a peer into a call of invoke, which reaches the managed object's method that the
 * handler getter names (GetOnCreate_Landroid_os_Bundle_Handler is OnCreate, __export__ the Java
 * name), or else the base implementation of the nearest Java superclass that is not a peer, as a
 * managed override that calls base does.
 */
public class Runtime
{
	static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> registered =
		new java.util.concurrent.ConcurrentHashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> ();

	/**
	 * Reads the "n_name:JNI signature:handler getter[:invoker]" lines of __md_methods.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		// Xamarin.Android's Runtime.register is native and hands these lines to the managed
		// runtime to bind natives; this stub only parses them into a Java map per class, from n_
		// name plus JNI signature to a managed method name, which invoke reads.
		java.util.Map<java.lang.String, java.lang.String> names = new java.util.HashMap<java.lang.String, java.lang.String> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			java.lang.String handler = parts [2];
			if (handler.equals ("__export__"))
				handler = parts [0].substring (2);
			else {
				handler = handler.substring (3, handler.length () - "Handler".length ());
				if (handler.indexOf ('_') >= 0)
					handler = handler.substring (0, handler.indexOf ('_'));
			}
			names.put (parts [0] + parts [1], handler);
		}
		registered.put (type, names);
	}

	public static java.lang.Object invoke (java.lang.Object peer, java.lang.Class<?> type, java.lang.String name, java.lang.String descriptor, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.String handler = registered.get (type).get (name + descriptor);
		if (handler == null)
			throw new java.lang.UnsatisfiedLinkError (type.getName () + "." + name + descriptor + " is not in __md_methods");
		java.lang.invoke.MethodType signature = java.lang.invoke.MethodType.fromMethodDescriptorString (descriptor, type.getClassLoader ());
		java.lang.Object managed = TypeManager.managedPeer (peer);
		if (managed != null) {
			try {
				java.lang.reflect.Method method = managed.getClass ().getMethod (handler, signature.parameterArray ());
				return java.lang.invoke.MethodHandles.publicLookup ().unreflect (method).bindTo (managed).invokeWithArguments (args);
			} catch (java.lang.NoSuchMethodException e) {
				// no managed override: base
			}
		}
		java.lang.Class<?> base = type.getSuperclass ();
		while (IGCUserPeer.class.isAssignableFrom (base))
			base = base.getSuperclass ();
		java.lang.invoke.MethodHandle method;
		try {
			method = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ()).findSpecial (base, name.substring (2), signature, type);
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.UnsatisfiedLinkError (type.getName () + "." + name + descriptor + " has neither a managed method nor a base").initCause (e);
		}
		return method.bindTo (peer).invokeWithArguments (args);
	}
}
