/*
 * Reports whether application.yml can be read from the classpath and parsed by SnakeYAML into a
 * top-level mapping.
 */
package io.meldetro.parent.parserConfig;

import java.io.InputStream;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.yaml.snakeyaml.Yaml;

public class YamlParserConfig {

    public static boolean isWork() {
        try (InputStream input = new ClassPathResource("application.yml").getInputStream()) {
            // A scalar or empty document loads as a non-Map value, so it yields false, like a
            // missing file or a syntax error.
            return new Yaml().load(input) instanceof Map;
        } catch (Exception e) {
            return false;
        }
    }
}
