/*
 * Drives the UCPROBE manifest through a stubbed DaveEnv whose output folder is a per-test
 * temporary directory, then checks what the app derives from the settings. The derived values are
 * which widgets are enabled or visible, interrupt priority limits, the hardware requests and the
 * generated sources. Each UCPROBE constructed becomes the static AppManifest.instance and daveEnv.
 * The static generateFiles therefore renders for whichever app was built last, so construction
 * must come before generation. Widget changes go through setProperty, and the dependent state is
 * read back through getProperty right afterwards.
 */
package Model.APPS.UCPROBE.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UCPROBETest {

    /**
     * JUnit gives each test a fresh empty directory, which the file counts in
     * generateFilesWritesTheSourcesWithTheEditedValues rely on.
     */
    @TempDir
    Path folder;

    /**
     * Constructing the app also registers it and its environment as the statics that generation
     * reads.
     */
    private UCPROBE app(String device) throws Throwable {
        return new UCPROBE(new DaveEnv(device, folder.toFile()));
    }

    /**
     * Returns the raw property object, so each assertEquals compares it against a boxed literal of
     * the expected type.
     */
    private static Object get(GWidget widget, String name) {
        return widget.getProperty(name);
    }

    @Test
    void configuringFollowsInterfaceStringRequestsAndOscilloscope() throws Throwable {
        UCPROBE app = app("XMC4500-F100x1024");
        // These eight UART settings should be enabled exactly when the interface is UART.
        List<GWidget> uartSettings = List.of(app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE, app.ginteger_PROBE_COM_CFG_TX_MAX_SIZE,
                app.gcheck_PROBE_COM_CFG_WR_REQ_EN, app.gcheck_PROBE_COM_CFG_STR_REQ_EN, app.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE,
                app.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE, app.gcheck_PROBE_COM_CFG_TERMINAL_REQ_EN, app.gcheck_PROBE_COM_CFG_STAT_EN);
        // The UART tab starts hidden, so the default interface is not UART.
        assertEquals(false, get(app.gtab_uart_settings, "visible"));
        // The message argument names the widget that failed, since the lambda alone would not say
        // which one.
        uartSettings.forEach(widget -> assertEquals(false, get(widget, "enabled"), String.valueOf(get(widget, "widgetName"))));

        app.gcombo_comm_interface.setProperty("value", "UART");
        assertEquals(true, get(app.gtab_uart_settings, "visible"));
        uartSettings.forEach(widget -> assertEquals(true, get(widget, "enabled"), String.valueOf(get(widget, "widgetName"))));

        // Turning string requests off disables only the two string buffer sizes, while the receive
        // size stays enabled.
        app.gcheck_PROBE_COM_CFG_STR_REQ_EN.setProperty("value", false);
        assertEquals(false, get(app.ginteger_PROBE_COM_CFG_STR_IN_BUF_SIZE, "enabled"));
        assertEquals(false, get(app.ginteger_PROBE_COM_CFG_STR_OUT_BUF_SIZE, "enabled"));
        assertEquals(true, get(app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE, "enabled"));

        // The oscilloscope tab is visible by default and follows the checkbox.
        assertEquals(true, get(app.gtab_oscilloscope_settings, "visible"));
        app.gcheck_enable_oscilloscope.setProperty("value", false);
        assertEquals(false, get(app.gtab_oscilloscope_settings, "visible"));

        // 0 is below the widget's minValue, so GInteger.check refuses it through checkRange before
        // storing anything.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE.setProperty("value", 0));
        assertTrue(refused.getMessage().contains("ginteger_PROBE_COM_CFG_RX_MAX_SIZE"));
        // After the refusal the value is still the default 256, so a rejected set leaves the old
        // value in place.
        assertEquals(256, get(app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE, "value"));
        // "0" is not in the stop-bits options list, which GCombo.check rejects.
        assertThrows(IllegalArgumentException.class, () -> app.gcombo_stop_bits.setProperty("value", "0"));
    }

    @Test
    void interruptPrioritiesFollowTheFamily() throws Throwable {
        // DaveEnv takes the family from the first four characters of the device, here XMC4.
        UCPROBE xmc4 = app("XMC4500-F100x1024");
        for (GWidget interrupt : List.of(xmc4.ginterruptprio_tx_int, xmc4.ginterruptprio_rx_int)) {
            assertEquals(63, get(interrupt, "priorityValue"));
            assertEquals(true, get(interrupt, "subPriorityVisible"));
            assertEquals(63, get(interrupt, "maxPriority"));
            assertEquals(0, get(interrupt, "maxSubPriority"));
        }
        // These cells belong to the required CPU app and set the limits the interrupt widgets
        // should follow, here 15 and 3.
        xmc4.getAppres_cpu().__getCell(List.of("gint_maxInterruptPreemptPriority", "value")).setValue(15);
        xmc4.getAppres_cpu().__getCell(List.of("gint_maxInterruptSubPriority", "value")).setValue(3);
        // The switch to UART, which requests the CPU app (see hardwareIsRequestedOnlyForUart),
        // comes before the maxima are read.
        xmc4.gcombo_comm_interface.setProperty("value", "UART");
        for (GWidget interrupt : List.of(xmc4.ginterruptprio_tx_int, xmc4.ginterruptprio_rx_int)) {
            assertEquals(15, get(interrupt, "maxPriority"));
            assertEquals(3, get(interrupt, "maxSubPriority"));
        }

        // The XMC1 family gives priorities up to 3 and no sub-priority.
        UCPROBE xmc1 = app("XMC1100-T038x0064");
        for (GWidget interrupt : List.of(xmc1.ginterruptprio_tx_int, xmc1.ginterruptprio_rx_int)) {
            assertEquals(3, get(interrupt, "priorityValue"));
            assertEquals(3, get(interrupt, "maxPriority"));
            assertEquals(false, get(interrupt, "subPriorityVisible"));
        }
    }

    /**
     * Formats a signal as group.signal, for example "RXD.rx".
     */
    private static String name(Object signal) {
        return ((MVirtualSignal) signal).group.name + "." + ((MVirtualSignal) signal).name;
    }

    @Test
    void hardwareIsRequestedOnlyForUart() throws Throwable {
        UCPROBE app = app("XMC1100-T038x0064");
        app.gcombo_comm_interface.setProperty("value", "UART");
        List<String> apps = new ArrayList<>();
        // The cast is needed because __getReqApps returns a raw ArrayList.
        for (MRequiredApp required : (List<MRequiredApp>) app.__getReqApps()) {
            assertTrue(required.isRequested());
            assertEquals("4.0.2", required.version);
            assertEquals(RequiringMode.SHARABLE, required.mode);
            apps.add(required.uri);
        }
        // Comparing with a List also checks declaration order: CPU app first, then clock.
        assertEquals(List.of("CPU_CTRL_XMC1", "CLOCK_XMC1"), apps);
        // A TreeSet ignores order, and name plus URI keeps both TXD groups and both RXD groups
        // apart.
        Set<String> groups = new TreeSet<>();
        for (MVirtualResourceGroup group : app.__getResourceGroups()) {
            assertTrue(group.isRequested());
            groups.add(group.name + " " + group.uri);
        }
        // Each pin is requested twice, once as a port pad and once as a device package pin.
        assertEquals(Set.of("UART_CH [peripheral, usic, *, channel, *]", "UART Transmit interrupt [peripheral, cpu, 0, nvic, interrupt, *]",
                "UART Receive interrupt [peripheral, cpu, 0, nvic, interrupt, *]", "TXD [port, p, *, pad, *]", "RXD [port, p, *, pad, *]",
                "TXD [devicepackage, 0, *]", "RXD [devicepackage, 0, *]"), groups);
        app.__getSignals().forEach(signal -> assertTrue(signal.isRequested(), name(signal)));
        Set<String> connections = new TreeSet<>();
        for (Object[] connection : app.__getConnections()) {
            assertTrue(AppManifest.isRequested(connection));
            connections.add(name(connection[0]) + " -> " + name(connection[1]));
        }
        // Each pin's signal is connected to its package signal in both directions.
        assertEquals(Set.of("RXD.rx -> UART_CH.dx0ins", "UART_CH.dout0 -> TXD.tx",
                "UART_CH.transmit_buffer_int -> UART Transmit interrupt.tx_int", "UART_CH.standard_receive_int -> UART Receive interrupt.rx_int",
                "RXD.rx -> RXD.RXD_signal", "RXD.RXD_signal -> RXD.rx", "TXD.tx -> TXD.TXD_signal", "TXD.TXD_signal -> TXD.tx"), connections);

        // Leaving UART withdraws every request, so conditions are re-evaluated on each query
        // rather than fixed when the app is built.
        app.gcombo_comm_interface.setProperty("value", "Debug interface");
        ((List<MRequiredApp>) app.__getReqApps()).forEach(required -> assertFalse(required.isRequested(), required.uri));
        app.__getResourceGroups().forEach(group -> assertFalse(group.isRequested(), String.valueOf(group.name)));
        app.__getSignals().forEach(signal -> assertFalse(signal.isRequested(), name(signal)));
        // A connection counts only if both end signals are requested and its own condition holds.
        app.__getConnections().forEach(connection -> assertFalse(AppManifest.isRequested(connection), name(connection[0])));
    }

    @Test
    void generateFilesWritesTheSourcesWithTheEditedValues() throws Throwable {
        UCPROBE app = app("XMC4500-F100x1024");
        app.gcombo_comm_interface.setProperty("value", "UART");
        app.ginteger_PROBE_COM_CFG_RX_MAX_SIZE.setProperty("value", 512);
        app.gcheck_PROBE_COM_CFG_STR_REQ_EN.setProperty("value", false);
        // generateFiles is static and writes into the output folder of the most recently
        // constructed app.
        UCPROBE.generateFiles();
        // The count is exact because the temporary folder starts empty.
        assertEquals(37, folder.toFile().list().length);
        assertPorts(folder, "Cortex-M4");
        String comCfg = Files.readString(folder.resolve("probe_com_cfg.h"));
        // (?s) lets .* span lines, and the trailing \n stops a value like 5120 from matching 512.
        assertTrue(comCfg.matches("(?s).*PROBE_COM_CFG_RX_MAX_SIZE +512\n.*"), comCfg);
        // The cleared checkbox is written as 0.
        assertTrue(comCfg.matches("(?s).*PROBE_COM_CFG_STR_REQ_EN +0\n.*"), comCfg);
        // The untouched write-request box keeps its default of 1.
        assertTrue(comCfg.matches("(?s).*PROBE_COM_CFG_WR_REQ_EN +1\n.*"), comCfg);
        assertTrue(Files.readString(folder.resolve("ucprobe_conf.h")).matches("(?s).*UCPROBE_USE_UART +1\n.*"));

        // The XMC1 output goes into a subfolder, so its listing is counted separately from the
        // XMC4 files.
        File xmc1 = folder.resolve("xmc1").toFile();
        // The object is discarded because the constructor alone makes it the app that
        // generateFiles uses.
        new UCPROBE(new DaveEnv("XMC1100-T038x0064", xmc1));
        UCPROBE.generateFiles();
        assertEquals(37, xmc1.list().length);
        // The XMC1 build should use the Cortex-M0 port sources.
        assertPorts(xmc1.toPath(), "Cortex-M0");
    }

    /**
     * Checks that each of the four CPU port files mentions the expected core name.
     */
    private static void assertPorts(Path folder, String core) throws Exception {
        for (String port : List.of("cpu.h", "cpu_a.S", "cpu_c.c", "lib_mem_a.S")) {
            assertTrue(Files.readString(folder.resolve(port)).contains(core), port);
        }
    }
}
