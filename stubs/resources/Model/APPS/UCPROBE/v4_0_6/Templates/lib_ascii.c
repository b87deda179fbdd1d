/* Placeholder: stands in for the app's lib_ascii.c, a third-party or device-side source that this repository does not hold. */
