package A;

/**
 * Managed stand-in of A.FDB: with values, the drawable is a rectangle painted through a GDB
 * shader factory over them; without, a plain PaintDrawable.
 */
public class FDB
{
	public FDB (md5152e8d57479ae0cebae43a065de9fb0f.FDB peer)
	{
	}

	public FDB (md5152e8d57479ae0cebae43a065de9fb0f.FDB peer, int[] values) throws java.lang.Throwable
	{
		peer.setShape (new android.graphics.drawable.shapes.RectShape ());
		peer.setShaderFactory (new md5152e8d57479ae0cebae43a065de9fb0f.GDB (values));
	}
}
