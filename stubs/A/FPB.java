package A;

/**
 * Managed stand-in of A.FPB as a touch listener, and of A.FPB/DPB, the page's HTML bridge. What the
 * managed code did with these calls is not known: each keeps what it received and does nothing
 * more. onDestroyView reaches Fragment's base.
 */
public class FPB
{
	public android.view.MotionEvent event;

	public FPB (md5152e8d57479ae0cebae43a065de9fb0f.FPB peer)
	{
	}

	/**
	 * Not consumed, so the view's own handling still sees the event.
	 */
	public boolean OnTouch (android.view.View view, android.view.MotionEvent event)
	{
		this.event = event;
		return false;
	}

	public static class DPB
	{
		public java.lang.String html;

		public DPB (md5152e8d57479ae0cebae43a065de9fb0f.FPB_DPB peer)
		{
		}

		public void processHTML (java.lang.String html)
		{
			this.html = html;
		}
	}
}
