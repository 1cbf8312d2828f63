/*
 * Android activity whose lifecycle, content-view and back-button callbacks are all handed to
 * native methods bound through the Mono runtime. A static initializer registers the class with the
 * runtime before any instance exists, which binds each private n_ method to the managed handler
 * named in __md_methods. Each public override then forwards its arguments unchanged and adds no
 * logic of its own. The class is abstract, so it only runs through a concrete subclass.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public abstract class ZW
	extends md5f2585d30140f86f44c2bd2bb272a8cd4.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * One entry per native method, each line holding the Java method name, its JNI signature and
	 * the managed handler getter, separated by colons; for example n_onStart:()V:GetOnStartHandler
	 * binds n_onStart, which takes nothing and returns void.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_setContentView:(I)V:GetSetContentView_IHandler\n" +
			"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
			"n_addContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetAddContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		// Runs once, at class initialization, so the n_ methods are bound before any override can
		// call them; a native method left unbound would throw UnsatisfiedLinkError when called.
		mono.android.Runtime.register ("A.ZW, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", ZW.class, __md_methods);
	}


	public ZW () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZW.class)
			mono.android.TypeManager.Activate ("A.ZW, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * No super.onCreate call happens here, and Android throws SuperNotCalledException unless the
	 * superclass method runs during this callback, so that call has to come from the native
	 * handler; the same holds for the other lifecycle overrides below.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onStart ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onResume ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onPause ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onStop ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onDestroy ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_finish ();


	@Override
	public void finish ()
	{
		n_finish ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_setContentView (int layoutResID);


	@Override
	public void setContentView (int layoutResID)
	{
		n_setContentView (layoutResID);
	}

	private native void n_setContentView (android.view.View view);


	@Override
	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_addContentView (android.view.View view, android.view.ViewGroup.LayoutParams params);


	@Override
	public void addContentView (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_addContentView (view, params);
	}

	private native void n_setContentView (android.view.View view, android.view.ViewGroup.LayoutParams params);


	@Override
	public void setContentView (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_setContentView (view, params);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this activity until monodroidClearReferences runs; the
	 * list is created on the first call and accepts duplicates.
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
