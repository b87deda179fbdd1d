/* Placeholder: stands in for the app's cpu_core.h, a third-party or device-side source that this repository does not hold. */
