/*
 * Stand-in for the IDE's manifest API: a widget of the app's configuration. Every setting it is
 * made with is a property; its value is held in the cell "value". A setting that holds a formula
 * is evaluated when it is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {

    public final Cell value;

    private final Map<String, Object> settings = new LinkedHashMap<>();

    public GWidget(Map<String, Object> settings) {
        this.settings.putAll(settings);
        this.value = new Cell(this.settings.remove("value"));
        settings.forEach(this::check);
    }

    @Override
    public Object getProperty(String name) {
        Object setting = name.equals("value") ? value.getValue() : settings.get(name);
        return setting instanceof MF ? ((MF) setting).getValue() : setting;
    }

    @Override
    public void setProperty(String name, Object setting) {
        check(name, setting);
        if (name.equals("value")) {
            value.setValue(setting);
        } else {
            settings.put(name, setting);
        }
    }

    /** Throws IllegalArgumentException when the widget's other settings rule the setting out. */
    protected void check(String name, Object setting) {
    }

    protected void checkRange(String name, Object setting, String min, String max) {
        Object low = getProperty(min);
        Object high = getProperty(max);
        long number = ((Number) setting).longValue();
        if (low != null && number < ((Number) low).longValue() || high != null && number > ((Number) high).longValue()) {
            throw new IllegalArgumentException(getProperty("widgetName") + ": " + name + " " + setting + " is outside " + low + ".." + high);
        }
    }
}
