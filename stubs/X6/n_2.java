// Stand-in for kotlin.collections.CollectionsKt: first (a0), last (f0), plus (i0), sortedWith (l0),
// take (m0), toList (o0), toMutableList (p0).
package X6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class n_2 {
    public static Object a0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object f0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List i0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static List l0(Iterable iterable, Comparator comparator) {
        ArrayList result = p0(iterable);
        result.sort(comparator);
        return result;
    }

    public static List m0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            if (result.size() == n) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    public static List o0(Iterable iterable) {
        ArrayList result = p0(iterable);
        return result.isEmpty() ? t_2.u : result.size() == 1 ? Collections.singletonList(result.get(0)) : result;
    }

    public static ArrayList p0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
