/* Placeholder: stands in for the app's Cortex-M4 port file uC-LIB/ARM-Cortex-M4/lib_mem_a.S, a device-side source that this repository does not hold. */
