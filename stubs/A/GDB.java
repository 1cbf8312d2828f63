package A;

/**
 * Managed stand-in of A.GDB, the shader factory: for each new size, a gradient from the top to the
 * bottom over its colors, at its positions (null: evenly spread).
 */
public class GDB
{
	final int[] colors;
	final float[] positions;

	public GDB (md5152e8d57479ae0cebae43a065de9fb0f.GDB peer, int[] colors)
	{
		this (peer, colors, null);
	}

	public GDB (md5152e8d57479ae0cebae43a065de9fb0f.GDB peer, int[] colors, float[] positions)
	{
		this.colors = colors;
		this.positions = positions;
	}

	public android.graphics.Shader Resize (int width, int height)
	{
		return new android.graphics.LinearGradient (0, 0, 0, height, colors, positions, android.graphics.Shader.TileMode.CLAMP);
	}
}
