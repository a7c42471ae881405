// Stand-in for Minecraft's ResourceManager (net.minecraft.resource.ResourceManager): reads the game's data
// and assets from the classpath; not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class class_3300 {
    private class_3300() {
    }

    /** The JSON object at this classpath path, or null when there is none. */
    public static JsonObject readJson(String path) {
        URL url = class_3300.class.getClassLoader().getResource(path);
        return url == null ? null : readJson(url);
    }

    public static JsonObject readJson(URL url) {
        try (InputStream in = url.openStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Every resource under the root folder (data or assets) whose path below it matches the
     * pattern, by that path, from folders and jars on the classpath alike.
     */
    public static Map<String, URL> findResources(String root, Pattern pattern) {
        Map<String, URL> found = new LinkedHashMap<>();
        try {
            Enumeration<URL> roots = class_3300.class.getClassLoader().getResources(root);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if (url.getProtocol().equals("jar")) {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    for (JarEntry entry : java.util.Collections.list(connection.getJarFile().entries())) {
                        String path = entry.getName();
                        if (path.startsWith(root + "/") && pattern.matcher(path.substring(root.length() + 1)).matches()) {
                            found.putIfAbsent(path, new URL("jar:" + connection.getJarFileURL() + "!/" + path));
                        }
                    }
                } else {
                    Path dir = Paths.get(url.toURI());
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                            String path = dir.relativize(file).toString().replace('\\', '/');
                            if (pattern.matcher(path).matches()) {
                                found.putIfAbsent(root + "/" + path, file.toUri().toURL());
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
