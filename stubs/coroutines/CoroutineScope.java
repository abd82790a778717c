// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: w7.u_2 carries it.
package coroutines;

public interface CoroutineScope extends w7.u_2 {
}
