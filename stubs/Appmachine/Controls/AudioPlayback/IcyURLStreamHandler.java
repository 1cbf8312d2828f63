package Appmachine.Controls.AudioPlayback;

/**
 * Managed stand-in of the ICY stream handler: port 80 by default, and an IcyURLConnection peer for
 * each URL.
 */
public class IcyURLStreamHandler
{
	public IcyURLStreamHandler (md51a5e2a096d29e5fc8cf29c02558bef35.IcyURLStreamHandler peer)
	{
	}

	public int GetDefaultPort ()
	{
		return 80;
	}

	public java.net.URLConnection OpenConnection (java.net.URL url) throws java.lang.Throwable
	{
		return new md51a5e2a096d29e5fc8cf29c02558bef35.IcyURLConnection (url);
	}
}
