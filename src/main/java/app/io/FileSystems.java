/*
 * Both values are fixed when the class loads and are shared app-wide; the private constructor
 * prevents instances.
 */
package app.io;

import java.io.File;

/** The platform file system and its temporary directory. */
public final class FileSystems {
    public static final FileSystem system = new FileSystem();
    public static final Path tempDirectory = new Path(new File(System.getProperty("java.io.tmpdir")));

    private FileSystems() {
    }
}
