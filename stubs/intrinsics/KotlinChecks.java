// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checks.KotlinChecks carries it.
package intrinsics;

public class KotlinChecks extends checks.KotlinChecks {
}
