/*
 * HTTP URL connection whose request and response operations are each answered by a native method
 * bound through the Mono runtime: connecting, opening streams, reading headers, setting request
 * properties, disconnecting and the proxy query. The static initializer registers the class,
 * binding each n_ method to the managed handler listed in __md_methods. The constructor passes the
 * URL both to HttpURLConnection and to the managed peer. Each public override forwards its
 * arguments and returns the native result unchanged, so header contents, stream behaviour and
 * failure handling are decided on the managed side.
 */
package md51a5e2a096d29e5fc8cf29c02558bef35;

public class IcyURLConnection
	extends java.net.HttpURLConnection
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_connect:()V:GetConnectHandler\n" +
			"n_getInputStream:()Ljava/io/InputStream;:GetGetInputStreamHandler\n" +
			"n_getOutputStream:()Ljava/io/OutputStream;:GetGetOutputStreamHandler\n" +
			"n_getHeaderField:(Ljava/lang/String;)Ljava/lang/String;:GetGetHeaderField_Ljava_lang_String_Handler\n" +
			"n_getHeaderField:(I)Ljava/lang/String;:GetGetHeaderField_IHandler\n" +
			"n_getHeaderFields:()Ljava/util/Map;:GetGetHeaderFieldsHandler\n" +
			"n_setRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V:GetSetRequestProperty_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_addRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V:GetAddRequestProperty_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_getRequestProperties:()Ljava/util/Map;:GetGetRequestPropertiesHandler\n" +
			"n_disconnect:()V:GetDisconnectHandler\n" +
			"n_usingProxy:()Z:GetUsingProxyHandler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyURLConnection, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", IcyURLConnection.class, __md_methods);
	}


	public IcyURLConnection (java.net.URL url) throws java.lang.Throwable
	{
		super (url);
		// Activation runs only for an exact IcyURLConnection, passing url with its managed type
		// name so the managed peer receives the same URL that super stored for getURL.
		if (getClass () == IcyURLConnection.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyURLConnection, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "Java.Net.URL, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { url });
	}

	private native void n_connect ();


	@Override
	public void connect ()
	{
		n_connect ();
	}

	private native java.io.InputStream n_getInputStream ();


	@Override
	public java.io.InputStream getInputStream ()
	{
		return n_getInputStream ();
	}

	private native java.io.OutputStream n_getOutputStream ();


	@Override
	public java.io.OutputStream getOutputStream ()
	{
		return n_getOutputStream ();
	}

	private native java.lang.String n_getHeaderField (java.lang.String name);


	/**
	 * Two overloads share the Java name n_getHeaderField; their JNI signatures in __md_methods,
	 * (Ljava/lang/String;) versus (I), keep them bound to separate handlers.
	 */
	@Override
	public java.lang.String getHeaderField (java.lang.String name)
	{
		return n_getHeaderField (name);
	}

	private native java.lang.String n_getHeaderField (int n);


	@Override
	public java.lang.String getHeaderField (int n)
	{
		return n_getHeaderField (n);
	}

	private native java.util.Map n_getHeaderFields ();


	@Override
	public java.util.Map getHeaderFields ()
	{
		return n_getHeaderFields ();
	}

	private native void n_setRequestProperty (java.lang.String key, java.lang.String value);


	@Override
	public void setRequestProperty (java.lang.String key, java.lang.String value)
	{
		n_setRequestProperty (key, value);
	}

	private native void n_addRequestProperty (java.lang.String key, java.lang.String value);


	@Override
	public void addRequestProperty (java.lang.String key, java.lang.String value)
	{
		n_addRequestProperty (key, value);
	}

	private native java.util.Map n_getRequestProperties ();


	@Override
	public java.util.Map getRequestProperties ()
	{
		return n_getRequestProperties ();
	}

	private native void n_disconnect ();


	@Override
	public void disconnect ()
	{
		n_disconnect ();
	}

	private native boolean n_usingProxy ();


	@Override
	public boolean usingProxy ()
	{
		return n_usingProxy ();
	}

	java.util.ArrayList refList;
	/**
	 * Holds strong Java references added by the runtime so those objects stay reachable as long as
	 * this connection is; the list is built on the first add.
	 */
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
