/* Placeholder: stands in for the app's cpu_bsp.c, a third-party or device-side source that this repository does not hold. */
