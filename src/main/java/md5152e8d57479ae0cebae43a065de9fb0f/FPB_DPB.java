/*
 * Gives managed code a Java object with a public processHTML(String) method. No Java base class or
 * interface supplies that method. Its table entry is marked __export__ instead of naming a handler
 * getter, and the method passes the string straight to its native counterpart.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FPB_DPB
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_processHTML:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("A.FPB/DPB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FPB_DPB.class, __md_methods);
	}


	public FPB_DPB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FPB_DPB.class)
			mono.android.TypeManager.Activate ("A.FPB/DPB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void processHTML (java.lang.String html)
	{
		n_processHTML (html);
	}

	private native void n_processHTML (java.lang.String html);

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
