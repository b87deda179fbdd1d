/*
 * Stand-in for the IDE's manifest API: another app that the manifest requires. The IDE reads that
 * app's widget values from its instance; here the host supplies them through __getCell.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {

    public final String uri;

    public final Object alias;

    public final RequiringMode mode;

    public final String version;

    public final Object condition;

    private final Map<Object, Cell> values = new HashMap<>();

    public MRequiredApp(String uri, Object alias, RequiringMode mode, String version, Object condition) {
        this.uri = uri;
        this.alias = alias;
        this.mode = mode;
        this.version = version;
        this.condition = condition;
    }

    /** The cell of the required app's widget named first in the path. */
    public Cell __getCell(List path) {
        return values.computeIfAbsent(path.get(0), widget -> new Cell(null));
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }

    public boolean isRequested() {
        return AppManifest.holds(condition);
    }
}
