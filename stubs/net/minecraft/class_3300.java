// Stand-in for Minecraft's ResourceManager (net.minecraft.resource.ResourceManager): reads the game's data
// and assets from the classpath; not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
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
     * pattern, by that path, from the classpath's folders.
     */
    public static Map<String, URL> findResources(String root, Pattern pattern) {
        Map<String, URL> found = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(root))) {
                if (!url.getProtocol().equals("file")) continue;
                Path dir = Paths.get(url.toURI());
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                        String path = dir.relativize(file).toString().replace('\\', '/');
                        if (pattern.matcher(path).matches()) found.putIfAbsent(root + "/" + path, file.toUri().toURL());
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
