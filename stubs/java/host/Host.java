/*
 * Stand-in for the IDE that loads the app: the shortest host run, from a device and settings to
 * the generated files.
 *
 * Arguments: DEVICE OUTPUT_FOLDER [widget=value | widget.setting=value | APP_URI.widget=value]...
 */
package host;

import Model.APPS.UCPROBE.v4_0_6.UCPROBE;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.File;
import java.util.List;

public class Host {

    public static void main(String[] args) throws Throwable {
        UCPROBE app = new UCPROBE(new DaveEnv(args[0], new File(args[1])));
        System.out.println("version: " + app.getVersion());
        System.out.println("categories: " + app.getCategoriesDescription());
        System.out.println("minimum host version: " + app.getMinDaveVersion());
        System.out.println("keywords: " + app.getKeywords());
        System.out.println("software IDs: " + app.getSoftwareIDs());
        System.out.println("singleton: " + app.getSingleton());
        System.out.println("init provider: " + app.getInitProvider());
        System.out.println("deprecated: " + app.getDeprecated());
        System.out.println("sharable: " + app.getSharable());
        System.out.println("description: " + app.getDescription());
        for (int i = 2; i < args.length; i++) {
            String refusal = apply(app, args[i]);
            if (refusal != null) {
                System.err.println(args[i] + ": " + refusal);
                System.exit(1);
            }
        }
        System.out.println("widgets:");
        for (GWidget widget : app.__getWidgets()) {
            System.out.print("  " + widget.getProperty("widgetName") + " value=" + widget.getProperty("value")
                    + " enabled=" + widget.getProperty("enabled") + " visible=" + widget.getProperty("visible"));
            if (widget instanceof GInterruptPrio) {
                System.out.print(" priority=" + widget.getProperty("priorityValue") + " maxPriority=" + widget.getProperty("maxPriority")
                        + " subPriority=" + widget.getProperty("subPriorityValue") + " maxSubPriority=" + widget.getProperty("maxSubPriority")
                        + " subPriorityVisible=" + widget.getProperty("subPriorityVisible"));
            }
            System.out.println();
        }
        System.out.println("required apps:");
        for (MRequiredApp required : (List<MRequiredApp>) app.__getReqApps()) {
            if (required.isRequested()) {
                System.out.println("  " + required.uri + " " + required.version + " " + required.mode);
            }
        }
        System.out.println("resource groups:");
        for (MVirtualResourceGroup group : app.__getResourceGroups()) {
            if (group.isRequested()) {
                System.out.println("  " + group.name + " " + String.join("/", group.uri));
            }
        }
        System.out.println("signals:");
        for (MVirtualSignal signal : app.__getSignals()) {
            if (signal.isRequested()) {
                System.out.println("  " + name(signal) + " (" + signal.signal + ")");
            }
        }
        System.out.println("connections:");
        for (Object[] connection : app.__getConnections()) {
            if (AppManifest.isRequested(connection)) {
                System.out.println("  " + name(connection[0]) + " -> " + name(connection[1]));
            }
        }
        UCPROBE.generateFiles();
        System.out.println("generated:");
        for (File file : AppManifest.written) {
            System.out.println("  " + file);
        }
    }

    /** Applies widget=value, widget.setting=value or APP_URI.widget=value; answers why it is refused, or null. */
    private static String apply(UCPROBE app, String setting) {
        int equals = setting.indexOf('=');
        String name = setting.substring(0, equals < 0 ? setting.length() : equals);
        String text = setting.substring(equals + 1);
        int dot = name.indexOf('.');
        try {
            for (GWidget widget : app.__getWidgets()) {
                if (name.equals(widget.getProperty("widgetName"))) {
                    widget.setProperty("value", widget instanceof GInteger ? Long.valueOf(text) : widget instanceof GCheck ? Boolean.valueOf(text) : text);
                    return null;
                }
                if (dot >= 0 && name.substring(0, dot).equals(widget.getProperty("widgetName"))) {
                    widget.setProperty(name.substring(dot + 1), Long.valueOf(text));
                    return null;
                }
            }
            if (dot >= 0) {
                for (MRequiredApp required : (List<MRequiredApp>) app.__getReqApps()) {
                    if (required.uri.equals(name.substring(0, dot))) {
                        required.__getCell(List.of(name.substring(dot + 1), "value")).setValue(wholeNumber(text));
                        return null;
                    }
                }
                return "the app does not require " + name.substring(0, dot);
            }
            return "no widget " + name;
        } catch (IllegalArgumentException refused) {
            return refused.getMessage();
        }
    }

    private static Object wholeNumber(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notNumber) {
            return text;
        }
    }

    private static String name(Object signal) {
        return signal instanceof MVirtualSignal ? ((MVirtualSignal) signal).group.name + "." + ((MVirtualSignal) signal).name : String.valueOf(signal);
    }
}
