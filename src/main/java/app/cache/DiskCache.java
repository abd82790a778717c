/*
 * Stores byte arrays in a directory, one file per key, named by a hash of the key. get refreshes a
 * file's modification time. put writes the entry, then deletes files from the oldest modification
 * time onward until the directory's total size is back under maxSize. Both methods lock the
 * instance, so eviction never overlaps a read or a write.
 */
package app.cache;

import app.io.FileSystem;
import app.io.Path;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.List;

/** Keeps fetched bytes by key in a directory, dropping the oldest entries past maxSize bytes. */
public final class DiskCache {
    public final long maxSize;
    private final FileSystem fileSystem;
    private final Path directory;

    public DiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /**
     * Returns null when no file exists for the key or when reading fails. A hit updates the file's
     * modification time, so it counts as recent for eviction.
     */
    public synchronized byte[] get(String key) {
        Path entry = entry(key);
        if (!entry.toFile().isFile()) {
            return null;
        }
        try {
            byte[] data = fileSystem.read(entry);
            entry.toFile().setLastModified(System.currentTimeMillis());
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Eviction follows every write. Example: maxSize 100, an older 60-byte file and a new 50-byte
     * write make 110, so the 60-byte file is deleted. A new entry larger than maxSize on its own
     * is deleted last, after every older file.
     */
    public synchronized void put(String key, byte[] data) throws IOException {
        fileSystem.write(entry(key), data);
        List<Path> entries = fileSystem.list(directory);
        long size = 0;
        for (Path path : entries) {
            size += path.toFile().length();
        }
        entries.sort(Comparator.comparingLong(path -> path.toFile().lastModified()));
        for (int i = 0; size > maxSize && i < entries.size(); i++) {
            size -= entries.get(i).toFile().length();
            fileSystem.delete(entries.get(i));
        }
    }

    /**
     * The name is the SHA-256 digest of the key's UTF-8 bytes as 64 lowercase hex characters, so
     * any key maps to a fixed-length file name.
     */
    private Path entry(String key) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return directory.resolve(name.toString());
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this exception is not expected in
            // practice.
            throw new IllegalStateException(e);
        }
    }
}
