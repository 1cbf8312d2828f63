/*
 * Hands the onCreate and onViewCreated callbacks of this MW_1 subclass to managed code. The static
 * block registers one entry per native method, each giving the name, the JNI signature and the
 * handler getter separated by colons. Each override forwards its arguments unchanged to its native
 * method, and neither calls the base implementation from Java.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FHB
	extends md5152e8d57479ae0cebae43a065de9fb0f.MW_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.FHB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FHB.class, __md_methods);
	}


	public FHB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FHB.class)
			mono.android.TypeManager.Activate ("A.FHB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	/**
	 * Objects added here stay strongly reachable from Java until monodroidClearReferences empties
	 * the list. The list is created lazily on the first add, and clearing keeps the list object.
	 */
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
