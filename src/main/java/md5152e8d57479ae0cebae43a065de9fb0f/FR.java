/*
 * Implements a Drawable and its Drawable.Callback in managed code. Every overridden method, from
 * drawing and opacity to state, level, bounds and size queries, passes its arguments to a native
 * method and returns that method's result unchanged. The static block registers all sixteen
 * entries. The three Callback entries carry an extra invoker field because they come from the
 * interface rather than the base class.
 */
package md5152e8d57479ae0cebae43a065de9fb0f;

public class FR
	extends android.graphics.drawable.Drawable
	implements
		android.graphics.drawable.Drawable.Callback,
		mono.android.IGCUserPeer
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getCurrent:()Landroid/graphics/drawable/Drawable;:GetGetCurrentHandler\n" +
			"n_isStateful:()Z:GetIsStatefulHandler\n" +
			"n_onStateChange:([I)Z:GetOnStateChange_arrayIHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"n_onLevelChange:(I)Z:GetOnLevelChange_IHandler\n" +
			"n_getIntrinsicWidth:()I:GetGetIntrinsicWidthHandler\n" +
			"n_getIntrinsicHeight:()I:GetGetIntrinsicHeightHandler\n" +
			"n_getMinimumWidth:()I:GetGetMinimumWidthHandler\n" +
			"n_getMinimumHeight:()I:GetGetMinimumHeightHandler\n" +
			"n_invalidateDrawable:(Landroid/graphics/drawable/Drawable;)V:GetInvalidateDrawable_Landroid_graphics_drawable_Drawable_Handler:Android.Graphics.Drawables.Drawable/ICallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_scheduleDrawable:(Landroid/graphics/drawable/Drawable;Ljava/lang/Runnable;J)V:GetScheduleDrawable_Landroid_graphics_drawable_Drawable_Ljava_lang_Runnable_JHandler:Android.Graphics.Drawables.Drawable/ICallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_unscheduleDrawable:(Landroid/graphics/drawable/Drawable;Ljava/lang/Runnable;)V:GetUnscheduleDrawable_Landroid_graphics_drawable_Drawable_Ljava_lang_Runnable_Handler:Android.Graphics.Drawables.Drawable/ICallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("A.FR, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", FR.class, __md_methods);
	}


	public FR () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FR.class)
			mono.android.TypeManager.Activate ("A.FR, Appmachine, Version=1.2015.1002.1229, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.graphics.drawable.Drawable getCurrent ()
	{
		// Drawable's default returns the drawable itself; here the managed handler chooses which
		// Drawable counts as current.
		return n_getCurrent ();
	}

	private native android.graphics.drawable.Drawable n_getCurrent ();


	@Override
	public boolean isStateful ()
	{
		// A true result tells views that this drawable's look depends on view state, so they pass
		// their state arrays to it.
		return n_isStateful ();
	}

	private native boolean n_isStateful ();


	@Override
	public boolean onStateChange (int[] state)
	{
		// The array holds the current state attributes. Returning true reports that the appearance
		// changed, which makes setState report a change and lets the owner redraw.
		return n_onStateChange (state);
	}

	private native boolean n_onStateChange (int[] state);


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	@Override
	public int getOpacity ()
	{
		// Under the Drawable contract the result is a PixelFormat constant such as OPAQUE or
		// TRANSLUCENT. Java does not check the handler's value.
		return n_getOpacity ();
	}

	private native int n_getOpacity ();


	@Override
	public void setAlpha (int alpha)
	{
		// Under the Drawable contract, alpha runs from 0 (transparent) to 255 (opaque). Java does
		// no clamping before the native call.
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	@Override
	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		// A null filter means removing any colour filter under the Drawable contract; it is
		// forwarded as is.
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);


	@Override
	public void onBoundsChange (android.graphics.Rect bounds)
	{
		// setBounds invokes this when the rectangle differs from the previous bounds, so the
		// handler can lay out its drawing for the new area.
		n_onBoundsChange (bounds);
	}

	private native void n_onBoundsChange (android.graphics.Rect bounds);


	@Override
	public boolean onLevelChange (int level)
	{
		// Levels run from 0 to 10000 under the Drawable contract. Returning true tells setLevel
		// that the appearance changed.
		return n_onLevelChange (level);
	}

	private native boolean n_onLevelChange (int level);


	@Override
	public int getIntrinsicWidth ()
	{
		// Returning -1 means the drawable has no intrinsic width, which lets the hosting view size
		// it freely; the same applies to the height below.
		return n_getIntrinsicWidth ();
	}

	private native int n_getIntrinsicWidth ();


	@Override
	public int getIntrinsicHeight ()
	{
		return n_getIntrinsicHeight ();
	}

	private native int n_getIntrinsicHeight ();


	@Override
	public int getMinimumWidth ()
	{
		// These replace Drawable's defaults, which fall back to the intrinsic size, or to 0 when
		// that is not positive.
		return n_getMinimumWidth ();
	}

	private native int n_getMinimumWidth ();


	@Override
	public int getMinimumHeight ()
	{
		return n_getMinimumHeight ();
	}

	private native int n_getMinimumHeight ();


	@Override
	public void invalidateDrawable (android.graphics.drawable.Drawable who)
	{
		// This is part of the Callback role: a drawable that uses this object as its callback asks
		// here to be redrawn.
		n_invalidateDrawable (who);
	}

	private native void n_invalidateDrawable (android.graphics.drawable.Drawable who);


	@Override
	public void scheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what, long when)
	{
		// when is an uptimeMillis time at which what should run. The handler decides how the
		// runnable is posted, and unscheduleDrawable below is expected to cancel it.
		n_scheduleDrawable (who, what, when);
	}

	private native void n_scheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what, long when);


	@Override
	public void unscheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what)
	{
		n_unscheduleDrawable (who, what);
	}

	private native void n_unscheduleDrawable (android.graphics.drawable.Drawable who, java.lang.Runnable what);

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
	 */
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
