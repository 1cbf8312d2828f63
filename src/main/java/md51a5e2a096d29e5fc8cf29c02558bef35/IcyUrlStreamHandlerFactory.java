/*
 * URLStreamHandlerFactory whose single method asks a native handler which URLStreamHandler to use
 * for a protocol name. Its method list entry carries a fourth field naming the invoker type for
 * the Java interface method, which the class-method entries elsewhere lack.
 */
package md51a5e2a096d29e5fc8cf29c02558bef35;

public class IcyUrlStreamHandlerFactory
	implements
		java.net.URLStreamHandlerFactory,
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_createURLStreamHandler:(Ljava/lang/String;)Ljava/net/URLStreamHandler;:GetCreateURLStreamHandler_Ljava_lang_String_Handler:Java.Net.IURLStreamHandlerFactoryInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyUrlStreamHandlerFactory, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", IcyUrlStreamHandlerFactory.class, __md_methods);
	}


	public IcyUrlStreamHandlerFactory () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IcyUrlStreamHandlerFactory.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyUrlStreamHandlerFactory, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native java.net.URLStreamHandler n_createURLStreamHandler (java.lang.String protocol);


	/**
	 * Under the java.net contract, a null result makes URL fall back to its built-in handler for
	 * that protocol, so the native side can claim only the protocols it serves.
	 */
	@Override
	public java.net.URLStreamHandler createURLStreamHandler (java.lang.String protocol)
	{
		return n_createURLStreamHandler (protocol);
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
