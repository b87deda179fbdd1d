/*
 * Stand-in for the IDE's manifest API: the environment that the IDE hands to a manifest, made from
 * the selected device's name (such as XMC4500-F100x1024, of the family XMC4) and the folder that
 * the app's files are generated into.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {

    private final Map<String, Object> project;

    private final File outputFolder;

    public DaveEnv(String device, File outputFolder) {
        this.project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", device.substring(0, 4))));
        this.outputFolder = outputFolder;
    }

    public Map<String, Object> getProject() {
        return project;
    }

    public File getOutputFolder() {
        return outputFolder;
    }
}
