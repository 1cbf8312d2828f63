/*
 * Forwards onDestroyView of this VS_3 subclass to managed code and does nothing else in Java. The
 * static block registers that single entry, and the constructor creates the managed peer only for
 * an exact FSB instance. The reference list holds Java-side references until the runtime clears
 * them.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FSB
	extends md5152e8d57479ae0cebae43a065de9fb0f.VS_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.FSB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FSB.class, __md_methods);
	}


	public FSB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FSB.class)
			mono.android.TypeManager.Activate ("A.FSB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
