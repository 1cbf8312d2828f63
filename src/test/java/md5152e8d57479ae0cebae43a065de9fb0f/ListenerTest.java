/*
 * Each test starts from a fresh resumed MainActivity, sends Android calls into the app's Java
 * peers and, where needed, reads through TypeManager.managedPeer what the managed object received.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

/**
 * The fragments, listeners and bridges as Android and the page call them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenerTest
{
	// JUnit builds a new test object for each test, so every test gets its own activity, already
	// created, started and resumed.
	final MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();

	/** Robolectric fails a fragment whose onCreate or onDestroyView never reaches Fragment. */
	@org.junit.Test
	public void fragmentsReachTheirBase () throws java.lang.Throwable
	{
		android.app.Fragment[] fragments = { new FHB (), new FNB (), new FPB (), new FSB () };
		// The fragments are added by tag with no container, in one transaction; commitNow runs it
		// at once, so they reach the resumed state before the loop below.
		android.app.FragmentTransaction adding = activity.getFragmentManager ().beginTransaction ();
		for (android.app.Fragment fragment : fragments)
			adding.add (fragment, fragment.getClass ().getSimpleName ());
		adding.commitNow ();
		fragments [0].onViewCreated (new android.view.View (activity), null);
		android.app.FragmentTransaction removing = activity.getFragmentManager ().beginTransaction ();
		for (android.app.Fragment fragment : fragments) {
			org.junit.Assert.assertTrue (fragment.isResumed ());
			removing.remove (fragment);
		}
		// Removal runs the teardown callbacks synchronously, so a callback that does not reach
		// Fragment fails here.
		removing.commitNow ();
		for (android.app.Fragment fragment : fragments)
			org.junit.Assert.assertFalse (fragment.isAdded ());
	}

	@org.junit.Test
	public void touchIsSeenAndNotConsumed () throws java.lang.Throwable
	{
		FPB listener = new FPB ();
		android.view.View view = new android.view.View (activity);
		view.setOnTouchListener (listener);
		android.view.MotionEvent event = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
		// False: the listener leaves the event unconsumed, and so does a bare view that is not
		// clickable.
		org.junit.Assert.assertFalse (view.dispatchTouchEvent (event));
		// The managed object must hold the very same event instance.
		org.junit.Assert.assertSame (event, ((A.FPB) mono.android.TypeManager.managedPeer (listener)).event);
	}

	@org.junit.Test
	public void pageEventsReachWebViewClient () throws java.lang.Throwable
	{
		android.webkit.WebView view = new android.webkit.WebView (activity);
		FMB client = new FMB ();
		view.setWebViewClient (client);
		// Called directly with a null favicon; the test needs only that both calls return and that
		// the client stays set.
		client.onPageStarted (view, "about:blank", null);
		client.onPageFinished (view, "about:blank");
		org.junit.Assert.assertSame (client, view.getWebViewClient ());
	}

	@org.junit.Test
	public void htmlArrivesUnchanged () throws java.lang.Throwable
	{
		FPB_DPB bridge = new FPB_DPB ();
		A.FPB.DPB managed = (A.FPB.DPB) mono.android.TypeManager.managedPeer (bridge);
		// Non-ASCII text, an entity and quotes would show any re-encoding; assertSame demands the
		// same String instance, and null must arrive as null.
		java.lang.String html = "<html><body>Ä &amp; \"x\"</body></html>";
		bridge.processHTML (html);
		org.junit.Assert.assertSame (html, managed.html);
		bridge.processHTML (null);
		org.junit.Assert.assertNull (managed.html);
	}

	/** The events that a GBB kept, each checked to come with the animator. */
	static java.lang.String run (com.nineoldandroids.animation.ValueAnimator animator, boolean cancel) throws java.lang.Throwable
	{
		GBB listener = new GBB ();
		// A 100 ms run fits well inside the one second of looper time below, even with a repeat.
		animator.setDuration (100);
		animator.addListener (listener);
		animator.start ();
		if (cancel)
			animator.cancel ();
		// Advances the main looper's clock by a second, running the animation frames through to
		// the end callbacks.
		org.robolectric.shadows.ShadowLooper.idleMainLooper (1, java.util.concurrent.TimeUnit.SECONDS);
		java.lang.StringBuilder names = new java.lang.StringBuilder ();
		for (java.util.Map.Entry<java.lang.String, com.nineoldandroids.animation.Animator> event : ((A.GBB) mono.android.TypeManager.managedPeer (listener)).events) {
			org.junit.Assert.assertSame (animator, event.getValue ());
			names.append (event.getKey ()).append (' ');
		}
		// The names are joined with spaces, and trim drops the trailing one, giving for example
		// start end.
		return names.toString ().trim ();
	}

	@org.junit.Test
	public void animatorEventsArriveInOrder () throws java.lang.Throwable
	{
		org.junit.Assert.assertEquals ("start end", run (com.nineoldandroids.animation.ValueAnimator.ofFloat (0, 1), false));
		org.junit.Assert.assertEquals ("start cancel end", run (com.nineoldandroids.animation.ValueAnimator.ofFloat (0, 1), true));
		com.nineoldandroids.animation.ValueAnimator repeated = com.nineoldandroids.animation.ValueAnimator.ofFloat (0, 1);
		// One repeat gives two runs, with one repeat event between start and end.
		repeated.setRepeatCount (1);
		org.junit.Assert.assertEquals ("start repeat end", run (repeated, false));
	}

	@org.junit.Test
	public void zyActivatesWithItsUw () throws java.lang.Throwable
	{
		UW uw = new UW ();
		org.junit.Assert.assertSame (uw, ((A.ZY) mono.android.TypeManager.managedPeer (new ZY (uw))).uw);
		org.junit.Assert.assertNull (((A.ZY) mono.android.TypeManager.managedPeer (new ZY ())).uw);
	}
}
