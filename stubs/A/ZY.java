package A;

/**
 * Managed stand-in of A.ZY. Nothing of it is routed: it keeps the UW that it was built with, if any,
 * and does nothing more.
 */
public class ZY
{
	public final md5152e8d57479ae0cebae43a065de9fb0f.UW uw;

	public ZY (md5152e8d57479ae0cebae43a065de9fb0f.ZY peer)
	{
		this (peer, null);
	}

	public ZY (md5152e8d57479ae0cebae43a065de9fb0f.ZY peer, md5152e8d57479ae0cebae43a065de9fb0f.UW uw)
	{
		this.uw = uw;
	}
}
