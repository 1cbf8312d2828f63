/*
 * URL stream handler whose default port and connection creation both come from native methods
 * registered with the Mono runtime; openConnection returns whatever URLConnection the native side
 * builds for the given URL.
 */
package md51a5e2a096d29e5fc8cf29c02558bef35;

public class IcyURLStreamHandler
	extends java.net.URLStreamHandler
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getDefaultPort:()I:GetGetDefaultPortHandler\n" +
			"n_openConnection:(Ljava/net/URL;)Ljava/net/URLConnection;:GetOpenConnection_Ljava_net_URL_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyURLStreamHandler, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", IcyURLStreamHandler.class, __md_methods);
	}


	public IcyURLStreamHandler () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IcyURLStreamHandler.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyURLStreamHandler, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native int n_getDefaultPort ();


	/**
	 * URL.getDefaultPort returns this value for URLs handled here, while URL.getPort stays -1 when
	 * the URL names no port.
	 */
	@Override
	public int getDefaultPort ()
	{
		return n_getDefaultPort ();
	}

	private native java.net.URLConnection n_openConnection (java.net.URL url);


	@Override
	public java.net.URLConnection openConnection (java.net.URL url)
	{
		return n_openConnection (url);
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list object, so a later add reuses it; nothing
	 * happens if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
