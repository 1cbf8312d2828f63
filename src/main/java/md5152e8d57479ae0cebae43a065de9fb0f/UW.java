/*
 * Plain Java peer of a managed type with no Android base: class loading registers it with the
 * mono.android runtime, and construction activates its managed object.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;


public class UW
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.UW, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", UW.class, __md_methods);
	}


	public UW () throws java.lang.Throwable
	{
		super ();
		if (getClass () == UW.class)
			mono.android.TypeManager.Activate ("A.UW, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created lazily; holds added objects with strong references, so the Java collector keeps them
	 * while this peer lives, until they are cleared.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
