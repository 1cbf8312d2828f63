/*
 * Supplies shaders for a ShapeDrawable from managed code. resize receives the drawable's new width
 * and height and returns whatever Shader the native handler builds. The constructors differ only
 * in what reaches the managed peer: nothing, a colour array, or colours plus positions. The Java
 * ShaderFactory itself is always built with no arguments.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class GDB
	extends android.graphics.drawable.ShapeDrawable.ShaderFactory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_resize:(II)Landroid/graphics/Shader;:GetResize_IIHandler\n" +
			"";
		mono.android.Runtime.register ("A.GDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", GDB.class, __md_methods);
	}


	public GDB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GDB.class)
			mono.android.TypeManager.Activate ("A.GDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public GDB (int[] colors) throws java.lang.Throwable
	{
		super ();
		// One argument means one managed type name in the signature string, matching the
		// one-element object array.
		if (getClass () == GDB.class)
			mono.android.TypeManager.Activate ("A.GDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "System.Int32[], mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { colors });
	}


	public GDB (int[] colors, float[] positions) throws java.lang.Throwable
	{
		super ();
		// With two arguments, the signature string lists both managed types, int array then float
		// array, joined by a colon in the same order as the object array passed next.
		if (getClass () == GDB.class)
			mono.android.TypeManager.Activate ("A.GDB, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "System.Int32[], mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.Single[], mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { colors, positions });
	}


	@Override
	public android.graphics.Shader resize (int width, int height)
	{
		// ShapeDrawable calls this when its bounds change, so the shader can match the new size in
		// pixels.
		return n_resize (width, height);
	}

	private native android.graphics.Shader n_resize (int width, int height);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
