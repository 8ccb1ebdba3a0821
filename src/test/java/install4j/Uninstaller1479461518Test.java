/*
 * Runs the uninstaller class in a child JVM whose working directory is a fresh temporary
 * installation, then checks that the folder is gone.
 */
package install4j;

import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Uninstaller1479461518Test {

    @Test
    public void uninstallDeletesTheInstallation() throws Exception {
        final Path installation = Files.createTempDirectory("installation");
        Files.createFile(Files.createDirectory(installation.resolve(".install4j")).resolve("uninstaller"));
        // The child uses this JVM's java binary and classpath, and waitFor makes the assertion see
        // the finished deletion.
        new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "install4j.Uninstaller1479461518")
                .directory(installation.toFile()).inheritIO().start().waitFor();
        assertFalse(Files.exists(installation));
    }
}
