/* Placeholder: stands in for the app's probe_rs232.c, a third-party or device-side source that this repository does not hold. */
