/*
 * Java object registered with the Mono runtime under a managed type name; it declares no native
 * methods, so its registered method list is empty, and its two constructors differ only in whether
 * a UW argument is passed on to activation.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class ZY
	extends md5152e8d57479ae0cebae43a065de9fb0f.YY
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZY, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", ZY.class, __md_methods);
	}


	public ZY () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZY.class)
			mono.android.TypeManager.Activate ("A.ZY, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public ZY (md5152e8d57479ae0cebae43a065de9fb0f.UW uw) throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly a ZY, and the UW argument is listed with
		// its managed type name to match the single-element argument array.
		if (getClass () == ZY.class)
			mono.android.TypeManager.Activate ("A.ZY, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "A.UW, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { uw });
	}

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
