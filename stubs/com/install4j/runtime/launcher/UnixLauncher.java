// Stand-in for the installer runtime: uninstalls by deleting the working directory.
package com.install4j.runtime.launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        final Path folder = Path.of(properties.getProperty("executablePath")).getParent();
        if (!Files.isDirectory(folder)) {
            System.err.println("No installation: " + folder.toAbsolutePath());
            System.exit(1);
        }
        try (Stream<Path> paths = Files.walk(Path.of("").toAbsolutePath())) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
