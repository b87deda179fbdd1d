/* Placeholder: stands in for the app's cpu_cache.h, a third-party or device-side source that this repository does not hold. */
