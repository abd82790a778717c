// Stand-in for Hilt RetainedLifecycleImpl (the retained component's lifecycle; nothing listens to it here).
package Q6;

public final class h {
}
