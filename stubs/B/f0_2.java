// Stand-in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache: the three reflective
// methods that find a class's module name (all null where there are no modules).
package B;

import java.lang.reflect.Method;

public final class f0_2 {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    /**
     * kind is accepted but never stored; the coroutine library's Cache takes only the three
     * methods, which are kept as given.
     */
    public f0_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod, int kind) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
