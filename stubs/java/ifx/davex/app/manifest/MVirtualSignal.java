/* Stand-in for the IDE's manifest API: a signal of a requested hardware resource. */
package ifx.davex.app.manifest;

public class MVirtualSignal {

    public final MVirtualResourceGroup group;

    public final Object name;

    public final Object signal;

    public final Object condition;

    public final Object required;

    public final Object extra;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required, Object extra) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.condition = condition;
        this.required = required;
        this.extra = extra;
    }

    /** Requested while its own condition and its group's condition hold. */
    public boolean isRequested() {
        return AppManifest.holds(condition) && group.isRequested();
    }
}
