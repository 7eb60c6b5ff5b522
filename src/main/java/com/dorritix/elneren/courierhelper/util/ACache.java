/*
 * A disk cache of Serializable objects stored in an "ACache" folder under the app cache directory,
 * one file per key. put writes an object with Java serialization. getAsObject reads it back or
 * returns null, and remove deletes the file.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 序列化对象的磁盘缓存，每个key一个文件，存放在应用缓存目录的ACache下
 */
public class ACache {

    private final File mDir;

    private ACache(File dir) {
        mDir = dir;
        // mkdirs runs on every get, so the folder exists before the first put.
        mDir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    private File file(String key) {
        // The file is named by the key's hashCode, so two keys with the same hash share one file
        // and the later put overwrites the earlier one.
        return new File(mDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, Serializable value) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 没有或读取失败时为null */
    public Object getAsObject(String key) {
        if (!file(key).exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(key)))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public boolean remove(String key) {
        return file(key).delete();
    }
}
