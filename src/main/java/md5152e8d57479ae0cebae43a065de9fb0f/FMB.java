/*
 * Sends a WebViewClient's page-load events to managed code. onPageStarted forwards the WebView,
 * the URL and the favicon bitmap to a native method registered in the static block, and
 * onPageFinished forwards the WebView and the URL. WebViewClient methods that are not in the table
 * keep the platform behaviour.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FMB
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// There are two entries, one per forwarded callback. The trailing empty string only closes
		// the concatenation, so the table ends with a newline.
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"";
		mono.android.Runtime.register ("A.FMB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FMB.class, __md_methods);
	}


	public FMB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FMB.class)
			mono.android.TypeManager.Activate ("A.FMB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// super.onPageFinished is not called, so what happens when a load ends is left to the
		// managed handler.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);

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
