// Stand-in for activity-compose rememberLauncherForActivityResult's DisposableEffect (kind 2): registers the contract
// with the registry under the key, hands the launcher to the holder, and unregisters on dispose.
package G;

public final class x0_2 implements l7.c_2 {
    final c.a_2 holder;
    final b.j_2 registry;
    final String key;
    final e.a_2 contract;
    final R.O0_2 onResult;

    public x0_2(c.a_2 holder, b.j_2 registry, String key, e.a_2 contract, R.O0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object a(Object scope) {
        holder.a = registry.d(key, contract, result -> ((l7.c_2) onResult.getValue()).a(result));
        return (R.E_2) () -> {
            registry.e(key);
            holder.a = null;
        };
    }
}
