/* Placeholder: stands in for the app's lib_str.h, a third-party or device-side source that this repository does not hold. */
