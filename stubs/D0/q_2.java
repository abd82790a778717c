// Stand-in for kotlin.jvm.internal FunctionReferenceImpl as Compose code makes it: a bound reference to a no-argument method.
package D0;

public final class q_2 extends m7.i_2 implements l7.a_2 {
    final Object receiver;
    final Class<?> owner;
    final String name;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object b() {
        try {
            // Looks up a public no-argument method by name through reflection and ignores arity
            // and signature, whereas a library function reference calls its target directly.
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
