package md51a5e2a096d29e5fc8cf29c02558bef35;

/**
 * icy:// URLs through the installed factory, against a server of the test's own on loopback.
 */
public class IcyTest
{
	@org.junit.BeforeClass
	public static void install () throws java.lang.Throwable
	{
		// The JDK allows one factory per JVM and throws on a second call, so the factory is
		// installed once for all tests.
		java.net.URL.setURLStreamHandlerFactory (new IcyUrlStreamHandlerFactory ());
	}

	/** Answers one request with the response, and gives back the request's lines. */
	static java.util.concurrent.FutureTask<java.lang.String> serve (java.net.ServerSocket server, java.lang.String response) throws java.io.IOException
	{
		// A five-second accept timeout ends the serving thread when no client comes.
		server.setSoTimeout (5000);
		java.util.concurrent.FutureTask<java.lang.String> request = new java.util.concurrent.FutureTask<java.lang.String> (() -> {
			try (java.net.Socket client = server.accept ()) {
				java.io.BufferedReader reader = new java.io.BufferedReader (new java.io.InputStreamReader (client.getInputStream (), java.nio.charset.StandardCharsets.ISO_8859_1));
				java.lang.StringBuilder lines = new java.lang.StringBuilder ();
				// Reads the request head up to the blank line; readLine strips each CRLF, so the
				// lines are joined with a newline.
				for (java.lang.String line = reader.readLine (); line != null && !line.isEmpty (); line = reader.readLine ())
					lines.append (line).append ('\n');
				// The reply goes out only after the whole head is read, and the socket then
				// closes, which ends the client's body.
				client.getOutputStream ().write (response.getBytes (java.nio.charset.StandardCharsets.ISO_8859_1));
				return lines.toString ();
			}
		});
		java.lang.Thread thread = new java.lang.Thread (request);
		// A daemon thread, so one stuck in accept never keeps the JVM alive.
		thread.setDaemon (true);
		thread.start ();
		return request;
	}

	static java.net.ServerSocket server () throws java.io.IOException
	{
		// Port 0 picks a free port; a backlog of 1 is enough for the single client.
		return new java.net.ServerSocket (0, 1, java.net.InetAddress.getLoopbackAddress ());
	}

	static java.net.URLConnection open (java.net.ServerSocket server) throws java.io.IOException
	{
		return new java.net.URL ("icy://" + server.getInetAddress ().getHostAddress () + ":" + server.getLocalPort () + "/stream?type=mp3").openConnection ();
	}

	@org.junit.Test (timeout = 10000)
	public void icyStreamIsRead () throws java.lang.Exception
	{
		try (java.net.ServerSocket server = server ()) {
			java.util.concurrent.FutureTask<java.lang.String> request = serve (server, "ICY 200 OK\r\nicy-name: Test Radio\r\nicy-br: 128\r\n\r\nabc");
			java.net.URLConnection connection = open (server);
			// Set before connect, so the property is sent with the request head.
			connection.setRequestProperty ("Icy-MetaData", "1");
			connection.connect ();
			// readAllBytes returns once the server closes the socket after abc.
			org.junit.Assert.assertEquals ("abc", new java.lang.String (connection.getInputStream ().readAllBytes (), java.nio.charset.StandardCharsets.ISO_8859_1));
			org.junit.Assert.assertEquals ("GET /stream?type=mp3 HTTP/1.0\nHost: " + server.getInetAddress ().getHostAddress () + ":" + server.getLocalPort () + "\nIcy-MetaData: 1\n", request.get ());
			// Index 0 is the status line; 1 and 2 are icy-name and icy-br in reply order, and 3 is
			// past the end, so null.
			org.junit.Assert.assertEquals ("ICY 200 OK", connection.getHeaderField (0));
			org.junit.Assert.assertEquals ("128", connection.getHeaderField (2));
			org.junit.Assert.assertNull (connection.getHeaderField (3));
			org.junit.Assert.assertEquals ("Test Radio", connection.getHeaderField ("ICY-NAME"));
			org.junit.Assert.assertEquals (java.util.Arrays.asList ("ICY 200 OK"), connection.getHeaderFields ().get (null));
			org.junit.Assert.assertEquals (java.util.Arrays.asList ("128"), connection.getHeaderFields ().get ("icy-br"));
			((java.net.HttpURLConnection) connection).disconnect ();
		}
	}

	@org.junit.Test (timeout = 10000)
	public void failuresReachTheCaller () throws java.lang.Throwable
	{
		try (java.net.ServerSocket server = server ()) {
			serve (server, "HTTP/1.0 404 Not Found\r\n\r\n");
			java.net.URLConnection connection = open (server);
			// The test expects reading to fail with the status line quoted in the message.
			java.io.IOException failure = org.junit.Assert.assertThrows (java.io.IOException.class, connection::getInputStream);
			org.junit.Assert.assertTrue (failure.getMessage (), failure.getMessage ().contains ("\"HTTP/1.0 404 Not Found\""));
		}
		// A socket that was bound and then closed leaves a port with no listener, so connect is
		// refused.
		java.net.ServerSocket closed = server ();
		closed.close ();
		org.junit.Assert.assertThrows (java.net.ConnectException.class, open (closed)::connect);
		// Returning null for other protocols makes URL fall back to its built-in handler.
		org.junit.Assert.assertNull (new IcyUrlStreamHandlerFactory ().createURLStreamHandler ("http"));
	}
}
