package Appmachine.Controls.AudioPlayback;

/**
 * Managed stand-in of the ICY stream handler factory: it serves "icy" and leaves every other
 * protocol to URL's built-in handlers.
 */
public class IcyUrlStreamHandlerFactory
{
	public IcyUrlStreamHandlerFactory (md51a5e2a096d29e5fc8cf29c02558bef35.IcyUrlStreamHandlerFactory peer)
	{
	}

	public java.net.URLStreamHandler CreateURLStreamHandler (java.lang.String protocol) throws java.lang.Throwable
	{
		return "icy".equals (protocol) ? new md51a5e2a096d29e5fc8cf29c02558bef35.IcyURLStreamHandler () : null;
	}
}
