/* Placeholder: stands in for the app's probe_com.c, a third-party or device-side source that this repository does not hold. */
