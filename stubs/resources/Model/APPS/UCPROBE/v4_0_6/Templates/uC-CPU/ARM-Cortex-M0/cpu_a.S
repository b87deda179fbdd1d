/* Placeholder: stands in for the app's Cortex-M0 port file uC-CPU/ARM-Cortex-M0/cpu_a.S, a device-side source that this repository does not hold. */
