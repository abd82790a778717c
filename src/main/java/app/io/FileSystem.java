/*
 * Thin wrapper over java.io.File and java.nio.file.Files that works on Path values.
 */
package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Reads, writes, lists and deletes files. */
public class FileSystem {
    public byte[] read(Path path) throws IOException {
        return Files.readAllBytes(path.toFile().toPath());
    }

    /** Writes through a temporary file, so a reader never sees half an entry. */
    public void write(Path path, byte[] data) throws IOException {
        File target = path.toFile();
        target.getParentFile().mkdirs();
        // The temporary file sits beside the target, so the rename stays within one directory; for
        // example, a/b.bin is first written as a/b.bin.tmp.
        File temp = new File(target.getPath() + ".tmp");
        Files.write(temp.toPath(), data);
        // A failed rename surfaces as an IOException.
        if (!temp.renameTo(target)) {
            throw new IOException("cannot write " + target);
        }
    }

    public List<Path> list(Path directory) {
        List<Path> paths = new ArrayList<>();
        File[] files = directory.toFile().listFiles();
        // listFiles gives null for a non-directory or on an I/O error, which yields an empty list
        // here.
        if (files != null) {
            for (File file : files) {
                paths.add(new Path(file));
            }
        }
        return paths;
    }

    public void delete(Path path) {
        path.toFile().delete();
    }
}
