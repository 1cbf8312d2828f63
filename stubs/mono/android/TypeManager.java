package mono.android;

/**
 * Stand-in for the managed runtime's activation of peers. The managed type of a peer is the Java
 * class of stubs/ that its name gives ("A.FPB/DPB" is A.FPB$DPB); a type that stubs/ does not hold
 * has no managed object, and the peer's routed calls reach its Android base.
 */
public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> managed =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> ());

	/**
	 * Creates the managed object with a public constructor that takes the peer and then the
	 * arguments. The peer keeps it reachable through monodroidAddReference.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable
	{
		// Xamarin.Android's TypeManager.Activate hands the call to a native method so that the
		// managed runtime builds the object; this stub instead loads a Java class by the type name
		// and builds it by reflection.
		java.lang.String name = typeName.substring (0, typeName.indexOf (',')).replace ('/', '$');
		java.lang.Class<?> type;
		try {
			type = java.lang.Class.forName (name, true, peer.getClass ().getClassLoader ());
		} catch (java.lang.ClassNotFoundException e) {
			return;
		}
		for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
			if (constructor.getParameterCount () != args.length + 1)
				continue;
			java.lang.Object[] arguments = new java.lang.Object [args.length + 1];
			arguments [0] = peer;
			java.lang.System.arraycopy (args, 0, arguments, 1, args.length);
			java.lang.Object instance = java.lang.invoke.MethodHandles.publicLookup ().unreflectConstructor (constructor).invokeWithArguments (arguments);
			((IGCUserPeer) peer).monodroidAddReference (instance);
			managed.put (peer, new java.lang.ref.WeakReference<java.lang.Object> (instance));
			return;
		}
		throw new java.lang.NoSuchMethodException (name + " has no constructor for (" + signature + ")");
	}

	/**
	 * The managed object that Activate created for the peer, or null.
	 */
	public static java.lang.Object managedPeer (java.lang.Object peer)
	{
		java.lang.ref.WeakReference<java.lang.Object> reference = managed.get (peer);
		return reference == null ? null : reference.get ();
	}
}
