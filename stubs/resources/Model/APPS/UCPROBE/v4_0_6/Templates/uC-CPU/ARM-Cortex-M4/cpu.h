/* Placeholder: stands in for the app's Cortex-M4 port file uC-CPU/ARM-Cortex-M4/cpu.h, a device-side source that this repository does not hold. */
