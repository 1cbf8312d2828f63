package A;

/**
 * Managed stand-in of A.GBB, the animator listener. What the managed code did with the events is
 * not known: it keeps them in order, each with its animator, and does nothing more.
 */
public class GBB
{
	public final java.util.List<java.util.Map.Entry<java.lang.String, com.nineoldandroids.animation.Animator>> events =
		new java.util.ArrayList<java.util.Map.Entry<java.lang.String, com.nineoldandroids.animation.Animator>> ();

	public GBB (md5152e8d57479ae0cebae43a065de9fb0f.GBB peer)
	{
	}

	public void OnAnimationStart (com.nineoldandroids.animation.Animator animator)
	{
		events.add (new java.util.AbstractMap.SimpleEntry<java.lang.String, com.nineoldandroids.animation.Animator> ("start", animator));
	}

	public void OnAnimationRepeat (com.nineoldandroids.animation.Animator animator)
	{
		events.add (new java.util.AbstractMap.SimpleEntry<java.lang.String, com.nineoldandroids.animation.Animator> ("repeat", animator));
	}

	public void OnAnimationCancel (com.nineoldandroids.animation.Animator animator)
	{
		events.add (new java.util.AbstractMap.SimpleEntry<java.lang.String, com.nineoldandroids.animation.Animator> ("cancel", animator));
	}

	public void OnAnimationEnd (com.nineoldandroids.animation.Animator animator)
	{
		events.add (new java.util.AbstractMap.SimpleEntry<java.lang.String, com.nineoldandroids.animation.Animator> ("end", animator));
	}
}
