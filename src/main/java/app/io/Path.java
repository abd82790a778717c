/*
 * An immutable wrapper over File. resolve builds a child path without touching the disk, and
 * toString gives the file's path string.
 */
package app.io;

import java.io.File;

/** A file-system path. */
public final class Path {
    private final File file;

    public Path(File file) {
        this.file = file;
    }

    public Path resolve(String child) {
        return new Path(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
