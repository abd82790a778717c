package app.checks;

/** The Kotlin null and equality checks under this name: checks.KotlinChecks carries them. */
public class KotlinChecks extends checks.KotlinChecks {
}
