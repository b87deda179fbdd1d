/* Placeholder: stands in for the app's cpu_cfg.h, a third-party or device-side source that this repository does not hold. */
