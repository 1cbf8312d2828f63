/*
 * Drives MainActivity through content view changes, state saving, a rotation, back and destruction
 * in one test, checking each result against what the base Activity produces.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

/**
 * Robolectric fails an activity whose lifecycle callbacks never reach Activity's base, so each
 * step here fails when a routed native of ZW stops reaching it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	@org.junit.Test
	public void launcherRunsItsLifecycleThroughTheBase ()
	{
		org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ();
		MainActivity activity = controller.get ();
		// The content frame is fetched once; each setContentView call below swaps children inside
		// this same group.
		android.view.ViewGroup content = activity.findViewById (android.R.id.content);
		android.view.View view = new android.view.View (activity);
		activity.setContentView (view);
		activity.addContentView (new android.view.View (activity), new android.view.ViewGroup.LayoutParams (1, 1));
		org.junit.Assert.assertSame (view, content.getChildAt (0));
		// setContentView replaced the children with view, and addContentView appended one more,
		// which makes two.
		org.junit.Assert.assertEquals (2, content.getChildCount ());
		activity.setContentView (android.R.layout.simple_list_item_1);
		org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
		// Setting view again, this time with layout params, drops the inflated row and puts view
		// back first.
		activity.setContentView (view, new android.view.ViewGroup.LayoutParams (1, 1));
		org.junit.Assert.assertSame (view, content.getChildAt (0));
		android.os.Bundle state = new android.os.Bundle ();
		controller.saveInstanceState (state);
		// The base Activity's onSaveInstanceState writes the view hierarchy under this key.
		org.junit.Assert.assertTrue (state.containsKey ("android:viewHierarchyState"));
		android.content.res.Configuration landscape = new android.content.res.Configuration (activity.getResources ().getConfiguration ());
		landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		// The controller may hand back a new activity after the change, so the reference is
		// refreshed.
		activity = controller.configurationChange (landscape).get ();
		activity.onBackPressed ();
		org.junit.Assert.assertTrue (activity.isFinishing ());
		controller.pause ().stop ().destroy ();
		org.junit.Assert.assertTrue (activity.isDestroyed ());
	}
}
