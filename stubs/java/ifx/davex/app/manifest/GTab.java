/* Stand-in for the IDE's manifest API: a widget of the kind GTab. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {

    public GTab(Map<String, Object> settings) {
        super(settings);
    }
}
