/*
 * Runs the class named first in the "main" array of fabric.mod.json on the classpath: a regex
 * finds the name, reflection builds it through its no-argument constructor, and onInitialize runs.
 * The synchronized started flag lets every test class call start while registering only once,
 * since a second register throws.
 */
package com.pelravo.overworldforests;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

/**
 * Starts the mod once per test run as Fabric does: the "main" entrypoint of fabric.mod.json.
 */
final class ModStart {

    private static boolean started;

    private ModStart() {}

    static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        String json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes(),
                StandardCharsets.UTF_8);
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) {
            throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        }
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        started = true;
    }
}
