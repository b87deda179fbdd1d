/* Placeholder: stands in for the app's cpu_core.c, a third-party or device-side source that this repository does not hold. */
