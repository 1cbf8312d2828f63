package mono.android;

/**
 * Build step of the runtime stand-in (process-classes): in the compiled classes that implement
 * IGCUserPeer, rewrites each native n_ method into a call of Runtime.invoke, since natives cannot
 * be bound from plain Java. The sources keep their natives.
 */
public class NativeBinder
{
	static final org.objectweb.asm.Type RUNTIME = org.objectweb.asm.Type.getObjectType ("mono/android/Runtime");
	static final org.objectweb.asm.commons.Method INVOKE = org.objectweb.asm.commons.Method.getMethod ("Object invoke (Object, Class, String, String, Object[])");

	public static void main (java.lang.String[] args) throws java.io.IOException
	{
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (java.nio.file.Paths.get (args [0]))) {
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter (f -> f.toString ().endsWith (".class"))::iterator) {
				org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (java.nio.file.Files.readAllBytes (file));
				if (java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					java.nio.file.Files.write (file, bind (reader));
			}
		}
	}

	static byte[] bind (org.objectweb.asm.ClassReader reader)
	{
		org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
		org.objectweb.asm.Type owner = org.objectweb.asm.Type.getObjectType (reader.getClassName ());
		reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer)
		{
			@Override
			public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
			{
				if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
				org.objectweb.asm.commons.GeneratorAdapter code = new org.objectweb.asm.commons.GeneratorAdapter (access, new org.objectweb.asm.commons.Method (name, descriptor),
					super.visitMethod (access, name, descriptor, signature, exceptions));
				code.visitCode ();
				code.loadThis ();
				code.push (owner);
				code.push (name);
				code.push (descriptor);
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, INVOKE);
				org.objectweb.asm.Type result = org.objectweb.asm.Type.getReturnType (descriptor);
				// Runtime.invoke always returns an Object. A void method drops it, and any other
				// return is unboxed or cast from it, so a null result for a primitive return
				// throws NullPointerException.
				if (result.getSort () == org.objectweb.asm.Type.VOID)
					code.pop ();
				else
					code.unbox (result);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
