/* Stand-in for the IDE's manifest API: a widget of the kind GLink. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {

    public GLink(Map<String, Object> settings) {
        super(settings);
    }
}
