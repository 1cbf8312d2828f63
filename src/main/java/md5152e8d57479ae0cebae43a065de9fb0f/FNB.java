/*
 * Registers this LI subclass with the Mono runtime without forwarding any method, because the
 * method table is empty. It creates its managed peer only when FNB itself is constructed, and the
 * reference list keeps objects reachable from Java until it is cleared.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FNB
	extends md5152e8d57479ae0cebae43a065de9fb0f.LI
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.FNB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FNB.class, __md_methods);
	}


	public FNB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FNB.class)
			mono.android.TypeManager.Activate ("A.FNB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
