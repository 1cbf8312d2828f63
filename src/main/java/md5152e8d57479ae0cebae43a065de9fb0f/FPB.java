/*
 * Connects this LI subclass to managed code for two events: onDestroyView, and touches delivered
 * through its role as a View.OnTouchListener. Each override calls the native method registered in
 * the static block. onTouch returns whatever boolean the managed handler gives back, and that
 * value tells the view whether the event was consumed.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FPB
	extends md5152e8d57479ae0cebae43a065de9fb0f.LI
	implements
		android.view.View.OnTouchListener,
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		// The onTouch entry has a fourth field naming the interface invoker, because the method
		// comes from OnTouchListener, not a base class.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("A.FPB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FPB.class, __md_methods);
	}


	public FPB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FPB.class)
			mono.android.TypeManager.Activate ("A.FPB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroyView ()
	{
		// Java does not call the base onDestroyView here; the native call is the whole body.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// A true result marks the touch as consumed by this listener, so the view does not handle
		// it further.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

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
