/*
 * Makes a PaintDrawable subclass usable from the Mono runtime. The static block registers the
 * class with an empty method table, so no Java method here calls into managed code. Each
 * constructor creates the matching managed peer.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FDB
	extends android.graphics.drawable.PaintDrawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.FDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FDB.class, __md_methods);
	}


	public FDB () throws java.lang.Throwable
	{
		super ();
		// This holds only when FDB itself, not a subclass, is being built. A subclass constructor
		// does its own activation, so the peer is created once.
		if (getClass () == FDB.class)
			mono.android.TypeManager.Activate ("A.FDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public FDB (int[] values) throws java.lang.Throwable
	{
		super ();
		if (getClass () == FDB.class)
			mono.android.TypeManager.Activate ("A.FDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "System.Int32[], mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { values });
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
