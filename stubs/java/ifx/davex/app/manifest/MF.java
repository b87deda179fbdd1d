/* Stand-in for the IDE's manifest API: a formula, evaluated each time it is read. */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {

    public final Closure closure;

    public final Class type;

    public final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
