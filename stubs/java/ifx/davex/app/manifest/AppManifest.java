/*
 * Stand-in for the IDE's manifest API: the base of an app's manifest. It makes and records, in
 * order, the widgets, required apps and hardware requests that the manifest declares, and writes
 * the app's files from its Templates folder. The IDE's resource solver is not rebuilt: requests
 * are recorded with their conditions, not assigned.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public abstract class AppManifest extends GroovyObjectSupport {

    /** The environment of the manifest last constructed, which generateFiles reads. */
    public static DaveEnv daveEnv;

    /** The manifest last constructed, bound as "app" in the templates. */
    public static AppManifest instance;

    /** The files written into the output folder, in order. */
    public static final List<File> written = new ArrayList<>();

    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    private final List<GWidget> widgets = new ArrayList<>();

    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();

    private final List<MVirtualResourceGroup> groups = new ArrayList<>();

    private final List<MVirtualSignal> signals = new ArrayList<>();

    private final List<Object[]> connections = new ArrayList<>();

    private final List<SolverConstraint> constraints = new ArrayList<>();

    private final HashMap<String, String> infoMap = new HashMap<>();

    private final MString instanceLabel = new MString(getClass().getSimpleName() + "_0");

    public AppManifest(DaveEnv daveEnv) {
        AppManifest.daveEnv = daveEnv;
        AppManifest.instance = this;
    }

    /** True while a condition holds: a formula is evaluated, anything else taken by Groovy truth. */
    public static boolean holds(Object condition) {
        return DefaultTypeTransformation.castToBoolean(condition instanceof MF ? ((MF) condition).getValue() : condition);
    }

    /** True while a connection's condition holds and the signals at its ends are requested. */
    public static boolean isRequested(Object[] connection) {
        for (int end = 0; end < 2; end++) {
            if (connection[end] instanceof MVirtualSignal && !((MVirtualSignal) connection[end]).isRequested()) {
                return false;
            }
        }
        return holds(connection[2]);
    }

    /** Copies the app's file source from its Templates folder into the output folder as target. */
    public static File copy(String source, String target) throws Exception {
        try (InputStream in = template(source)) {
            File file = output(target);
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file;
        }
    }

    /** Renders the template source, with the manifest bound as "app", into the output folder as target. */
    public static File generate(String source, String target) throws Exception {
        File file = output(target);
        try (InputStreamReader in = new InputStreamReader(template(source), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(file.toPath())) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("app", instance))).writeTo(out);
        }
        return file;
    }

    private static InputStream template(String source) throws FileNotFoundException {
        InputStream in = instance.getClass().getResourceAsStream("Templates/" + source);
        if (in == null) {
            throw new FileNotFoundException(instance.getClass().getPackageName().replace('.', '/') + "/Templates/" + source);
        }
        return in;
    }

    private static File output(String target) {
        File file = new File(daveEnv.getOutputFolder(), target);
        file.getParentFile().mkdirs();
        written.add(file);
        return file;
    }

    private <W extends GWidget> W record(W widget) {
        widgets.add(widget);
        return widget;
    }

    public List<GWidget> __getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> __getResourceGroups() {
        return groups;
    }

    public List<MVirtualSignal> __getSignals() {
        return signals;
    }

    /** Each connection as its source, its target and its condition. */
    public List<Object[]> __getConnections() {
        return connections;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public GCheck GCheck(Map map) {
        return record(new GCheck(map));
    }

    public GCheck GCheck() {
        return GCheck(new LinkedHashMap());
    }

    public GCombo GCombo(Map map) {
        return record(new GCombo(map));
    }

    public GCombo GCombo() {
        return GCombo(new LinkedHashMap());
    }

    public GFloat GFloat(Map map) {
        return record(new GFloat(map));
    }

    public GFloat GFloat() {
        return GFloat(new LinkedHashMap());
    }

    public GGroup GGroup(Map map) {
        return record(new GGroup(map));
    }

    public GGroup GGroup() {
        return GGroup(new LinkedHashMap());
    }

    public GImage GImage(Map map) {
        return record(new GImage(map));
    }

    public GImage GImage() {
        return GImage(new LinkedHashMap());
    }

    public GIndexCombo GIndexCombo(Map map) {
        return record(new GIndexCombo(map));
    }

    public GIndexGroup GIndexGroup(Map map) {
        return record(new GIndexGroup(map));
    }

    public GInteger GInteger(Map map) {
        return record(new GInteger(map));
    }

    public GInteger GInteger() {
        return GInteger(new LinkedHashMap());
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return record(new GInterruptPrio(map));
    }

    public GInterruptPrio GInterruptPrio() {
        return GInterruptPrio(new LinkedHashMap());
    }

    public GLabel GLabel(Map map) {
        return record(new GLabel(map));
    }

    public GLabel GLabel() {
        return GLabel(new LinkedHashMap());
    }

    public GLink GLink(Map map) {
        return record(new GLink(map));
    }

    public GLink GLink() {
        return GLink(new LinkedHashMap());
    }

    public GMessage GMessage(Map map) {
        return record(new GMessage(map));
    }

    public GMessage GMessage() {
        return GMessage(new LinkedHashMap());
    }

    public GRTF GRTF(Map map) {
        return record(new GRTF(map));
    }

    public GRTF GRTF() {
        return GRTF(new LinkedHashMap());
    }

    public GString GString(Map map) {
        return record(new GString(map));
    }

    public GString GString() {
        return GString(new LinkedHashMap());
    }

    public GTab GTab(Map map) {
        return record(new GTab(map));
    }

    public GTab GTAb() {
        return GTab(new LinkedHashMap());
    }

    public GWidget ITab(Map map) {
        return record(new GWidget(map));
    }

    public GWidget ITab() {
        return ITab(new LinkedHashMap());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, new ArrayList());
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return MF(closure, type, dependencies);
    }

    public MRequiredApp MRequiredApp(String uri, Object alias, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(uri, alias, mode, version, condition);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String uri, Object alias, RequiringMode mode, String version) {
        return MRequiredApp(uri, alias, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String uri, Object alias, RequiringMode mode) {
        return MRequiredApp(uri, alias, mode, null);
    }

    public MRequiredApp MRequiredApp(String uri, Object alias) {
        return MRequiredApp(uri, alias, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        groups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required, Object extra) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, condition, required, extra);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required) {
        return MVirtualSignal(group, name, signal, condition, required, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition) {
        return MVirtualSignal(group, name, signal, condition, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal, true);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public void addConnectionConstraint(Object source, Object target, Object condition) {
        connections.add(new Object[]{source, target, condition});
    }

    public void addConnectionConstraint(Object source, Object target) {
        addConnectionConstraint(source, target, true);
    }

    public void addAllDifferentUriConstraint(List groups, Object condition) {
        constraints.add(new SolverConstraint("AllDifferentUri", groups, condition));
    }

    public void addAllDifferentUriConstraint(List groups) {
        constraints.add(new SolverConstraint("AllDifferentUri", groups));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", first, second, condition));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        constraints.add(new SolverConstraint("IfAndOnlyIf", first, second));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object condition) {
        constraints.add(new SolverConstraint("Linear", first, second, factor, condition));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) {
        constraints.add(new SolverConstraint("Linear", first, second, factor));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) {
        constraints.add(new SolverConstraint("RegisterBitField", group, field, value, condition));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) {
        constraints.add(new SolverConstraint("RegisterBitField", group, field, value));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value, condition));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        constraints.add(new SolverConstraint("ResourceProperty", group, property, value));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) {
        constraints.add(new SolverConstraint("UriElementRange", variable, range, condition));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) {
        constraints.add(UriElementRange(variable, range));
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint("UriElementRange", variable, range);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel;
    }

    public String getInstanceLabel() {
        return (String) instanceLabel.getValue();
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
}
