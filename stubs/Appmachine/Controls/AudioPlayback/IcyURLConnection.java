package Appmachine.Controls.AudioPlayback;

/**
 * Managed stand-in of the ICY stream connection: an HTTP/1.0 GET whose server may answer
 * "ICY 200 OK" instead of "HTTP/1.x 200 OK". Request properties keep URLConnection's own
 * behaviour (its base).
 */
public class IcyURLConnection
{
	static final java.util.regex.Pattern OK = java.util.regex.Pattern.compile ("(ICY|HTTP/1\\.\\d) 200( .*)?");
	final md51a5e2a096d29e5fc8cf29c02558bef35.IcyURLConnection peer;
	java.net.Socket socket;
	java.io.InputStream body;
	java.lang.String status;
	final java.util.List<java.lang.String[]> headers = new java.util.ArrayList<java.lang.String[]> ();

	public IcyURLConnection (md51a5e2a096d29e5fc8cf29c02558bef35.IcyURLConnection peer, java.net.URL url)
	{
		this.peer = peer;
	}

	public void Connect () throws java.io.IOException
	{
		if (socket != null)
			return;
		java.net.URL url = peer.getURL ();
		// Opens a plain socket with no proxy and no connect or read timeout, so any timeouts set
		// on the peer are never applied, unlike the platform's HttpURLConnection, which honours
		// them.
		java.net.Socket socket = new java.net.Socket (url.getHost (), url.getPort () == -1 ? url.getDefaultPort () : url.getPort ());
		try {
			java.lang.StringBuilder request = new java.lang.StringBuilder ("GET ").append (url.getFile ().isEmpty () ? "/" : url.getFile ())
				.append (" HTTP/1.0\r\nHost: ").append (url.getHost ()).append (url.getPort () == -1 ? "" : ":" + url.getPort ()).append ("\r\n");
			for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.String>> property : ((java.util.Map<java.lang.String, java.util.List<java.lang.String>>) peer.getRequestProperties ()).entrySet ())
				for (java.lang.String value : property.getValue ())
					request.append (property.getKey ()).append (": ").append (value).append ("\r\n");
			socket.getOutputStream ().write (request.append ("\r\n").toString ().getBytes (java.nio.charset.StandardCharsets.ISO_8859_1));
			java.io.InputStream input = new java.io.BufferedInputStream (socket.getInputStream ());
			java.lang.String status = readLine (input);
			// Any status line other than a 200 fails the connect with an IOException, including
			// redirects, which are not followed here, unlike the platform's HttpURLConnection.
			if (status == null || !OK.matcher (status).matches ())
				throw new java.io.IOException ("the server answered " + (status == null ? "nothing" : "\"" + status + "\""));
			for (java.lang.String line = readLine (input); line != null && !line.isEmpty (); line = readLine (input)) {
				int colon = line.indexOf (':');
				if (colon > 0)
					headers.add (new java.lang.String[] { line.substring (0, colon).trim (), line.substring (colon + 1).trim () });
			}
			this.status = status;
			body = input;
		} catch (java.io.IOException e) {
			socket.close ();
			throw e;
		}
		this.socket = socket;
	}

	/** A header line without its line end, or null at the end of the stream. */
	static java.lang.String readLine (java.io.InputStream input) throws java.io.IOException
	{
		java.lang.StringBuilder line = new java.lang.StringBuilder ();
		for (int c = input.read (); c != '\n'; c = input.read ()) {
			if (c == -1)
				return line.length () == 0 ? null : line.toString ();
			if (c != '\r')
				line.append ((char) c);
		}
		return line.toString ();
	}

	public java.io.InputStream GetInputStream () throws java.io.IOException
	{
		Connect ();
		return body;
	}

	public java.io.OutputStream GetOutputStream () throws java.io.IOException
	{
		Connect ();
		return socket.getOutputStream ();
	}

	/** The last value of the header, whatever the case of its name. */
	public java.lang.String GetHeaderField (java.lang.String name)
	{
		java.lang.String value = null;
		for (java.lang.String[] header : headers)
			if (header [0].equalsIgnoreCase (name))
				value = header [1];
		return value;
	}

	/** 0 is the status line, then each header's value in order. */
	public java.lang.String GetHeaderField (int n)
	{
		if (n == 0)
			return status;
		return n > 0 && n <= headers.size () ? headers.get (n - 1) [1] : null;
	}

	/** Each header's values under its name, the status line under the null key. */
	public java.util.Map<java.lang.String, java.util.List<java.lang.String>> GetHeaderFields ()
	{
		java.util.Map<java.lang.String, java.util.List<java.lang.String>> fields = new java.util.LinkedHashMap<java.lang.String, java.util.List<java.lang.String>> ();
		if (status != null)
			fields.put (null, java.util.Collections.singletonList (status));
		for (java.lang.String[] header : headers)
			fields.computeIfAbsent (header [0], name -> new java.util.ArrayList<java.lang.String> ()).add (header [1]);
		return fields;
	}

	public void Disconnect () throws java.io.IOException
	{
		if (socket != null)
			socket.close ();
	}

	public boolean UsingProxy ()
	{
		// Fixed false, since Connect always opens a direct socket.
		return false;
	}
}
