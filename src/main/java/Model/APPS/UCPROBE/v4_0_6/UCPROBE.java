/*
 * Describes a configurable app to the host tool. The constructor reads the selected device family
 * and builds conditions from GUI widget values through small closures. It then declares the CPU
 * and clock apps it requires, and resource groups for a USIC channel, two NVIC interrupts, two
 * port pads and two package pins, joined by connection constraints. The same conditions then
 * switch widgets' enabled and visible state and the interrupt priority limits. The static
 * generateFiles copies or renders the probe sources into the project, choosing Cortex-M0 or
 * Cortex-M4 variants by family. Every dynamic call goes through a per-class call site array built
 * lazily from a name table.
 */
package Model.APPS.UCPROBE.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds no widgets of its own. Names such as gcombo_comm_interface and ginterruptprio_tx_int are
 * fetched as properties of this at run time, so they must exist on the instance by the time the
 * constructor body runs after super(daveEnvArg).
 */
public class UCPROBE extends UCPROBE_GUI {

/**
 * USIC channel group on which all four channel-side signals (dx0ins, dout0, transmit_buffer_int,
 * standard_receive_int) are declared, each conditioned on uart_enabled.
 */
private MVirtualResourceGroup hwres_uart_ch;

/**
 * NVIC interrupt group fed by the channel's transmit_buffer_int request through vs_nvic_tx_int.
 */
private MVirtualResourceGroup hwres_nvic_tx_int;

/**
 * NVIC interrupt group fed by the channel's standard_receive_int request through vs_nvic_rx_int;
 * it uses the same URI pattern as the transmit group but is a separate entry.
 */
private MVirtualResourceGroup hwres_nvic_rx_int;

/**
 * Port pad group for the transmit line; its pad signal vs_port_tx is the target of the channel's
 * dout0 and is tied to the package pin signal.
 */
private MVirtualResourceGroup hwres_port_tx;

/**
 * Port pad group for the receive line; its pad signal vs_port_rx drives the channel's dx0ins
 * input.
 */
private MVirtualResourceGroup hwres_port_rx;

/**
 * The channel's dout0 output, connected toward vs_port_tx.
 */
private MVirtualSignal vs_uart_ch_tx;

/**
 * Pad signal on hwres_port_tx, reached from dout0 and linked both ways with __pin_vs_port_tx.
 */
private MVirtualSignal vs_port_tx;

/**
 * The channel's dx0ins input, the target of vs_port_rx.
 */
private MVirtualSignal vs_uart_ch_rx;

/**
 * Pad signal on hwres_port_rx, the source for dx0ins and linked both ways with __pin_vs_port_rx.
 */
private MVirtualSignal vs_port_rx;

/**
 * The channel's transmit_buffer_int request, connected to vs_nvic_tx_int.
 */
private MVirtualSignal vs_uart_ch_tx_sr;

/**
 * The signal_in of the transmit NVIC group.
 */
private MVirtualSignal vs_nvic_tx_int;

/**
 * The channel's standard_receive_int request, connected to vs_nvic_rx_int.
 */
private MVirtualSignal vs_uart_ch_rx_sr;

/**
 * The signal_in of the receive NVIC group.
 */
private MVirtualSignal vs_nvic_rx_int;

/**
 * Assigned only in the XMC4 or XMC1 branch of the constructor; for any other family it stays null.
 */
private MRequiredApp appres_clk;

/**
 * Same assignment rule as appres_clk. The constructor and the two priority closures later read
 * interrupt limits from it.
 */
private MRequiredApp appres_cpu;

/**
 * The pin fields are final, so each is assigned exactly once, at the end of the constructor, and
 * has no setter.
 */
private final MVirtualResourceGroup __pin_hwres_port_rx;

private final MVirtualSignal __pin_vs_port_rx;

private final MVirtualResourceGroup __pin_hwres_port_tx;

private final MVirtualSignal __pin_vs_port_tx;

/**
 * Cache for $getStaticMetaClass, filled on the first call made on an exact UCPROBE instance.
 */
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

// Cached call sites of this class, rebuilt on demand
private static SoftReference $callSiteArray;

static {
  // Building and then clearing the cache here leaves it empty, so the first getCallSiteArray call
  // after class load builds it afresh.
  __$swapInit();
}

/**
 * The metadata fields are static, so the instance setters below change them for every instance at
 * once.
 */
public static Object version="4.0.6";

public static Object categoriesDescription=ScriptBytecodeAdapter.createList(new Object[]{"Contributed APPs"});

public static Object minDaveVersion="4.2.4";

public static Object keywords=ScriptBytecodeAdapter.createList(new Object[]{"Micrium", "uC/Probe", "ProbeScope", "Control", "Monitor", "Oscilloscope", "Debug", "Data Logging"});

/**
 * createMap reads its array as alternating keys and values, giving two entries: "XMC4.*.*.*.*" and
 * "XMC1.*.*.*.*", each mapped to "1.0.0".
 */
public static Object softwareIDs=ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.*.*.*.*", "1.0.0", "XMC1.*.*.*.*", "1.0.0"});

/**
 * The flags are boxed Booleans typed as Object, and their getters return them unchanged.
 */
public static Object singleton=true;

public static Object initProvider=false;

public static Object deprecated=false;

public static Object sharable=false;

public static Object description="Configures uC/Probe XMC target code.\nuC/Probe XMC is a Windows application that allows you to read and write the memory of any embedded target processor during run-time, and map those values to a set of virtual controls and indicators placed on a graphical dashboard. \nuC/Probe XMC includes an oscilloscope Control that allows you to plot the value of any of your global variables and I/O registers at very high sampling rates. ";

/**
 * The steps run in a fixed order because each uses earlier results: uart_enabled for conditions,
 * the signals for connection constraints, and appres_cpu for the priority limits. Moving a step
 * above what it uses breaks it. Call sites 0 to 83 are used here.
 */
public UCPROBE(DaveEnv daveEnvArg) throws Throwable {
  super(daveEnvArg);
  CallSite[] __siteArray = getCallSiteArray();
  // Call sites 3, 2, 1 and 0 are applied innermost first, reading
  // daveEnvArg.project.selectedDevice.deviceId.family. A family of "XMC4" selects the first block
  // below, "XMC1" the second, and any other value selects neither.
  String family = ShortTypeHandling.castToString(__siteArray[0].callGetProperty(__siteArray[1].callGetProperty(__siteArray[2].callGetProperty(__siteArray[3].callGroovyObjectGetProperty(daveEnvArg)))));
  // Passes IsUartClosure, the result type Boolean and a list holding the value of
  // gcombo_comm_interface, the same widget the closure reads. The result is the condition for
  // every UART resource, signal and widget below.
  MF uart_enabled = (MF)ScriptBytecodeAdapter.castToType(__siteArray[4].callCurrent(this, new IsUartClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{__siteArray[5].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)__siteArray[6].callGroovyObjectGetProperty(this), "value"))})), MF.class);
  // Same pattern with UartAndStrReqClosure and a two-item list: the comm interface value and the
  // gcheck_PROBE_COM_CFG_STR_REQ_EN value.
  MF uart_enabled_and_str_req_enable = (MF)ScriptBytecodeAdapter.castToType(__siteArray[7].callCurrent(this, new UartAndStrReqClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{__siteArray[8].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)__siteArray[9].callGroovyObjectGetProperty(this), "value")), __siteArray[10].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)__siteArray[11].callGroovyObjectGetProperty(this), "value"))})), MF.class);
  // Follows gcheck_enable_oscilloscope and is used only for the oscilloscope tab's visibility.
  MF osc_enabled = (MF)ScriptBytecodeAdapter.castToType(__siteArray[12].callCurrent(this, new OscEnabledClosure(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{__siteArray[13].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)__siteArray[14].callGroovyObjectGetProperty(this), "value"))})), MF.class);
  // Checked before the resource groups because the required apps and the fixed priority settings
  // depend on the family.
  if (ScriptBytecodeAdapter.compareEqual(family,"XMC4")) {
    // The CPU app is required with an alias equal to its URI, the mode read from RSHARABLE, the
    // string "4.0.2" and the uart_enabled condition; the clock app below follows the same shape.
    appres_cpu = ((MRequiredApp)ScriptBytecodeAdapter.castToType(__siteArray[15].callCurrent(this, new Object[]{"CPU_CTRL_XMC4", "CPU_CTRL_XMC4", __siteArray[16].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled}), MRequiredApp.class));
    appres_clk = ((MRequiredApp)ScriptBytecodeAdapter.castToType(__siteArray[17].callCurrent(this, new Object[]{"CLOCK_XMC4", "CLOCK_XMC4", __siteArray[18].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled}), MRequiredApp.class));
    // Sites 19 and 20 resolve to the transmit and receive priority widgets, so each setting is
    // written to both: sub-priority shown, sub-priority 0, priority 63.
    ScriptBytecodeAdapter.setGroovyObjectProperty(true, UCPROBE.class, (GroovyObject)__siteArray[19].callGroovyObjectGetProperty(this), "subPriorityVisible");
    ScriptBytecodeAdapter.setGroovyObjectProperty(true, UCPROBE.class, (GroovyObject)__siteArray[20].callGroovyObjectGetProperty(this), "subPriorityVisible");
    ScriptBytecodeAdapter.setGroovyObjectProperty(0, UCPROBE.class, (GroovyObject)__siteArray[21].callGroovyObjectGetProperty(this), "subPriorityValue");
    ScriptBytecodeAdapter.setGroovyObjectProperty(0, UCPROBE.class, (GroovyObject)__siteArray[22].callGroovyObjectGetProperty(this), "subPriorityValue");
    // The 63 written here is only a starting value; the XMC4 block after the closures also binds
    // maxPriority and maxSubPriority.
    ScriptBytecodeAdapter.setGroovyObjectProperty(63, UCPROBE.class, (GroovyObject)__siteArray[23].callGroovyObjectGetProperty(this), "priorityValue");
    ScriptBytecodeAdapter.setGroovyObjectProperty(63, UCPROBE.class, (GroovyObject)__siteArray[24].callGroovyObjectGetProperty(this), "priorityValue");
  }
  // XMC1 hides sub-priority and sets both priority and maxPriority to 3 on both widgets. These
  // values stay fixed because the later limit binding runs for XMC4 only.
  if (ScriptBytecodeAdapter.compareEqual(family,"XMC1")) {
    appres_cpu = ((MRequiredApp)ScriptBytecodeAdapter.castToType(__siteArray[25].callCurrent(this, new Object[]{"CPU_CTRL_XMC1", "CPU_CTRL_XMC1", __siteArray[26].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled}), MRequiredApp.class));
    appres_clk = ((MRequiredApp)ScriptBytecodeAdapter.castToType(__siteArray[27].callCurrent(this, new Object[]{"CLOCK_XMC1", "CLOCK_XMC1", __siteArray[28].callGroovyObjectGetProperty(this), "4.0.2", uart_enabled}), MRequiredApp.class));
    ScriptBytecodeAdapter.setGroovyObjectProperty(false, UCPROBE.class, (GroovyObject)__siteArray[29].callGroovyObjectGetProperty(this), "subPriorityVisible");
    ScriptBytecodeAdapter.setGroovyObjectProperty(false, UCPROBE.class, (GroovyObject)__siteArray[30].callGroovyObjectGetProperty(this), "subPriorityVisible");
    ScriptBytecodeAdapter.setGroovyObjectProperty(3, UCPROBE.class, (GroovyObject)__siteArray[31].callGroovyObjectGetProperty(this), "priorityValue");
    ScriptBytecodeAdapter.setGroovyObjectProperty(3, UCPROBE.class, (GroovyObject)__siteArray[32].callGroovyObjectGetProperty(this), "maxPriority");
    ScriptBytecodeAdapter.setGroovyObjectProperty(3, UCPROBE.class, (GroovyObject)__siteArray[33].callGroovyObjectGetProperty(this), "priorityValue");
    ScriptBytecodeAdapter.setGroovyObjectProperty(3, UCPROBE.class, (GroovyObject)__siteArray[34].callGroovyObjectGetProperty(this), "maxPriority");
  }
  // Matches any USIC module and channel (the "*" parts), only while uart_enabled holds.
  hwres_uart_ch = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[35].callCurrent(this, "UART_CH", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "usic", "*", "channel", "*"}), uart_enabled), MVirtualResourceGroup.class));
  // Both interrupt groups use the same URI pattern under cpu 0; each is a separate group with its
  // own signal.
  hwres_nvic_tx_int = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[36].callCurrent(this, "UART Transmit interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), uart_enabled), MVirtualResourceGroup.class));
  hwres_nvic_rx_int = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[37].callCurrent(this, "UART Receive interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), uart_enabled), MVirtualResourceGroup.class));
  // The TXD and RXD pads match any port and any pad number.
  hwres_port_tx = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[38].callCurrent(this, "TXD", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), uart_enabled), MVirtualResourceGroup.class));
  hwres_port_rx = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[39].callCurrent(this, "RXD", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), uart_enabled), MVirtualResourceGroup.class));
  // The arguments are the group, a signal name, the resource signal to bind, the condition and
  // false. Here the rx pad signal is bound to the resource signal "pad".
  vs_port_rx = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[40].callCurrent(this, new Object[]{hwres_port_rx, "rx", "pad", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  vs_port_tx = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[41].callCurrent(this, new Object[]{hwres_port_tx, "tx", "pad", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  // dx0ins and dout0 use the same string for the name and for the resource signal.
  vs_uart_ch_rx = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[42].callCurrent(this, new Object[]{hwres_uart_ch, "dx0ins", "dx0ins", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  vs_uart_ch_tx = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[43].callCurrent(this, new Object[]{hwres_uart_ch, "dout0", "dout0", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  // The channel's interrupt request signals, later routed to the two NVIC groups.
  vs_uart_ch_tx_sr = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[44].callCurrent(this, new Object[]{hwres_uart_ch, "transmit_buffer_int", "transmit_buffer_int", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  vs_uart_ch_rx_sr = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[45].callCurrent(this, new Object[]{hwres_uart_ch, "standard_receive_int", "standard_receive_int", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  // Both NVIC signals bind to the resource signal "signal_in" and differ only in their group and
  // name.
  vs_nvic_tx_int = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[46].callCurrent(this, new Object[]{hwres_nvic_tx_int, "tx_int", "signal_in", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  vs_nvic_rx_int = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[47].callCurrent(this, new Object[]{hwres_nvic_rx_int, "rx_int", "signal_in", uart_enabled, Boolean.valueOf(false)}), MVirtualSignal.class));
  // Four connections, each written source first: rx pad to dx0ins, dout0 to tx pad, and each
  // channel interrupt request to its NVIC input. They must follow the MVirtualSignal calls because
  // they take the signal objects.
  __siteArray[48].callCurrent(this, vs_port_rx, vs_uart_ch_rx);
  __siteArray[49].callCurrent(this, vs_uart_ch_tx, vs_port_tx);
  __siteArray[50].callCurrent(this, vs_uart_ch_tx_sr, vs_nvic_tx_int);
  __siteArray[51].callCurrent(this, vs_uart_ch_rx_sr, vs_nvic_rx_int);
  // Sites 52 to 59 name the sizing and request-enable widgets. All of them follow uart_enabled
  // except the two string buffer sizes.
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[52].callGroovyObjectGetProperty(this), "enabled");
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[53].callGroovyObjectGetProperty(this), "enabled");
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[54].callGroovyObjectGetProperty(this), "enabled");
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[55].callGroovyObjectGetProperty(this), "enabled");
  // The string input and output buffer sizes are enabled only when UART is chosen and the string
  // request box is ticked. The box itself, set just above, follows uart_enabled.
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled_and_str_req_enable, UCPROBE.class, (GroovyObject)__siteArray[56].callGroovyObjectGetProperty(this), "enabled");
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled_and_str_req_enable, UCPROBE.class, (GroovyObject)__siteArray[57].callGroovyObjectGetProperty(this), "enabled");
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[58].callGroovyObjectGetProperty(this), "enabled");
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[59].callGroovyObjectGetProperty(this), "enabled");
  // The list holds the CPU app cell at path gint_maxInterruptSubPriority, value, plus the comm
  // interface value the closure reads. appres_cpu must already be set, so this step has to come
  // after the family blocks.
  MF max_subpriority = (MF)ScriptBytecodeAdapter.castToType(__siteArray[60].callCurrent(this, new MaxSubPriorityClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{__siteArray[61].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), __siteArray[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)__siteArray[63].callGroovyObjectGetProperty(this), "value"))})), MF.class);
  // Same as above for the preemption limit, with the list order reversed: the interface value
  // first, then the gint_maxInterruptPreemptPriority cell.
  MF max_priority = (MF)ScriptBytecodeAdapter.castToType(__siteArray[64].callCurrent(this, new MaxPriorityClosure(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{__siteArray[65].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(UCPROBE.class, (GroovyObject)__siteArray[66].callGroovyObjectGetProperty(this), "value")), __siteArray[67].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})), MF.class);
  // Only XMC4 binds the limits; on XMC1, maxPriority keeps the fixed 3 set earlier. Here
  // max_priority wraps MaxPriorityClosure, which yields the CPU app's
  // gint_maxInterruptPreemptPriority value while UART is chosen and 63 otherwise.
  if (ScriptBytecodeAdapter.compareEqual(family,"XMC4")) {
    ScriptBytecodeAdapter.setGroovyObjectProperty(max_priority, UCPROBE.class, (GroovyObject)__siteArray[68].callGroovyObjectGetProperty(this), "maxPriority");
    ScriptBytecodeAdapter.setGroovyObjectProperty(max_priority, UCPROBE.class, (GroovyObject)__siteArray[69].callGroovyObjectGetProperty(this), "maxPriority");
    ScriptBytecodeAdapter.setGroovyObjectProperty(max_subpriority, UCPROBE.class, (GroovyObject)__siteArray[70].callGroovyObjectGetProperty(this), "maxSubPriority");
    ScriptBytecodeAdapter.setGroovyObjectProperty(max_subpriority, UCPROBE.class, (GroovyObject)__siteArray[71].callGroovyObjectGetProperty(this), "maxSubPriority");
  }
  // The UART settings tab shows only while UART is chosen; the oscilloscope tab shows only while
  // its checkbox is ticked.
  ScriptBytecodeAdapter.setGroovyObjectProperty(uart_enabled, UCPROBE.class, (GroovyObject)__siteArray[72].callGroovyObjectGetProperty(this), "visible");
  ScriptBytecodeAdapter.setGroovyObjectProperty(osc_enabled, UCPROBE.class, (GroovyObject)__siteArray[73].callGroovyObjectGetProperty(this), "visible");
  // Package pin group matching any pin of device package 0, again under uart_enabled.
  __pin_hwres_port_rx = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[74].callCurrent(this, "RXD", ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), uart_enabled), MVirtualResourceGroup.class));
  // The plus call site joins "RXD" and "_signal" into "RXD_signal", and the signal binds to "pin".
  // It passes Boolean.TRUE and Boolean.FALSE as the last two arguments, whereas the signals above
  // pass uart_enabled and false.
  __pin_vs_port_rx = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[75].callCurrent(this, new Object[]{__pin_hwres_port_rx, __siteArray[76].call("RXD", "_signal"), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class));
  // The pad and pin signals are connected in both directions, one constraint each way.
  __siteArray[77].callCurrent(this, vs_port_rx, __pin_vs_port_rx);
  __siteArray[78].callCurrent(this, __pin_vs_port_rx, vs_port_rx);
  // The transmit pin mirrors the receive pin: "TXD" plus "_signal" gives "TXD_signal", with the
  // same two-way connection.
  __pin_hwres_port_tx = ((MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(__siteArray[79].callCurrent(this, "TXD", ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), uart_enabled), MVirtualResourceGroup.class));
  __pin_vs_port_tx = ((MVirtualSignal)ScriptBytecodeAdapter.castToType(__siteArray[80].callCurrent(this, new Object[]{__pin_hwres_port_tx, __siteArray[81].call("TXD", "_signal"), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class));
  __siteArray[82].callCurrent(this, vs_port_tx, __pin_vs_port_tx);
  __siteArray[83].callCurrent(this, __pin_vs_port_tx, vs_port_tx);
}

/**
 * Static, so the family is read through the class's daveEnv property instead of a constructor
 * argument. Call sites 84 to 129 are used here, and the method returns whatever the last copy call
 * returns.
 */
public static Object generateFiles() throws Throwable {
  CallSite[] __siteArray = getCallSiteArray();
  // Sites 88, 87, 86, 85 and 84 are applied innermost first:
  // UCPROBE.daveEnv.project.selectedDevice.deviceId.family.
  String family = ShortTypeHandling.castToString(__siteArray[84].callGetProperty(__siteArray[85].callGetProperty(__siteArray[86].callGetProperty(__siteArray[87].callGroovyObjectGetProperty(__siteArray[88].callGroovyObjectGetProperty(UCPROBE.class))))));
  // In this common block, copied files keep their name, so the source and destination arguments
  // are equal.
  __siteArray[89].callStatic(UCPROBE.class, "cpu_bsp.c", "cpu_bsp.c");
  __siteArray[90].callStatic(UCPROBE.class, "cpu_cache.h", "cpu_cache.h");
  __siteArray[91].callStatic(UCPROBE.class, "cpu_cfg.h", "cpu_cfg.h");
  __siteArray[92].callStatic(UCPROBE.class, "cpu_core.c", "cpu_core.c");
  __siteArray[93].callStatic(UCPROBE.class, "cpu_core.h", "cpu_core.h");
  __siteArray[94].callStatic(UCPROBE.class, "cpu_def.h", "cpu_def.h");
  __siteArray[95].callStatic(UCPROBE.class, "lib_ascii.c", "lib_ascii.c");
  __siteArray[96].callStatic(UCPROBE.class, "lib_ascii.h", "lib_ascii.h");
  __siteArray[97].callStatic(UCPROBE.class, "lib_cfg.h", "lib_cfg.h");
  __siteArray[98].callStatic(UCPROBE.class, "lib_def.h", "lib_def.h");
  __siteArray[99].callStatic(UCPROBE.class, "lib_math.c", "lib_math.c");
  __siteArray[100].callStatic(UCPROBE.class, "lib_math.h", "lib_math.h");
  __siteArray[101].callStatic(UCPROBE.class, "lib_mem.c", "lib_mem.c");
  __siteArray[102].callStatic(UCPROBE.class, "lib_mem.h", "lib_mem.h");
  __siteArray[103].callStatic(UCPROBE.class, "lib_str.c", "lib_str.c");
  __siteArray[104].callStatic(UCPROBE.class, "lib_str.h", "lib_str.h");
  // Templates end in .tmpl and go through generate with a different output name; here
  // probe_com_cfgh.tmpl becomes probe_com_cfg.h.
  __siteArray[105].callStatic(UCPROBE.class, "probe_com_cfgh.tmpl", "probe_com_cfg.h");
  __siteArray[106].callStatic(UCPROBE.class, "probe_com_os.c", "probe_com_os.c");
  __siteArray[107].callStatic(UCPROBE.class, "probe_com.c", "probe_com.c");
  __siteArray[108].callStatic(UCPROBE.class, "probe_com.h", "probe_com.h");
  __siteArray[109].callStatic(UCPROBE.class, "probe_rs232_os.c", "probe_rs232_os.c");
  __siteArray[110].callStatic(UCPROBE.class, "probe_rs232.c", "probe_rs232.c");
  __siteArray[111].callStatic(UCPROBE.class, "probe_rs232.h", "probe_rs232.h");
  __siteArray[112].callStatic(UCPROBE.class, "probe_rs232c.c", "probe_rs232c.c");
  __siteArray[113].callStatic(UCPROBE.class, "probe_rs232c.h", "probe_rs232c.h");
  __siteArray[114].callStatic(UCPROBE.class, "probe_scope_cfgh.tmpl", "probe_scope_cfg.h");
  __siteArray[115].callStatic(UCPROBE.class, "probe_scope.h", "probe_scope.h");
  __siteArray[116].callStatic(UCPROBE.class, "probe_scope.c", "probe_scope.c");
  __siteArray[117].callStatic(UCPROBE.class, "ucprobe_confc.tmpl", "ucprobe_conf.c");
  __siteArray[118].callStatic(UCPROBE.class, "ucprobe_confh.tmpl", "ucprobe_conf.h");
  __siteArray[119].callStatic(UCPROBE.class, "ucprobe_externh.tmpl", "ucprobe_extern.h");
  __siteArray[120].callStatic(UCPROBE.class, "ucprobe.h", "ucprobe.h");
  __siteArray[121].callStatic(UCPROBE.class, "ucprobe.c", "ucprobe.c");
  // Only "XMC1" takes the Cortex-M0 files. Every other family value, null included, falls through
  // to the Cortex-M4 files.
  if (ScriptBytecodeAdapter.compareEqual(family,"XMC1")) {
    // Sources come from uC-LIB and uC-CPU subfolders and land under flat names, so both branches
    // produce the same four output names.
    __siteArray[122].callStatic(UCPROBE.class, "uC-LIB/ARM-Cortex-M0/lib_mem_a.S", "lib_mem_a.S");
    __siteArray[123].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M0/cpu_a.S", "cpu_a.S");
    __siteArray[124].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M0/cpu_c.c", "cpu_c.c");
    return __siteArray[125].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M0/cpu.h", "cpu.h");
  } else {
    __siteArray[126].callStatic(UCPROBE.class, "uC-LIB/ARM-Cortex-M4/lib_mem_a.S", "lib_mem_a.S");
    __siteArray[127].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M4/cpu_a.S", "cpu_a.S");
    __siteArray[128].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M4/cpu_c.c", "cpu_c.c");
    return __siteArray[129].callStatic(UCPROBE.class, "uC-CPU/ARM-Cortex-M4/cpu.h", "cpu.h");

  }

}
/**
 * Dispatches by name. The name is wrapped in a GString with empty text before and after and turned
 * back into a String, giving the same text. despreadList spreads args at position 0, so a list or
 * array of arguments becomes separate arguments of the call on this.
 */
public Object this$dist$invoke$4(String name, Object args) throws Throwable {
	getCallSiteArray();
	return ScriptBytecodeAdapter.invokeMethodOnCurrentN(UCPROBE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
}

/**
 * Sets the property called name on this to value, using the same name conversion.
 */
public void this$dist$set$4(String name, Object value) throws Throwable {
	getCallSiteArray();
	ScriptBytecodeAdapter.setGroovyObjectProperty(value, UCPROBE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
}

/**
 * Reads the property called name from this, using the same name conversion.
 */
public Object this$dist$get$4(String name) throws Throwable {
	getCallSiteArray();
	return ScriptBytecodeAdapter.getGroovyObjectProperty(UCPROBE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
}

/**
 * A subclass gets its metaclass from initMetaClass; only an exact UCPROBE uses the cached
 * ClassInfo, which is filled on first use and reused afterwards.
 */
@Override
protected MetaClass $getStaticMetaClass() {
  if (getClass() != UCPROBE.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

/**
 * Public, so it can also discard the cache later; the next getCallSiteArray call then builds it
 * again.
 */
public static void __$swapInit() {
  getCallSiteArray();
  $callSiteArray = null;
}

public Object getVersion(){

return UCPROBE.version;
}

/**
 * Writes the static field, so the new value is seen by every instance.
 */
public void setVersion(Object param){

UCPROBE.version = param;
}

public Object getCategoriesDescription(){

return UCPROBE.categoriesDescription;
}

public void setCategoriesDescription(Object param){

UCPROBE.categoriesDescription = param;
}

public Object getMinDaveVersion(){

return UCPROBE.minDaveVersion;
}

public void setMinDaveVersion(Object param){

UCPROBE.minDaveVersion = param;
}

public Object getKeywords(){

return UCPROBE.keywords;
}

public void setKeywords(Object param){

UCPROBE.keywords = param;
}

public Object getSoftwareIDs(){

return UCPROBE.softwareIDs;
}

public void setSoftwareIDs(Object param){

UCPROBE.softwareIDs = param;
}

public Object getSingleton(){

return UCPROBE.singleton;
}

public void setSingleton(Object param){

UCPROBE.singleton = param;
}

public Object getInitProvider(){

return UCPROBE.initProvider;
}

public void setInitProvider(Object param){

UCPROBE.initProvider = param;
}

public Object getDeprecated(){

return UCPROBE.deprecated;
}

public void setDeprecated(Object param){

UCPROBE.deprecated = param;
}

public Object getSharable(){

return UCPROBE.sharable;
}

public void setSharable(Object param){

UCPROBE.sharable = param;
}

public Object getDescription(){

return UCPROBE.description;
}

public void setDescription(Object param){

UCPROBE.description = param;
}

public MVirtualResourceGroup getHwres_uart_ch(){

return this.hwres_uart_ch;
}

/**
 * Only the field changes; signals and constraints already made from the old group in the
 * constructor still refer to it.
 */
public void setHwres_uart_ch(MVirtualResourceGroup param){

this.hwres_uart_ch = param;
}

public MVirtualResourceGroup getHwres_nvic_tx_int(){

return this.hwres_nvic_tx_int;
}

public void setHwres_nvic_tx_int(MVirtualResourceGroup param){

this.hwres_nvic_tx_int = param;
}

public MVirtualResourceGroup getHwres_nvic_rx_int(){

return this.hwres_nvic_rx_int;
}

public void setHwres_nvic_rx_int(MVirtualResourceGroup param){

this.hwres_nvic_rx_int = param;
}

public MVirtualResourceGroup getHwres_port_tx(){

return this.hwres_port_tx;
}

public void setHwres_port_tx(MVirtualResourceGroup param){

this.hwres_port_tx = param;
}

public MVirtualResourceGroup getHwres_port_rx(){

return this.hwres_port_rx;
}

public void setHwres_port_rx(MVirtualResourceGroup param){

this.hwres_port_rx = param;
}

public MVirtualSignal getVs_uart_ch_tx(){

return this.vs_uart_ch_tx;
}

/**
 * Swapping the field does not redo the addConnectionConstraint calls, which keep the old signal
 * object.
 */
public void setVs_uart_ch_tx(MVirtualSignal param){

this.vs_uart_ch_tx = param;
}

public MVirtualSignal getVs_port_tx(){

return this.vs_port_tx;
}

public void setVs_port_tx(MVirtualSignal param){

this.vs_port_tx = param;
}

public MVirtualSignal getVs_uart_ch_rx(){

return this.vs_uart_ch_rx;
}

public void setVs_uart_ch_rx(MVirtualSignal param){

this.vs_uart_ch_rx = param;
}

public MVirtualSignal getVs_port_rx(){

return this.vs_port_rx;
}

public void setVs_port_rx(MVirtualSignal param){

this.vs_port_rx = param;
}

public MVirtualSignal getVs_uart_ch_tx_sr(){

return this.vs_uart_ch_tx_sr;
}

public void setVs_uart_ch_tx_sr(MVirtualSignal param){

this.vs_uart_ch_tx_sr = param;
}

public MVirtualSignal getVs_nvic_tx_int(){

return this.vs_nvic_tx_int;
}

public void setVs_nvic_tx_int(MVirtualSignal param){

this.vs_nvic_tx_int = param;
}

public MVirtualSignal getVs_uart_ch_rx_sr(){

return this.vs_uart_ch_rx_sr;
}

public void setVs_uart_ch_rx_sr(MVirtualSignal param){

this.vs_uart_ch_rx_sr = param;
}

public MVirtualSignal getVs_nvic_rx_int(){

return this.vs_nvic_rx_int;
}

public void setVs_nvic_rx_int(MVirtualSignal param){

this.vs_nvic_rx_int = param;
}

public MRequiredApp getAppres_clk(){

return this.appres_clk;
}

public void setAppres_clk(MRequiredApp param){

this.appres_clk = param;
}

public MRequiredApp getAppres_cpu(){

return this.appres_cpu;
}

/**
 * The priority closures read appres_cpu by name each time they are evaluated, so they see a
 * replacement made here. The __getCell values passed in the constructor came from the earlier app.
 */
public void setAppres_cpu(MRequiredApp param){

this.appres_cpu = param;
}

// Bridges that let the Groovy runtime reach the superclass implementations
@Override
public GLabel super$3$GLabel() {
  // Calls the superclass GLabel directly, without dispatching to any override in this class.
  return super.GLabel();
}

@Override
public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode, String version) {
  return super.MRequiredApp(uri, alias, mode, version);
}

@Override
public void super$1$finalize() {
  // finalize may throw any Throwable; rethrow passes it on without a throws clause.
  try {
    super.finalize();
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

@Override
public void super$3$addAllDifferentUriConstraint(List groups) {
  super.addAllDifferentUriConstraint(groups);
}

/**
 * Reaches the superclass invokeMethod, bypassing dynamic dispatch in this class.
 */
public Object super$2$invokeMethod(String name, Object args) {
  return super.invokeMethod(name, args);
}

@Override
public MRequiredApp super$3$MRequiredApp(String uri, Object alias, RequiringMode mode) {
  return super.MRequiredApp(uri, alias, mode);
}

@Override
public GMessage super$3$GMessage(Map map) {
  return super.GMessage(map);
}

@Override
public GFloat super$3$GFloat(Map map) {
  return super.GFloat(map);
}

/**
 * Forwards to the superclass's own bridge super$3$this$dist$invoke$2 rather than to the method it
 * wraps.
 */
public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
  return super.super$3$this$dist$invoke$2(name, args);
}

@Override
public GWidget super$3$ITab() {
  return super.ITab();
}

@Override
public String super$3$__getInfoFromMap(String key) {
  return super.__getInfoFromMap(key);
}

@Override
public GString super$3$GString(Map map) {
  return super.GString(map);
}

@Override
public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
  super.addResourcePropertyConstraint(group, property, value, condition);
}

@Override
public GImage super$3$GImage() {
  return super.GImage();
}

/**
 * Superclass hashCode, reached without dynamic dispatch.
 */
public int super$1$hashCode() {
  return super.hashCode();
}

@Override
public ArrayList super$3$__getReqApps() {
  return super.__getReqApps();
}

@Override
public GCombo super$3$GCombo(Map map) {
  return super.GCombo(map);
}

@Override
public MRequiredApp super$3$MRequiredApp(String uri, Object alias) {
  return super.MRequiredApp(uri, alias);
}

/**
 * clone failures, including CloneNotSupportedException, propagate unchanged through rethrow.
 */
public Object super$1$clone() {
  try {
    return super.clone();
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

@Override
public MF super$3$MF(Closure closure, Class type) {
  return super.MF(closure, type);
}

@Override
public GGroup super$3$GGroup() {
  return super.GGroup();
}

@Override
public GImage super$3$GImage(Map map) {
  return super.GImage(map);
}

@Override
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
  return super.MVirtualSignal(group, name, signal);
}

public Object super$4$super$3$this$dist$get$2(String name) {
  return super.super$3$this$dist$get$2(name);
}

@Override
public void super$3$addConnectionConstraint(Object source, Object target) {
  super.addConnectionConstraint(source, target);
}

@Override
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
  return super.MVirtualResourceGroup(name, uri);
}

@Override
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required, Object extra) {
  return super.MVirtualSignal(group, name, signal, condition, required, extra);
}

public void super$4$this$dist$set$3(String name, Object value) {
  super.this$dist$set$3(name, value);
}

@Override
public GFloat super$3$GFloat() {
  return super.GFloat();
}

public void super$4$super$3$this$dist$set$2(String name, Object value) {
  super.super$3$this$dist$set$2(name, value);
}

@Override
public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
  super.addAllDifferentUriConstraint(groups, condition);
}

@Override
public GInterruptPrio super$3$GInterruptPrio(Map map) {
  return super.GInterruptPrio(map);
}

@Override
public GCombo super$3$GCombo() {
  return super.GCombo();
}

/**
 * Same argument count as every MVirtualSignal call in the constructor.
 */
@Override
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object required) {
  return super.MVirtualSignal(group, name, signal, condition, required);
}

/**
 * Interruption and other wait failures propagate unchanged through rethrow.
 */
public void super$1$wait(long timeout, int nanos) {
  try {
    super.wait(timeout, nanos);
  } catch (Throwable thrown) {
    throw rethrow(thrown);
  }
}

@Override
public RArray super$3$RArray(int size) {
  return super.RArray(size);
}

@Override
public void super$3$__setInfoToMap(String key, String value) {
  super.__setInfoToMap(key, value);
}

@Override
public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
  super.addIfAndOnlyIfConstraint(first, second, condition);
}

@Override
public GIndexGroup super$3$GIndexGroup(Map map) {
  return super.GIndexGroup(map);
}

@Override
public GWidget super$3$ITab(Map map) {
  return super.ITab(map);
}

@Override
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {
  return super.MVirtualResourceGroup(name, uri, condition);
}

@Override
public void super$1$notifyAll() {
  // notifyAll requires the caller to hold this object's monitor; the bridge adds no locking of its
  // own.
  super.notifyAll();
}

@Override
public Object super$3$this$dist$invoke$2(String name, Object args) {
  return super.this$dist$invoke$2(name, args);
}

@Override
public String super$3$getInstanceLabel() {
  return super.getInstanceLabel();
}

@Override
public Object super$3$this$dist$get$2(String name) {
  return super.this$dist$get$2(name);
}

public Object super$4$this$dist$invoke$3(String name, Object args) {
  return super.this$dist$invoke$3(name, args);
}

@Override
public void super$3$this$dist$set$2(String name, Object value) {
  super.this$dist$set$2(name, value);
}

@Override
public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
  super.addResourcePropertyConstraint(group, property, value);
}

/**
 * Superclass metaclass lookup, bypassing the per-class cache in the override above.
 */
public MetaClass super$4$$getStaticMetaClass() {
  return super.$getStaticMetaClass();
}

public Object super$4$this$dist$get$3(String name) {
  return super.this$dist$get$3(name);
}

// Names of the dynamic call sites used in this class, indexed as above
private static void $createCallSiteArray_1(String[] names) {
  // Indices 0 to 3 form the family chain, read innermost first: index 3, project, is applied to
  // daveEnvArg and index 0, family, last.
  names[0] = "family";
  names[1] = "deviceId";
  names[2] = "selectedDevice";
  names[3] = "project";
  // Each dynamic call has its own slot, so the same name, such as MF or value, recurs at several
  // indices.
  names[4] = "MF";
  names[5] = "value";
  names[6] = "gcombo_comm_interface";
  names[7] = "MF";
  names[8] = "value";
  names[9] = "gcombo_comm_interface";
  names[10] = "value";
  names[11] = "gcheck_PROBE_COM_CFG_STR_REQ_EN";
  names[12] = "MF";
  names[13] = "value";
  names[14] = "gcheck_enable_oscilloscope";
  names[15] = "MRequiredApp";
  names[16] = "RSHARABLE";
  names[17] = "MRequiredApp";
  names[18] = "RSHARABLE";
  names[19] = "ginterruptprio_tx_int";
  names[20] = "ginterruptprio_rx_int";
  names[21] = "ginterruptprio_tx_int";
  names[22] = "ginterruptprio_rx_int";
  names[23] = "ginterruptprio_tx_int";
  names[24] = "ginterruptprio_rx_int";
  names[25] = "MRequiredApp";
  names[26] = "RSHARABLE";
  names[27] = "MRequiredApp";
  names[28] = "RSHARABLE";
  names[29] = "ginterruptprio_tx_int";
  names[30] = "ginterruptprio_rx_int";
  names[31] = "ginterruptprio_tx_int";
  names[32] = "ginterruptprio_tx_int";
  names[33] = "ginterruptprio_rx_int";
  names[34] = "ginterruptprio_rx_int";
  names[35] = "MVirtualResourceGroup";
  names[36] = "MVirtualResourceGroup";
  names[37] = "MVirtualResourceGroup";
  names[38] = "MVirtualResourceGroup";
  names[39] = "MVirtualResourceGroup";
  names[40] = "MVirtualSignal";
  names[41] = "MVirtualSignal";
  names[42] = "MVirtualSignal";
  names[43] = "MVirtualSignal";
  names[44] = "MVirtualSignal";
  names[45] = "MVirtualSignal";
  names[46] = "MVirtualSignal";
  names[47] = "MVirtualSignal";
  names[48] = "addConnectionConstraint";
  names[49] = "addConnectionConstraint";
  names[50] = "addConnectionConstraint";
  names[51] = "addConnectionConstraint";
  // Sites 52 to 59 are the widgets whose enabled property the constructor binds.
  names[52] = "ginteger_PROBE_COM_CFG_RX_MAX_SIZE";
  names[53] = "ginteger_PROBE_COM_CFG_TX_MAX_SIZE";
  names[54] = "gcheck_PROBE_COM_CFG_WR_REQ_EN";
  names[55] = "gcheck_PROBE_COM_CFG_STR_REQ_EN";
  names[56] = "ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE";
  names[57] = "ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE";
  names[58] = "gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN";
  names[59] = "gcheck_PROBE_COM_CFG_STAT_EN";
  names[60] = "MF";
  // __getCell is called on appres_cpu with a two-item path list.
  names[61] = "__getCell";
  names[62] = "value";
  names[63] = "gcombo_comm_interface";
  names[64] = "MF";
  names[65] = "value";
  names[66] = "gcombo_comm_interface";
  names[67] = "__getCell";
  names[68] = "ginterruptprio_tx_int";
  names[69] = "ginterruptprio_rx_int";
  names[70] = "ginterruptprio_tx_int";
  names[71] = "ginterruptprio_rx_int";
  names[72] = "gtab_uart_settings";
  names[73] = "gtab_oscilloscope_settings";
  names[74] = "MVirtualResourceGroup";
  names[75] = "MVirtualSignal";
  // plus joins "RXD" or "TXD" with "_signal".
  names[76] = "plus";
  names[77] = "addConnectionConstraint";
  names[78] = "addConnectionConstraint";
  names[79] = "MVirtualResourceGroup";
  names[80] = "MVirtualSignal";
  names[81] = "plus";
  names[82] = "addConnectionConstraint";
  names[83] = "addConnectionConstraint";
  names[84] = "family";
  names[85] = "deviceId";
  names[86] = "selectedDevice";
  names[87] = "project";
  // daveEnv is read only by generateFiles, through the class itself.
  names[88] = "daveEnv";
  names[89] = "copy";
  names[90] = "copy";
  names[91] = "copy";
  names[92] = "copy";
  names[93] = "copy";
  names[94] = "copy";
  names[95] = "copy";
  names[96] = "copy";
  names[97] = "copy";
  names[98] = "copy";
  names[99] = "copy";
  names[100] = "copy";
  names[101] = "copy";
  names[102] = "copy";
  names[103] = "copy";
  names[104] = "copy";
  // generate appears at 105, 114 and 117 to 119, matching the five .tmpl sources.
  names[105] = "generate";
  names[106] = "copy";
  names[107] = "copy";
  names[108] = "copy";
  names[109] = "copy";
  names[110] = "copy";
  names[111] = "copy";
  names[112] = "copy";
  names[113] = "copy";
  names[114] = "generate";
  names[115] = "copy";
  names[116] = "copy";
  names[117] = "generate";
  names[118] = "generate";
  names[119] = "generate";
  names[120] = "copy";
  names[121] = "copy";
  names[122] = "copy";
  names[123] = "copy";
  names[124] = "copy";
  names[125] = "copy";
  names[126] = "copy";
  names[127] = "copy";
  names[128] = "copy";
  names[129] = "copy";
}

private static CallSiteArray $createCallSiteArray() {
  // Sized 130 for indices 0 to 129; adding a call site needs a larger array and a new name.
  String[] names = new String[130];
  $createCallSiteArray_1(names);
  return new CallSiteArray(UCPROBE.class, names);
}

/**
 * The soft reference may be cleared under memory pressure. The check covers both a missing
 * reference and a cleared one, rebuilding the array in either case.
 */
private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  // The assignment inside the condition runs only when the reference is not null, and otherwise
  // the body assigns array, so it is always set before use.
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping its
 * message.
 */
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast is unchecked, so any Throwable, checked ones included, propagates unchanged. The
  // declared return type only lets callers write "throw rethrow(...)".
  throw (T) thrown;
}

// True while the communication interface is UART
static class IsUartClosure extends Closure implements GeneratedClosure {

/**
 * Each closure class keeps its own metaclass cache and call sites, separate from UCPROBE's.
 */
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

static {
  __$swapInit();
}

/**
 * Owner and thisObject are both the UCPROBE instance, so widget names not found on the closure
 * resolve against it. The constructor also builds the call site array right away.
 */
public IsUartClosure(Object owner, Object thisObject) {
  super(owner, thisObject);
  getCallSiteArray();
}

/**
 * The it argument is ignored; the result comes from comparing the comm interface value with
 * "UART".
 */
public Object doCall(Object it) throws Throwable {
  CallSite[] __siteArray = getCallSiteArray();
  // Site 1 reads gcombo_comm_interface through the owner and site 0 reads its value; any other
  // value, or null, gives false.
  return ScriptBytecodeAdapter.compareEqual(__siteArray[0].callGroovyObjectGetProperty(__siteArray[1].callGroovyObjectGetProperty(this)), "UART");
}

/**
 * Path taken when the closure is called without arguments; it forwards null as it.
 */
public Object doCall() throws Throwable {
  getCallSiteArray();
  return doCall(null);
}

/**
 * Same per-class metaclass rule as UCPROBE.$getStaticMetaClass.
 */
protected MetaClass $getStaticMetaClass() {
  if (getClass() != IsUartClosure.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

public static void __$swapInit() {
  getCallSiteArray();
  $callSiteArray = null;
}

/**
 * Two names, so the array built below has length 2.
 */
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "value";
  names[1] = "gcombo_comm_interface";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[2];
  $createCallSiteArray_1(names);
  return new CallSiteArray(IsUartClosure.class, names);
}

private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

/**
 * Same exception conversion as UCPROBE.loadClass.
 */
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}

// True while the interface is UART and string requests are enabled
static class UartAndStrReqClosure extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

static {
  __$swapInit();
}

public UartAndStrReqClosure(Object owner, Object thisObject) {
  super(owner, thisObject);
  getCallSiteArray();
}

/**
 * Uses && so the checkbox is read only when the interface is "UART". booleanUnbox applies Groovy
 * truth, so a null checkbox value counts as false.
 */
public Object doCall(Object it) throws Throwable {
  CallSite[] __siteArray = getCallSiteArray();
  return ScriptBytecodeAdapter.compareEqual(__siteArray[0].callGroovyObjectGetProperty(__siteArray[1].callGroovyObjectGetProperty(this)), "UART") && DefaultTypeTransformation.booleanUnbox(__siteArray[2].callGroovyObjectGetProperty(__siteArray[3].callGroovyObjectGetProperty(this)));
}

public Object doCall() throws Throwable {
  getCallSiteArray();
  return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
  if (getClass() != UartAndStrReqClosure.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

public static void __$swapInit() {
  getCallSiteArray();
  $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "value";
  names[1] = "gcombo_comm_interface";
  names[2] = "value";
  names[3] = "gcheck_PROBE_COM_CFG_STR_REQ_EN";
}

private static CallSiteArray $createCallSiteArray() {
  // Four names: the interface widget and its value, then the checkbox and its value.
  String[] names = new String[4];
  $createCallSiteArray_1(names);
  return new CallSiteArray(UartAndStrReqClosure.class, names);
}

/**
 * Rebuilt whenever the soft reference is missing or cleared, as in UCPROBE.
 */
private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}

// Follows the oscilloscope checkbox
static class OscEnabledClosure extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

static {
  __$swapInit();
}

public OscEnabledClosure(Object owner, Object thisObject) {
  super(owner, thisObject);
  getCallSiteArray();
}

/**
 * Returns the checkbox value itself, not coerced to Boolean, unlike the two closures above.
 */
public Object doCall(Object it) throws Throwable {
  CallSite[] __siteArray = getCallSiteArray();
  return __siteArray[0].callGroovyObjectGetProperty(__siteArray[1].callGroovyObjectGetProperty(this));
}

public Object doCall() throws Throwable {
  getCallSiteArray();
  return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
  if (getClass() != OscEnabledClosure.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

public static void __$swapInit() {
  getCallSiteArray();
  $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "value";
  names[1] = "gcheck_enable_oscilloscope";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[2];
  $createCallSiteArray_1(names);
  return new CallSiteArray(OscEnabledClosure.class, names);
}

private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}

// CPU sub-priority limit while UART is used, otherwise 0
static class MaxSubPriorityClosure extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

static {
  __$swapInit();
}

public MaxSubPriorityClosure(Object owner, Object thisObject) {
  super(owner, thisObject);
  getCallSiteArray();
}

/**
 * With "UART" chosen, returns getVal on appres_cpu for the path gint_maxInterruptSubPriority,
 * value; with any other choice, returns the Integer 0.
 */
public Object doCall(Object it) throws Throwable {
  CallSite[] __siteArray = getCallSiteArray();
  if (ScriptBytecodeAdapter.compareEqual(__siteArray[0].callGroovyObjectGetProperty(__siteArray[1].callGroovyObjectGetProperty(this)), "UART")) {
    // appres_cpu is read at evaluation time through the owner, so it must be set by then.
    return __siteArray[2].call(__siteArray[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
  }
  return 0;
}

public Object doCall() throws Throwable {
  getCallSiteArray();
  return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
  if (getClass() != MaxSubPriorityClosure.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

public static void __$swapInit() {
  getCallSiteArray();
  $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "value";
  names[1] = "gcombo_comm_interface";
  names[2] = "getVal";
  names[3] = "appres_cpu";
}

private static CallSiteArray $createCallSiteArray() {
  // Four names: the interface widget and its value, getVal and appres_cpu.
  String[] names = new String[4];
  $createCallSiteArray_1(names);
  return new CallSiteArray(MaxSubPriorityClosure.class, names);
}

private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}

// CPU preemption priority limit while UART is used, otherwise 63
static class MaxPriorityClosure extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

static {
  __$swapInit();
}

public MaxPriorityClosure(Object owner, Object thisObject) {
  super(owner, thisObject);
  getCallSiteArray();
}

/**
 * Same shape as MaxSubPriorityClosure, but reads gint_maxInterruptPreemptPriority and returns 63
 * when the interface is not "UART".
 */
public Object doCall(Object it) throws Throwable {
  CallSite[] __siteArray = getCallSiteArray();
  if (ScriptBytecodeAdapter.compareEqual(__siteArray[0].callGroovyObjectGetProperty(__siteArray[1].callGroovyObjectGetProperty(this)), "UART")) {
    return __siteArray[2].call(__siteArray[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
  }
  return 63;
}

public Object doCall() throws Throwable {
  getCallSiteArray();
  return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
  if (getClass() != MaxPriorityClosure.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

public static void __$swapInit() {
  getCallSiteArray();
  $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "value";
  names[1] = "gcombo_comm_interface";
  names[2] = "getVal";
  names[3] = "appres_cpu";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[4];
  $createCallSiteArray_1(names);
  return new CallSiteArray(MaxPriorityClosure.class, names);
}

private static CallSite[] getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

/**
 * Same exception conversion as UCPROBE.loadClass.
 */
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}

}
