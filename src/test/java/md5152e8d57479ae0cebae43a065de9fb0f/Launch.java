/*
 * Prints a launch trace to the console and asserts nothing; print reads the stage reflectively
 * each time, so its two lines show the activity before and after destruction.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

/**
 * The start (mvn -q test -Dtest=Launch): Robolectric hosts the app, so this runs only inside its
 * JUnit runner. It starts the launcher activity that src/main/AndroidManifest.xml declares, prints
 * its class and lifecycle stage, then finishes and destroys it and prints them again.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		// setup drives the activity through create, start and resume, so the first line shows it
		// resumed.
		org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ();
		print (controller.get ());
		// finish comes before the later callbacks, so the second line carries the finishing mark.
		controller.get ().finish ();
		controller.pause ().stop ().destroy ();
		print (controller.get ());
	}

	/**
	 * The stage comes from androidx.test's lifecycle monitor, which is on the test class path only
	 * at run time (DESIGN.md).
	 */
	static void print (android.app.Activity activity) throws java.lang.Exception
	{
		// getInstance is static, hence the null receiver.
		java.lang.Object monitor = java.lang.Class.forName ("androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry").getMethod ("getInstance").invoke (null);
		java.lang.Object stage = monitor.getClass ().getMethod ("getLifecycleStageOf", android.app.Activity.class).invoke (monitor, activity);
		java.lang.System.out.println (activity.getClass ().getName () + " " + stage + (activity.isFinishing () ? " (finishing)" : ""));
	}
}
