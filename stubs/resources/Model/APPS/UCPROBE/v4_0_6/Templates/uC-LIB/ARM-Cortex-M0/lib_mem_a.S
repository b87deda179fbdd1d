/* Placeholder: stands in for the app's Cortex-M0 port file uC-LIB/ARM-Cortex-M0/lib_mem_a.S, a device-side source that this repository does not hold. */
