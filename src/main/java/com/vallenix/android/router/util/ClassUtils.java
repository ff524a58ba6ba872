/*
 * Lists the top-level class names in a package and its subpackages. It first asks the class loader
 * for resources at the package path, then falls back to the installed APK's dex only when that
 * finds nothing. Directory resources are walked recursively, jar entries are filtered by path
 * prefix, and dex entries by name prefix. Every name passes through addClassName, which drops
 * nested classes, and the set merges names found through more than one resource.
 */
package com.vallenix.android.router.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

public class ClassUtils {
    private static final String CLASS_SUFFIX = ".class";

    /**
     * 找出包 packageName（含子包）下所有顶层类的类名。先在类加载器的类路径（目录和 jar）里找；
     * 找不到时（打包成 dex 的应用）再读应用的 dex。
     */
    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws PackageManager.NameNotFoundException, IOException, InterruptedException {
        Set<String> classNames = new HashSet<>();
        // Resource paths use slashes, so com.a.b becomes com/a/b.
        String packagePath = packageName.replace('.', '/');
        ClassLoader classLoader = ClassUtils.class.getClassLoader();
        // Several URLs come back when the package spans more than one directory or jar.
        Enumeration<URL> urls = classLoader.getResources(packagePath);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths are percent-encoded, so a directory whose name contains a space is
                // found only after decoding.
                File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                addClassesInDir(dir, packageName, classNames);
            } else if ("jar".equals(url.getProtocol())) {
                URLConnection connection = url.openConnection();
                if (connection instanceof JarURLConnection) {
                    // Jar entries are listed flat, so the whole jar is scanned and filtered by
                    // name.
                    JarFile jarFile = ((JarURLConnection) connection).getJarFile();
                    Enumeration<JarEntry> entries = jarFile.entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        // The trailing slash keeps a sibling such as com/a/bc out when looking for
                        // com/a/b, while subdirectories still match.
                        if (name.startsWith(packagePath + "/") && name.endsWith(CLASS_SUFFIX)) {
                            // For example, com/a/b/X.class becomes com.a.b.X.
                            addClassName(name.substring(0, name.length() - CLASS_SUFFIX.length()).replace('/', '.'), classNames);
                        }
                    }
                }
            }
        }
        // The dex path runs only when the class path gave nothing, as in a packaged app.
        if (classNames.isEmpty() && context != null) {
            String sourceDir = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0).sourceDir;
            // The isFile check skips the dex scan when the recorded APK path is missing or is a
            // directory.
            if (sourceDir != null && new File(sourceDir).isFile()) {
                DexFile dexFile = new DexFile(sourceDir);
                try {
                    Enumeration<String> entries = dexFile.entries();
                    while (entries.hasMoreElements()) {
                        String className = entries.nextElement();
                        // The dot after the package name keeps com.a.bc out for com.a.b, while
                        // subpackage classes still match.
                        if (className.startsWith(packageName + ".")) {
                            addClassName(className, classNames);
                        }
                    }
                } finally {
                    // Closed in finally so the file is released even if enumeration throws.
                    dexFile.close();
                }
            }
        }
        return classNames;
    }

    private static void addClassesInDir(File dir, String packageName, Set<String> classNames) {
        File[] files = dir.listFiles();
        // listFiles returns null for a non-directory or on an I/O error, and nothing is added
        // then.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // The package name grows by one level per directory, so sub under com.a gives
                // com.a.sub.
                addClassesInDir(file, packageName + "." + file.getName(), classNames);
            } else if (file.getName().endsWith(CLASS_SUFFIX)) {
                String simpleName = file.getName().substring(0, file.getName().length() - CLASS_SUFFIX.length());
                addClassName(packageName + "." + simpleName, classNames);
            }
        }
    }

    /**
     * 内部类（名字带 $）不是路由文件，跳过。
     */
    private static void addClassName(String className, Set<String> classNames) {
        // For example, com.a.Outer$Inner is dropped and com.a.Outer is kept.
        if (className.indexOf('$') < 0) {
            classNames.add(className);
        }
    }
}
