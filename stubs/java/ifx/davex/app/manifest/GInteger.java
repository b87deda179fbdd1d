/* Stand-in for the IDE's manifest API: a whole-number widget, its value within minValue..maxValue. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {

    public GInteger(Map<String, Object> settings) {
        super(settings);
    }

    @Override
    protected void check(String name, Object setting) {
        if (name.equals("value")) {
            checkRange(name, setting, "minValue", "maxValue");
        }
    }
}
