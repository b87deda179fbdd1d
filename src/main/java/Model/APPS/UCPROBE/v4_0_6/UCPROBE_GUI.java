/*
 * Builds the configuration widgets of an app page: two tabs, seven integer fields, five combos,
 * nine checkboxes, four labels and two interrupt-priority fields, each stored in a final public
 * field. The constructor passes a named-argument map for each widget to a factory method reached
 * through a Groovy call site, and casts the result to the widget type. The call sites are looked
 * up by index in the name table filled by createCallSiteArray1, so constructor index i and
 * names[i] must stay in step. The remaining members route dynamic method and property access,
 * metaclass lookup and superclass calls through the Groovy runtime.
 */
package Model.APPS.UCPROBE.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Extends AppManifest, whose inherited widget factories (GTab, GInteger, GCombo, GCheck, GLabel,
 * GInterruptPrio) are the targets of the constructor's call sites; being abstract, it is only ever
 * instantiated through a subclass.
 */
public abstract class UCPROBE_GUI extends AppManifest {
    
    /**
     * Two tabs, one for UART settings and one for oscilloscope settings, created first in the
     * constructor.
     */
    public final GTab gtab_uart_settings;
    public final GTab gtab_oscilloscope_settings;
    /**
     * Seven integer inputs with a lower bound of 1. Six take Long.MAX_VALUE as their upper bound
     * and the channel count takes 8.
     */
    public final GInteger ginteger_PROBE_COM_CFG_RX_MAX_SIZE;
    public final GInteger ginteger_PROBE_COM_CFG_TX_MAX_SIZE;
    public final GInteger ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE;
    public final GInteger ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE;
    public final GInteger ginteger_osc_sampling_frequency;
    public final GInteger ginteger_osc_num_channels;
    public final GInteger ginteger_osc_samples_per_channel;
    /**
     * Five drop-downs whose options and defaults are plain strings, so numeric choices such as the
     * baud rate arrive as text.
     */
    public final GCombo gcombo_comm_interface;
    public final GCombo gcombo_baud_rate;
    public final GCombo gcombo_data_bits;
    public final GCombo gcombo_parity;
    public final GCombo gcombo_stop_bits;
    /**
     * Nine checkboxes. Seven default to checked; functions_in_ram and enable_uart_checksum default
     * to unchecked.
     */
    public final GCheck gcheck_PROBE_COM_CFG_WR_REQ_EN;
    public final GCheck gcheck_PROBE_COM_CFG_STR_REQ_EN;
    public final GCheck gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN;
    public final GCheck gcheck_PROBE_COM_CFG_STAT_EN;
    public final GCheck gcheck_enable_oscilloscope;
    public final GCheck gcheck_functions_in_ram;
    public final GCheck gcheck_enable_uart_checksum;
    public final GCheck gcheck_osc_enable_16bit_vars;
    public final GCheck gcheck_osc_enable_32bit_vars;
    /**
     * Four captions, one for each UART drop-down except the interface selector.
     */
    public final GLabel glabel_baud_rate;
    public final GLabel glabel_data_bits;
    public final GLabel glabel_parity;
    public final GLabel glabel_stop_bits;
    /**
     * Transmit and receive interrupt priorities, configured identically.
     */
    public final GInterruptPrio ginterruptprio_tx_int;
    public final GInterruptPrio ginterruptprio_rx_int;
    /**
     * Fields are final, so each must be assigned exactly once here; super(daveEnv) runs first so
     * the inherited factories work on an initialised manifest.
     */
    public UCPROBE_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Fetched once and reused for every widget, so all 35 indices refer to the same table,
        // even if the soft reference is cleared while the constructor runs.
        CallSite[] callSites = getCallSiteArray();
        // callCurrent dispatches the "GTab" name on this instance through the Groovy runtime, and
        // the map keys become named arguments. If the factory returns anything other than a GTab,
        // the cast throws a ClassCastException and construction fails.
        this.gtab_uart_settings = ((GTab)((callSites[0].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gtab_uart_settings");put("text", "UART Settings");put("enabled", true);put("visible", true);}}))));
        this.gtab_oscilloscope_settings = ((GTab)((callSites[1].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gtab_oscilloscope_settings");put("text", "Oscilloscope Settings");put("enabled", true);put("visible", true);}}))));
        // maxValue is read through call site 3, which names "MAX_VALUE", as a property of
        // Long.class, so the upper bound is Long.MAX_VALUE, 9223372036854775807; minValue 1 keeps
        // zero out of the range, and the default is 256.
        this.ginteger_PROBE_COM_CFG_RX_MAX_SIZE = ((GInteger)((callSites[2].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_PROBE_COM_CFG_RX_MAX_SIZE");put("value", 256);put("minValue", 1);put("maxValue", callSites[3].callGetProperty(Long.class));put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Same limits as the receive size (1 to Long.MAX_VALUE, default 256), with call site 5
        // supplying the bound.
        this.ginteger_PROBE_COM_CFG_TX_MAX_SIZE = ((GInteger)((callSites[4].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_PROBE_COM_CFG_TX_MAX_SIZE");put("value", 256);put("minValue", 1);put("maxValue", callSites[5].callGetProperty(Long.class));put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Input buffer defaults to 128 within 1 to Long.MAX_VALUE, bound read via call site 7.
        this.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE = ((GInteger)((callSites[6].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE");put("value", 128);put("minValue", 1);put("maxValue", callSites[7].callGetProperty(Long.class));put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Output buffer defaults to 2048, sixteen times the input buffer default; call site 9
        // supplies the bound.
        this.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE = ((GInteger)((callSites[8].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE");put("value", 2048);put("minValue", 1);put("maxValue", callSites[9].callGetProperty(Long.class));put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Sampling frequency defaults to 1000 with the same open-ended upper bound via call site
        // 11.
        this.ginteger_osc_sampling_frequency = ((GInteger)((callSites[10].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_osc_sampling_frequency");put("value", 1000);put("minValue", 1);put("maxValue", callSites[11].callGetProperty(Long.class));put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // The channel limit is the literal 8, so no MAX_VALUE lookup is used here. That is why
        // names[12] and names[13] are consecutive "GInteger" entries, where every other integer
        // widget is followed by a "MAX_VALUE" entry.
        this.ginteger_osc_num_channels = ((GInteger)((callSites[12].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_osc_num_channels");put("value", 4);put("minValue", 1);put("maxValue", 8);put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Uses call site 13 for the factory and 14 for the bound; default 512 samples per channel.
        this.ginteger_osc_samples_per_channel = ((GInteger)((callSites[13].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginteger_osc_samples_per_channel");put("value", 512);put("minValue", 1);put("maxValue", callSites[14].callGetProperty(Long.class));put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // The default is the first of the two options, "Debug interface"; choosing "UART" is what
        // the UART tab's settings describe.
        this.gcombo_comm_interface = ((GCombo)((callSites[15].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcombo_comm_interface");put("options", ScriptBytecodeAdapter.createList(new Object[]{"Debug interface", "UART"}));put("value", "Debug interface");put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Eight baud rates from 1200 to 115200, each double the previous one except 57600 (1.5 ×
        // 38400); the default is the last and highest.
        this.gcombo_baud_rate = ((GCombo)((callSites[16].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcombo_baud_rate");put("options", ScriptBytecodeAdapter.createList(new Object[]{"1200", "2400", "4800", "9600", "19200", "38400", "57600", "115200"}));put("value", "115200");put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Data bits offers "7" or "8" with "8" selected.
        this.gcombo_data_bits = ((GCombo)((callSites[17].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcombo_data_bits");put("options", ScriptBytecodeAdapter.createList(new Object[]{"7", "8"}));put("value", "8");put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // Parity defaults to "None" out of None, Odd and Even.
        this.gcombo_parity = ((GCombo)((callSites[18].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcombo_parity");put("options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Odd", "Even"}));put("value", "None");put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // The options "1" and "2" are offered, with "1" as the default.
        this.gcombo_stop_bits = ((GCombo)((callSites[19].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcombo_stop_bits");put("options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2"}));put("value", "1");put("enabled", true);put("visible", true);put("isMandatoryValue", false);}}))));
        // The four PROBE_COM_CFG checkboxes (write request, string request, terminal request,
        // statistics) all start checked.
        this.gcheck_PROBE_COM_CFG_WR_REQ_EN = ((GCheck)((callSites[20].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_PROBE_COM_CFG_WR_REQ_EN");put("value", true);put("enabled", true);put("visible", true);}}))));
        this.gcheck_PROBE_COM_CFG_STR_REQ_EN = ((GCheck)((callSites[21].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_PROBE_COM_CFG_STR_REQ_EN");put("value", true);put("enabled", true);put("visible", true);}}))));
        this.gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN = ((GCheck)((callSites[22].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN");put("value", true);put("enabled", true);put("visible", true);}}))));
        this.gcheck_PROBE_COM_CFG_STAT_EN = ((GCheck)((callSites[23].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_PROBE_COM_CFG_STAT_EN");put("value", true);put("enabled", true);put("visible", true);}}))));
        // Oscilloscope enable starts checked, together with both variable-width options set a few
        // lines below.
        this.gcheck_enable_oscilloscope = ((GCheck)((callSites[24].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_enable_oscilloscope");put("value", true);put("enabled", true);put("visible", true);}}))));
        // These two checkboxes are the only ones that start unchecked.
        this.gcheck_functions_in_ram = ((GCheck)((callSites[25].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_functions_in_ram");put("value", false);put("enabled", true);put("visible", true);}}))));
        this.gcheck_enable_uart_checksum = ((GCheck)((callSites[26].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_enable_uart_checksum");put("value", false);put("enabled", true);put("visible", true);}}))));
        // 16-bit and 32-bit variable support both start enabled.
        this.gcheck_osc_enable_16bit_vars = ((GCheck)((callSites[27].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_osc_enable_16bit_vars");put("value", true);put("enabled", true);put("visible", true);}}))));
        this.gcheck_osc_enable_32bit_vars = ((GCheck)((callSites[28].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "gcheck_osc_enable_32bit_vars");put("value", true);put("enabled", true);put("visible", true);}}))));
        // Labels carry only text and the enabled and visible flags, with no value.
        this.glabel_baud_rate = ((GLabel)((callSites[29].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "glabel_baud_rate");put("text", "Baud Rate:");put("enabled", true);put("visible", true);}}))));
        this.glabel_data_bits = ((GLabel)((callSites[30].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "glabel_data_bits");put("text", "Data Bits:");put("enabled", true);put("visible", true);}}))));
        this.glabel_parity = ((GLabel)((callSites[31].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "glabel_parity");put("text", "Parity:");put("enabled", true);put("visible", true);}}))));
        this.glabel_stop_bits = ((GLabel)((callSites[32].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "glabel_stop_bits");put("text", "Stop Bits:");put("enabled", true);put("visible", true);}}))));
        // Priority ranges 0 to 63 (64 levels) with default 0. The sub-priority range is 0 to 0, so
        // its only possible value is 0 even though it is shown.
        this.ginterruptprio_tx_int = ((GInterruptPrio)((callSites[33].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginterruptprio_tx_int");put("priorityValue", 0);put("minPriority", 0);put("maxPriority", 63);put("subPriorityValue", 0);put("minSubPriority", 0);put("maxSubPriority", 0);put("subPriorityVisible", true);put("enabled", true);put("visible", true);}}))));
        // Mirrors the transmit priority field, using the last call site, index 34.
        this.ginterruptprio_rx_int = ((GInterruptPrio)((callSites[34].callCurrent(this, new LinkedHashMap<Object, Object>(){{put("widgetName", "ginterruptprio_rx_int");put("priorityValue", 0);put("minPriority", 0);put("maxPriority", 63);put("subPriorityValue", 0);put("minSubPriority", 0);put("maxSubPriority", 0);put("subPriorityVisible", true);put("enabled", true);put("visible", true);}}))));
    }

/**
 * Dynamic method dispatch: the name is wrapped in a GString with empty prefix and suffix, which
 * yields the name unchanged as a String. despreadList puts args into a single-element argument
 * array, and the call is resolved against UCPROBE_GUI on this instance.
 */
public Object this$dist$invoke$3(String name, Object args) {
getCallSiteArray();
// Any Throwable, checked or not, leaves this method unchanged through rethrow.
try { return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UCPROBE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0})); } catch (Throwable thrown) { throw rethrow(thrown); }}

/**
 * Dynamic property write: the name is turned into a String the same way, and the value is stored
 * on this instance as seen from UCPROBE_GUI.
 */
public void this$dist$set$3(String name, Object value) {
getCallSiteArray();
try { ScriptBytecodeAdapter.setGroovyObjectProperty(value, UCPROBE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""}))); } catch (Throwable thrown) { throw rethrow(thrown); }}

/**
 * Dynamic property read counterpart of the setter above, with the same name conversion and
 * exception passing.
 */
public Object this$dist$get$3(String name) {
getCallSiteArray();
try { return ScriptBytecodeAdapter.getGroovyObjectProperty(UCPROBE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""}))); } catch (Throwable thrown) { throw rethrow(thrown); }}
    
/**
 * For an instance whose runtime class is a subclass, the metaclass is set up by the runtime for
 * that class. For an exact UCPROBE_GUI instance, the ClassInfo is looked up once, cached in
 * staticClassInfo, and its metaclass returned.
 */
@Override
protected MetaClass $getStaticMetaClass() {
    if(getClass() != UCPROBE_GUI.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);        
    } else {
        // The cached value is read into a local so the null check and the later use see the same
        // reference.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Computed on the first call only; later calls reuse the stored ClassInfo.
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
    
    /**
     * Cache for the ClassInfo used by $getStaticMetaClass, shared by all instances.
     */
    static private ClassInfo staticClassInfo;
    
    /**
     * Soft reference to the call-site table, so the garbage collector may clear it under memory
     * pressure; getCallSiteArray rebuilds it when that happens.
     */
    static private SoftReference  callSiteArray;
    
    static public transient boolean __$stMC;
    
    static {
        // Runs once when the class is initialised.
        __$swapInit();
    }
    
/**
 * Builds the table once and then drops the reference, so the next getCallSiteArray call, at the
 * latest the first constructor, builds a fresh one.
 */
public static void __$swapInit() {
    getCallSiteArray();
    callSiteArray = null;
}

    /**
     * Each super$N$name method forwards directly to the inherited implementation, giving the
     * Groovy runtime a public way to reach the superclass version of a method even when this class
     * or a subclass redefines it.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two-constraint form; the three-argument overload below passes an extra value through
     * untouched.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * MRequiredApp is forwarded in four overloads, with two to five arguments, each passing its
     * arguments straight through.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * finalize declares Throwable, so the call is wrapped and any failure rethrown unchecked
     * through rethrow.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Forwards notifyAll to the Object implementation without extra checks.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Equality is the inherited definition; nothing in this class changes it.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's own dynamic-invoke hook, distinct from this class's
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the metaclass held by the inherited implementation rather than the one computed by
     * $getStaticMetaClass.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * The name GTAb is used exactly as the superclass spells it, separate from the map-taking GTab
     * overload.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    /**
     * Superclass counterpart of this$dist$set$3, with the same argument order, name first and
     * value second.
     */
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives the runtime access to the superclass version of the metaclass lookup overridden above.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * MVirtualSignal is forwarded in four overloads, with three to six arguments.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The int argument is passed unchanged to the inherited RArray factory.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }
    
// Method and property names looked up by the dynamic call sites, by index
private static void createCallSiteArray1(String[] names) {
// Index order must match the constructor: names[i] is the method or property that callSites[i]
// resolves.
names[0] = "GTab";
names[1] = "GTab";
names[2] = "GInteger";
// Read as a property of the receiver passed at the call site, here Long.class, giving
// Long.MAX_VALUE.
names[3] = "MAX_VALUE";
names[4] = "GInteger";
names[5] = "MAX_VALUE";
names[6] = "GInteger";
names[7] = "MAX_VALUE";
names[8] = "GInteger";
names[9] = "MAX_VALUE";
names[10] = "GInteger";
names[11] = "MAX_VALUE";
// Two "GInteger" names in a row because the channel count widget at index 12 uses the literal
// bound 8 and needs no MAX_VALUE lookup.
names[12] = "GInteger";
names[13] = "GInteger";
names[14] = "MAX_VALUE";
names[15] = "GCombo";
names[16] = "GCombo";
names[17] = "GCombo";
names[18] = "GCombo";
names[19] = "GCombo";
names[20] = "GCheck";
names[21] = "GCheck";
names[22] = "GCheck";
names[23] = "GCheck";
names[24] = "GCheck";
names[25] = "GCheck";
names[26] = "GCheck";
names[27] = "GCheck";
names[28] = "GCheck";
names[29] = "GLabel";
names[30] = "GLabel";
names[31] = "GLabel";
names[32] = "GLabel";
// The last two entries, 33 and 34, feed the interrupt-priority widgets; 34 is the highest index
// used anywhere.
names[33] = "GInterruptPrio";
names[34] = "GInterruptPrio";
}
    
private static  CallSiteArray createCallSiteArray() {
// Size 35 covers indices 0 to 34. Adding a widget call means growing this size and appending a
// name, otherwise the constructor indexes past the table.
String[] names = new String[35];
createCallSiteArray1(names);
// The table is bound to UCPROBE_GUI, so the call sites resolve names against this class.
return new CallSiteArray(UCPROBE_GUI.class, names);
            }
             // Call sites are cached softly and rebuilt once the reference has been cleared
             private static  CallSite[] getCallSiteArray() {
                CallSiteArray array;
            // The referent is copied into a local inside the condition, so a collection between
            // the check and the return cannot null it out: once non-null, the strong local keeps
            // it alive.
            if ((callSiteArray == null) || ((array = ((CallSiteArray) callSiteArray.get())) == null))
            {
                // Rebuilt from scratch on first use, after __$swapInit has dropped it, or after
                // the garbage collector has cleared the soft reference.
                array = createCallSiteArray();
      callSiteArray = new SoftReference(array);
            }
    // Returns the backing CallSite array itself; callers index it directly with the numbers from
    // createCallSiteArray1.
    return array.array;
            }
/**
 * Resolves a class by name through Class.forName, converting a missing class into a
 * NoClassDefFoundError that carries the original message.
 */
static  Class loadClass(String name)
{
try
{
  return Class.forName(name);
}
catch (ClassNotFoundException e)
{
throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and the method
        // never returns. Its RuntimeException return type lets callers write "throw rethrow(t)" so
        // the statement type-checks as a throw without declaring checked exceptions.
        throw (T) thrown;
    }
}
