/*
 * Points the thread context class loader at a fresh temp folder, then checks the condition's
 * result: a valid mapping file matches, while an absent file or broken YAML does not.
 */
package io.meldetro.aspect;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class YamlParserConditionTest {

    private boolean matches(final String yaml) throws Exception {
        Path folder = Files.createTempDirectory("yaml");
        if (yaml != null) {
            Files.writeString(folder.resolve("application.yml"), yaml);
        }
        // A null parent means only the temp folder is searched, so no application.yml on the real
        // test classpath can affect the outcome.
        Thread.currentThread().setContextClassLoader(
                new URLClassLoader(new URL[]{folder.toUri().toURL()}, null));
        // The null context and metadata mean the result here comes only from the class loader
        // setup.
        return new YamlParserCondition().matches(null, null);
    }

    @Test
    public void registersOnlyWhileApplicationYmlParses() throws Exception {
        assertEquals(true, matches("work: true"));
        assertEquals(false, matches(null));
        assertEquals(false, matches("work: [true"));
    }
}
