/*
 * Stores Serializable values on disk through a DiskLruCache and keeps an in-memory LruCache in
 * front of it. Each disk record holds an absolute expiry time in milliseconds (0 means it never
 * expires), followed by the object. Memory entries use the raw key, while disk entries use
 * CodecUtils.encodeKey(key). Writes go through putWithTimeout, and get checks memory first, then
 * calls readFromDisk on a miss. If the constructor cannot open storage, both caches stay null, so
 * put returns false and get returns null.
 */
package app.cache;

import android.content.Context;
import android.util.LruCache;

import codec.CodecUtils;
import com.ralreza.library.utils.ToastUtils2;
import com.jakewharton.disklrucache.DiskLruCache;

import app.prefs.KeyValueStore;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class DiskCache implements KeyValueStore {
    private String tag = "DiskCache";

    /**
     * Disk store with one value per entry and a 10 MiB size limit; it is null if the constructor
     * could not open it.
     */
    private DiskLruCache diskLruCache;
    /**
     * Assigned only after DiskLruCache.open succeeds, so it is non-null exactly when diskLruCache
     * is.
     */
    private LruCache<String, Object> memoryCache;

    public DiskCache(Context context, int version) {
        this(context, "appdata", version);
    }


    /**
     * Uses a timeout of 0, so the entry never expires and can also be kept in memory.
     */
    @Override
    public boolean put(String key, Serializable value) {
        return putWithTimeout(key, value, 0);
    }

    /**
     * The timeout is relative, in milliseconds, and becomes an absolute deadline before it is
     * written; for example, 60000 passed at time T stores T + 60000. A null value removes the key
     * from disk instead of writing it. The method returns false if the disk cache is missing, if
     * the entry is already being edited (edit returns null) or if an IOException occurs.
     */
    public boolean putWithTimeout(String key, Serializable value, long expired) {
        boolean success = false;
        if (diskLruCache != null) {
            DiskLruCache.Editor editor = null;
            ObjectOutputStream outputStream = null;
            try {
                if (value != null) {
                    editor = diskLruCache.edit(CodecUtils.encodeKey(key));
                    if (editor != null) {
                        outputStream = new ObjectOutputStream(editor.newOutputStream(0));
                        // Zero stays zero, so readers treat the entry as never expiring; a
                        // negative timeout gives a deadline already past, so the entry reads back
                        // as null.
                        if (expired != 0) {
                            expired += System.currentTimeMillis();
                        }
                        // The deadline must come before the object, because readFromDisk reads
                        // this long first to decide whether to deserialize.
                        outputStream.writeLong(expired);
                        outputStream.writeObject(value);
                        outputStream.flush();
                        success = true;
                    }
                } else {
                    success = diskLruCache.remove(CodecUtils.encodeKey(key));
                }
            } catch (IOException e) {
                // 写入失败时放弃本次编辑
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (editor != null) {
                    try {
                        // Commit publishes the new record; abort discards this edit and leaves any
                        // earlier record for the key in place.
                        if (success) {
                            editor.commit();
                        } else {
                            editor.abort();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The memory cache changes only after the disk write succeeds, so the two stay in
            // step; a null value leaves memory even when the disk no longer had the entry.
            // Only entries that never expire are kept in memory; the others are read from disk,
            // which checks their expiry.
            if (success || value == null) {
                if (value == null || expired != 0) {
                    memoryCache.remove(key);
                } else {
                    memoryCache.put(key, value);
                }
            }
        }

        return success;
    }

    @Override
    public <T> T get(String key) {
        Object obj = null;
        try {
            if (memoryCache != null) {
                obj = memoryCache.get(key);
            }
        } catch (Exception e) {
            // 内存缓存读取失败时改读磁盘
        }
        // A memory miss, or a memory cache that was never created, falls through to disk.
        if (obj == null) {
            obj = readFromDisk(key);
        }
        // The cast is unchecked, so a mismatched T fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) obj;
    }

    @SuppressWarnings("unchecked")
    private <T> T readFromDisk(String key) {
        Object value = null;
        if (diskLruCache != null) {
            DiskLruCache.Snapshot snapshot = null;
            ObjectInputStream inputStream = null;
            try {
                // Must use the same key encoding as putWithTimeout, or every disk lookup misses.
                snapshot = diskLruCache.get(CodecUtils.encodeKey(key));
                if (snapshot != null) {
                    inputStream = new ObjectInputStream(snapshot.getInputStream(0));
                    long expired = inputStream.readLong();
                    // A deadline equal to the current time still counts as valid; an expired
                    // record stays on disk and null is returned.
                    if (expired == 0 || expired >= System.currentTimeMillis()) {
                        value = inputStream.readObject();
                    }
                    // A disk hit that never expires is copied into memory so the next read skips
                    // deserialization.
                    if (expired == 0 && value != null) {
                        memoryCache.put(key, value);
                    }
                }
            } catch (Exception e) {
                // 读取失败时返回 null
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (snapshot != null) {
                    snapshot.close();
                }
            }
        }
        return (T) value;
    }


    /**
     * Uses the app's external files directory, falls back to internal storage, then opens the
     * fileName subdirectory, creating it if needed. DiskLruCache discards existing entries when
     * the version differs from the one in its journal. Any failure shows a toast and leaves both
     * caches null.
     */
    public DiskCache(Context context, String fileName, int version) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        try {
            if (dir != null && dir.exists()) {
                dir = new File(dir, fileName);
                if (dir.exists() || dir.mkdirs()) {
                    diskLruCache = DiskLruCache.open(dir, version, 1, 10 * 1024 * 1024);
                    memoryCache = new LruCache<>(1 * 1024 * 1024 * 1024);
                } else {
                    throw new IOException();
                }
            } else {
                throw new IOException();
            }
        } catch (Exception e) {
            ToastUtils2.show(context, "存储空间不足，应用功能将受影响");
        }
    }
}
