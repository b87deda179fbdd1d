/* Stand-in for the IDE's manifest API: a widget whose value is one of its options. */
package ifx.davex.app.manifest;

import java.util.List;
import java.util.Map;

public class GCombo extends GWidget {

    public GCombo(Map<String, Object> settings) {
        super(settings);
    }

    @Override
    protected void check(String name, Object setting) {
        if (name.equals("value") && !((List) getProperty("options")).contains(setting)) {
            throw new IllegalArgumentException(getProperty("widgetName") + ": " + setting + " is not one of " + getProperty("options"));
        }
    }
}
