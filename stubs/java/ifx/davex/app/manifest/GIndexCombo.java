/* Stand-in for the IDE's manifest API: a widget of the kind GIndexCombo. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {

    public GIndexCombo(Map<String, Object> settings) {
        super(settings);
    }
}
