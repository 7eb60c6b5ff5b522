/*
 * Lists, reads, writes, copies, moves, deletes, Base64-encodes and hashes files through java.io
 * paths. A directory that cannot be listed counts as empty, except in getDirList, which returns
 * null. Deletion recurses through deleteFile, and readFileForKey builds on readFileToList.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.net.Uri;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 文件读写、复制、移动和删除
 */
public class FileUtil {

    /** 删除文件，目录连同其中内容一起删除 */
    public static void deleteFile(File file) {
        // Null and missing paths are ignored.
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles returns null for a plain file, so files skip the loop. Directories are emptied
        // depth first, since a non-empty directory cannot be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    public static void deleteFile(String path) {
        deleteFile(new File(path));
    }

    /** 删除目录dir下filter接受的文件，filter为null时全部删除 */
    public static void delete(String dir, FilenameFilter filter) {
        // A missing dir lists as null, and nothing is deleted.
        File[] files = new File(dir).listFiles(filter);
        if (files != null) {
            for (File file : files) {
                deleteFile(file);
            }
        }
    }

    /** 目录下的文件和子目录名，目录不存在时为null */
    public static List<String> getDirList(String dir) {
        String[] names = new File(dir).list();
        // Copied into an ArrayList so callers can add to or remove from it.
        return names == null ? null : new ArrayList<>(Arrays.asList(names));
    }

    /** 目录下的文件名，目录不存在时为空 */
    public static ArrayList<String> getFileNameList(String dir) {
        // An empty suffix matches every name, so this lists all plain files and skips
        // subdirectories.
        return getFileNameList(dir, "");
    }

    /** 目录下以suffix结尾的文件名 */
    public static ArrayList<String> getFileNameList(String dir, String suffix) {
        ArrayList<String> names = new ArrayList<>();
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && file.getName().endsWith(suffix)) {
                    names.add(file.getName());
                }
            }
        }
        return names;
    }

    /** 目录下的文件名，按修改时间从早到晚 */
    public static List<String> getFileNameListSortModify(String dir) {
        File[] files = new File(dir).listFiles();
        List<String> names = new ArrayList<>();
        if (files != null) {
            // Oldest first by lastModified; directories are sorted too but filtered out below.
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    return Long.compare(a.lastModified(), b.lastModified());
                }
            });
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        return names;
    }

    /** 从第startLine行（从0起）开始读最多maxNum行 */
    public static List<String> readFileToList(String path, int startLine, int maxNum) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            for (int i = 0; (line = reader.readLine()) != null && lines.size() < maxNum; i++) {
                if (i >= startLine) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    /** 第一行以key开头的整行内容，没有时为"" */
    public static String readFileForKey(String path, String key) throws IOException {
        // Reads the whole file into memory before scanning it.
        for (String line : readFileToList(path, 0, Integer.MAX_VALUE)) {
            if (line.startsWith(key)) {
                return line;
            }
        }
        return "";
    }

    public static void writeFile(String path, String content, boolean append) throws IOException {
        // append false truncates any existing content; text is written in the platform default
        // charset.
        try (FileWriter writer = new FileWriter(path, append)) {
            writer.write(content);
        }
    }

    public static void copyFile(String src, String dst) throws IOException {
        // dst is created or truncated, and its parent folder must already exist.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * 把srcDir中文件名同时含key1和key2的文件移到dstDir，文件名后加上suffix
     */
    public static void moveKeyFiles(File srcDir, String key1, String key2, File dstDir, String suffix) {
        File[] files = srcDir == null ? null : srcDir.listFiles();
        if (files == null) {
            return;
        }
        // dstDir must be non-null whenever srcDir can be listed.
        dstDir.mkdirs();
        for (File file : files) {
            if (file.getName().contains(key1) && file.getName().contains(key2)) {
                // Example: "a_b.jpg" with keys "a" and "b" and suffix ".bak" becomes
                // "a_b.jpg.bak". File.renameTo does not move files across filesystems.
                file.renameTo(new File(dstDir, file.getName() + suffix));
            }
        }
    }

    /** 文件内容的Base64，path可以是文件路径或file://地址 */
    public static String encodeBase64File(String path) throws IOException {
        File file = new File(Uri.parse(path).getPath());
        byte[] data = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // readFully throws EOFException if the file becomes shorter than the length read
            // above.
            in.readFully(data);
        }
        // NO_WRAP yields a single line with no line breaks.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** 内容的MD5，32位小写十六进制 */
    public static String getFileMD5(ByteBuffer buffer) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Consumes the buffer from its position up to its limit, leaving position at limit.
            md5.update(buffer);
            // Signum 1 makes the digest positive. %032x pads with leading zeros, so a digest
            // starting with zero bytes still has 32 characters.
            return String.format("%032x", new BigInteger(1, md5.digest()));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
