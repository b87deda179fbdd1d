/* Stand-in for the IDE's manifest API: a hardware resource that the app asks for by its URI. */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {

    public final Object name;

    public final List uri;

    public final Object condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.name = name;
        this.uri = uri;
        this.condition = condition;
    }

    public boolean isRequested() {
        return AppManifest.holds(condition);
    }
}
