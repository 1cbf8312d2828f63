/*
 * Renders drawables into bitmaps under Robolectric and checks sampled colours: a three-colour
 * gradient drawable at several sizes, the shader factory with given and even positions, and a
 * drawable that forwards its served drawables' callbacks but draws nothing.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

/**
 * Native graphics makes Canvas drawing produce real pixels, which every assertPixel call reads
 * back.
 */
@org.robolectric.annotation.GraphicsMode (org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DrawableTest
{
	static final int[] COLORS = { android.graphics.Color.RED, android.graphics.Color.GREEN, android.graphics.Color.BLUE };

	/** Asserts the colour at row y of the drawable drawn 1 pixel wide and height high. */
	static void assertPixel (int expected, android.graphics.drawable.Drawable drawable, int height, int y)
	{
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap (1, height, android.graphics.Bitmap.Config.ARGB_8888);
		// Bounds match the bitmap, so a shader factory is asked for a shader of exactly this
		// height; setting the same bounds again changes nothing.
		drawable.setBounds (0, 0, 1, height);
		drawable.draw (new android.graphics.Canvas (bitmap));
		int actual = bitmap.getPixel (0, y);
		// Sum of the per-channel differences; staying below 16 allows for the small step a
		// gradient makes within one row, and alpha must be fully opaque.
		int distance = java.lang.Math.abs (android.graphics.Color.red (actual) - android.graphics.Color.red (expected))
			+ java.lang.Math.abs (android.graphics.Color.green (actual) - android.graphics.Color.green (expected))
			+ java.lang.Math.abs (android.graphics.Color.blue (actual) - android.graphics.Color.blue (expected));
		org.junit.Assert.assertTrue (java.lang.Integer.toHexString (actual) + " at " + y, distance < 16 && android.graphics.Color.alpha (actual) == 255);
	}

	@org.junit.Test
	public void fdbPaintsItsGradientAtEverySize () throws java.lang.Throwable
	{
		FDB drawable = new FDB (COLORS);
		assertPixel (android.graphics.Color.RED, drawable, 100, 0);
		android.graphics.Shader shader = drawable.getPaint ().getShader ();
		org.junit.Assert.assertTrue (shader instanceof android.graphics.LinearGradient);
		// Row 100 of 201 is the middle row, where three evenly spread colours give green; the new
		// height also brings a new shader, which the next assertion checks.
		assertPixel (android.graphics.Color.GREEN, drawable, 201, 100);
		org.junit.Assert.assertNotSame (shader, drawable.getPaint ().getShader ());
		assertPixel (android.graphics.Color.BLUE, drawable, 201, 200);
		FDB plain = new FDB ();
		plain.setBounds (0, 0, 10, 10);
		org.junit.Assert.assertNull (plain.getPaint ().getShader ());
	}

	@org.junit.Test
	public void gdbPlacesItsColorsAtItsPositions () throws java.lang.Throwable
	{
		android.graphics.drawable.ShapeDrawable drawable = new android.graphics.drawable.ShapeDrawable (new android.graphics.drawable.shapes.RectShape ());
		drawable.setShaderFactory (new GDB (COLORS, new float[] { 0, 0.2f, 1 }));
		// With positions 0, 0.2 and 1, green sits a fifth of the way down: row 20 of 101.
		assertPixel (android.graphics.Color.GREEN, drawable, 101, 20);
		drawable.setShaderFactory (new GDB (COLORS));
		// 102 rows, not 101, so the bounds change and the newly set factory is asked for a shader;
		// row 50 is near the middle, which is green when the colours are spread evenly.
		assertPixel (android.graphics.Color.GREEN, drawable, 102, 50);
	}

	@org.junit.Test
	public void frPassesCallbacksOnAndDrawsNothing () throws java.lang.Throwable
	{
		FR drawable = new FR ();
		java.util.List<java.lang.Object> calls = new java.util.ArrayList<java.lang.Object> ();
		drawable.setCallback (new android.graphics.drawable.Drawable.Callback ()
		{
			public void invalidateDrawable (android.graphics.drawable.Drawable who)
			{
				calls.add (who);
			}

			public void scheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what, long when)
			{
				calls.add (what);
				calls.add (when);
			}

			public void unscheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what)
			{
				calls.add (what);
			}
		});
		android.graphics.drawable.ColorDrawable served = new android.graphics.drawable.ColorDrawable ();
		served.setCallback (drawable);
		java.lang.Runnable frame = () -> { };
		// Each request of the served drawable must come out at the outer callback, with
		// invalidation naming the tested drawable rather than the served one.
		served.invalidateSelf ();
		served.scheduleSelf (frame, 16L);
		served.unscheduleSelf (frame);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (drawable, frame, 16L, frame), calls);
		org.junit.Assert.assertEquals (android.graphics.PixelFormat.TRANSLUCENT, drawable.getOpacity ());
		org.junit.Assert.assertFalse (drawable.isStateful ());
		org.junit.Assert.assertFalse (drawable.setState (new int[] { android.R.attr.state_pressed }));
		org.junit.Assert.assertSame (drawable, drawable.getCurrent ());
		// -1 is Drawable's default when there is no intrinsic size; the last three calls only need
		// to return without error.
		org.junit.Assert.assertEquals (-1, drawable.getIntrinsicWidth ());
		drawable.setAlpha (128);
		drawable.setColorFilter (null);
		drawable.draw (new android.graphics.Canvas ());
	}
}
