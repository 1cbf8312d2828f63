package A;

/**
 * Managed stand-in of A.FR: a drawable with no content of its own, so alpha and colour filter
 * change nothing, and, as a callback, passes what the drawables it serves ask on to its own
 * callback. The rest reaches Drawable's base.
 */
public class FR
{
	final md5152e8d57479ae0cebae43a065de9fb0f.FR peer;

	public FR (md5152e8d57479ae0cebae43a065de9fb0f.FR peer)
	{
		this.peer = peer;
	}

	public void Draw (android.graphics.Canvas canvas)
	{
	}

	public int GetOpacity ()
	{
		return android.graphics.PixelFormat.TRANSLUCENT;
	}

	public void SetAlpha (int alpha)
	{
	}

	public void SetColorFilter (android.graphics.ColorFilter colorFilter)
	{
	}

	public void InvalidateDrawable (android.graphics.drawable.Drawable who)
	{
		peer.invalidateSelf ();
	}

	public void ScheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what, long when)
	{
		peer.scheduleSelf (what, when);
	}

	public void UnscheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what)
	{
		peer.unscheduleSelf (what);
	}
}
