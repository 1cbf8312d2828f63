/*
 * Listens to animations from the NineOldAndroids library and hands each of the four
 * Animator.AnimatorListener events (start, repeat, end and cancel) to managed code. The class has
 * no Java base besides Object. The static block registers one native method per event, each with
 * an invoker field because it comes from the listener interface, and every override passes the
 * Animator through unchanged. The Animator argument tells the managed handler which animation
 * fired.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class GBB
	implements
		com.nineoldandroids.animation.Animator.AnimatorListener,
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnimationCancel:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationCancel_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationEnd:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationEnd_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationRepeat:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationRepeat_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationStart:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationStart_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"";
		mono.android.Runtime.register ("A.GBB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", GBB.class, __md_methods);
	}


	public GBB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GBB.class)
			mono.android.TypeManager.Activate ("A.GBB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAnimationCancel (com.nineoldandroids.animation.Animator animator)
	{
		// Under the Animator contract, a cancel is followed by onAnimationEnd for the same run, so
		// both handlers fire.
		n_onAnimationCancel (animator);
	}

	private native void n_onAnimationCancel (com.nineoldandroids.animation.Animator animator);


	@Override
	public void onAnimationEnd (com.nineoldandroids.animation.Animator animator)
	{
		// This fires once when a run finishes, whether it completed or was cancelled.
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (com.nineoldandroids.animation.Animator animator);


	@Override
	public void onAnimationRepeat (com.nineoldandroids.animation.Animator animator)
	{
		// This fires at the start of each extra cycle when the animator repeats, and never for a
		// run with no repeats.
		n_onAnimationRepeat (animator);
	}

	private native void n_onAnimationRepeat (com.nineoldandroids.animation.Animator animator);


	@Override
	public void onAnimationStart (com.nineoldandroids.animation.Animator animator)
	{
		n_onAnimationStart (animator);
	}

	private native void n_onAnimationStart (com.nineoldandroids.animation.Animator animator);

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
